/*
 * Immutable value holding an eid, a name, a sort key and a creation time. equals, hashCode and
 * toString each cover the same four fields, so two instances built from the same values compare
 * equal and produce the same hash.
 */
package app.export;

import ui.animation.t0_2;

public final class TransferGroup {
    public final String eid;
    public final String name;
    public final long sort;
    public final long createDate;

    public TransferGroup(String eid, String name, long sort, long createDate) {
        // Only name goes through s9.k.e, with its own label, before any field is set; eid gets no
        // such call and may be null, which hashCode allows for.
        s9.k.e(name, "name");
        this.eid = eid;
        this.name = name;
        this.sort = sort;
        this.createDate = createDate;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(other instanceof TransferGroup) {
            // Fields are compared in declaration order and the method returns at the first
            // mismatch.
            if(!s9.k.a(this.eid, ((TransferGroup)other).eid)) {
                return false;
            }
            if(!s9.k.a(this.name, ((TransferGroup)other).name)) {
                return false;
            }
            if(this.sort != ((TransferGroup)other).sort) {
                return false;
            }
            return this.createDate == ((TransferGroup)other).createDate;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null eid contributes 0. The eid hash is multiplied by 0x1F (31) before the t0_2
        // helpers fold in name and then sort, and createDate's Long.hashCode is added last.
        return Long.hashCode(this.createDate) + t0_2.d(t0_2.f(this.name, (this.eid == null ? 0 : this.eid.hashCode()) * 0x1F, 0x1F), 0x1F, this.sort);
    }

    @Override
    public final String toString() {
        return "TransferGroup(eid=" + this.eid + ", name=" + this.name + ", sort=" + this.sort + ", createDate=" + this.createDate + ")";
    }
}
