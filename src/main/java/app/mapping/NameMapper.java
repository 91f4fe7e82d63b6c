package app.mapping;

import data.model.Group;
import kotlin.jvm.functions.Function1;

/** Gives a group's name, for joining the names of the selected groups (variant 12). */
public final class NameMapper implements Function1 {
    public final int variant;

    public NameMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object group) {
        return ((Group) group).name;
    }
}
