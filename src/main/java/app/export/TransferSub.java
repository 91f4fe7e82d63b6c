/*
 * Immutable value for one sub-entry: eid, creation time, remark, a per count and its value, a unit
 * name and an images string. equals compares all seven fields in declaration order and returns
 * false at the first one that differs. hashCode folds the fields through the t0_2 helpers in that
 * same order, using 0x1F as the multiplier, and toString prints every field.
 */
package app.export;

import ui.animation.t0_2;

public final class TransferSub {
    public final String eid;
    public final long createDate;
    public final String remark;
    public final int per;
    public final String perValue;
    public final String unitName;
    public final String images;

    public TransferSub(String eid, long createDate, String remark, int per, String perValue, String unitName, String images) {
        // remark, perValue and unitName go through s9.k.e before any assignment. eid and images
        // are not passed to it, which matches the null guards that hashCode keeps for exactly
        // those two fields.
        s9.k.e(remark, "remark");
        s9.k.e(perValue, "perValue");
        s9.k.e(unitName, "unitName");
        this.eid = eid;
        this.createDate = createDate;
        this.remark = remark;
        this.per = per;
        this.perValue = perValue;
        this.unitName = unitName;
        this.images = images;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof TransferSub)) {
            return false;
        }
        if(!s9.k.a(this.eid, ((TransferSub)other).eid)) {
            return false;
        }
        if(this.createDate != ((TransferSub)other).createDate) {
            return false;
        }
        if(!s9.k.a(this.remark, ((TransferSub)other).remark)) {
            return false;
        }
        if(this.per != ((TransferSub)other).per) {
            return false;
        }
        if(!s9.k.a(this.perValue, ((TransferSub)other).perValue)) {
            return false;
        }
        // images is compared only when unitName matches; otherwise the ternary yields false
        // without reading images.
        return s9.k.a(this.unitName, ((TransferSub)other).unitName) ? s9.k.a(this.images, ((TransferSub)other).images) : false;
    }

    /**
     * eid and images are the only fields hashed with a null check. A null images adds 0 to the hash.
     */
    @Override
    public final int hashCode() {
        // The seed is the eid hash (0 when eid is null) times 31, with createDate then folded in.
        int hash = t0_2.d((this.eid == null ? 0 : this.eid.hashCode()) * 0x1F, 0x1F, this.createDate);
        String images = this.images;
        // From the innermost call outward, remark, per, perValue and unitName are folded onto the
        // seed with 0x1F. The images hash is then added without a further multiplication, so
        // images weighs less in the result than the earlier fields.
        return t0_2.f(this.unitName, t0_2.f(this.perValue, t0_2.c(this.per, t0_2.f(this.remark, hash, 0x1F), 0x1F), 0x1F), 0x1F) + (images == null ? 0 : images.hashCode());
    }

    @Override
    public final String toString() {
        return "TransferSub(eid=" + this.eid + ", createDate=" + this.createDate + ", remark=" + this.remark + ", per=" + this.per + ", perValue=" + this.perValue + ", unitName=" + this.unitName + ", images=" + this.images + ")";
    }
}
