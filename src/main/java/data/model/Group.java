/*
 * Holds a group record in final fields: a creation date, a numeric id, a name and a long sort key,
 * plus a position field copied from sort. copy builds a new instance through the constructor, and
 * equals, hashCode and toString all use the same four constructor values.
 */
package data.model;

import java.util.Date;

import s9.k;

public final class Group {

    public final Date createDate;

    public final int groupId;

    public final String name;

    public final long sort;

    public Group(Date createDate, int groupId, String name, long sort) {
        k.e(createDate, "createDate");
        k.e(name, "name");
        this.createDate = createDate;
        this.groupId = groupId;
        this.name = name;
        this.sort = sort;
        // position is set here and nowhere else, so it always equals sort. Leaving it out of
        // equals and hashCode therefore keeps the two methods in agreement.
        this.position = sort;
    }

    /**
     * 复制分组：mask 含 4 时沿用当前 name，含 8 时沿用当前 sort；createDate、groupId 沿用当前值。
     */
    public static Group copy(Group group, String name, long sort, int mask) {
        Date createDate = group.createDate;
        int groupId = group.groupId;
        // Each bit is tested on its own. copy(g, "Work", 3L, 12) keeps both of g's values, while
        // mask 0 takes "Work" and 3.
        String newName = (mask & 4) != 0 ? group.name : name;
        long newSort = (mask & 8) != 0 ? group.sort : sort;
        k.e(createDate, "createDate");
        k.e(newName, "name");
        return new Group(createDate, groupId, newName, newSort);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof Group))
            return false;
        Group p = (Group) o;
        if (!createDate.equals(p.createDate))
            return false;
        if (groupId != p.groupId)
            return false;
        if (!name.equals(p.name))
            return false;
        return sort == p.sort;
    }

    @Override
    public final int hashCode() {
        // Folds the same four fields that equals compares, multiplying by 31 at each step, so
        // equal groups hash alike.
        int result = createDate.hashCode();
        result = 31 * result + Integer.hashCode(groupId);
        result = 31 * result + name.hashCode();
        result = 31 * result + Long.hashCode(sort);
        return result;
    }

    @Override
    public final String toString() {
        return "Group(createDate="
                + createDate
                + ", groupId="
                + groupId
                + ", name="
                + name
                + ", sort="
                + sort
                + ")";
    }

    // The sort value under the name the group lists read it by.
    public final long position;
}
