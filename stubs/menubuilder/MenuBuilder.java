// Stands for Compose foundation's TextContextMenuBuilderScope: the items added to the menu being built, in order.
package menubuilder;

import java.util.ArrayList;
import java.util.List;

public final class MenuBuilder {
    public final List<Object> items = new ArrayList<>();
}
