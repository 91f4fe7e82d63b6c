/*
 * Filter page bound to one Group; PagerContent keeps only tasks whose groupId entries include that
 * group's id.
 */
package app.ui2;

import data.model.Group;

// 自定义分组过滤器
public final class GroupFilter extends SaverHolder {
    public final Group group;

    public GroupFilter(Group group0) {
        super();
        this.group = group0;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof GroupFilter)) {
            return false;
        }
        if (!s9.k.a(this.group, ((GroupFilter)that).group)) {
            return false;
        }
        return true;
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        return this.group.hashCode();
    }

    @Override  // java.lang.Object
    public final String toString() {
        return "Group(group=" + this.group + ")";
    }
}
