// Stands for kotlin.NoWhenBranchMatchedException under this name (as e1_2 does).
package androidx.datastore.preferences.protobuf;

public final class UnmatchedCaseException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedCaseException(int unused) {
    }
}
