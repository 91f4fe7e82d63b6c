// Stands for kotlin.NoWhenBranchMatchedException (the decompiled `when` without a matching branch).
package androidx.datastore.preferences.protobuf;

public final class e1_2 extends kotlin.NoWhenBranchMatchedException {
    public e1_2(int unused) {
        super();
    }
}
