package app.order;

import java.util.Comparator;
import java.util.List;

/** Orders values by their position in a reference list: variant 2 puts the chosen weekdays in week order. */
public final class ListFilter implements Comparator {
    public final int variant;
    public final List order;

    public ListFilter(int variant, List order) {
        this.variant = variant;
        this.order = order;
    }

    @Override
    public final int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(this.order.indexOf(first), this.order.indexOf(second));
    }
}
