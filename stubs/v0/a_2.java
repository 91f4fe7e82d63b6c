// Stands for the semantics block of Compose foundation's SelectionHandle (the handle's kind, side and position);
// the stand-in keeps no semantics, so the block sets nothing.
package v0;

public final class a_2 implements r9.c_2 {
    public final l_2 offsetProvider;
    public final boolean isStartHandle;
    public final boolean isLeft;

    public a_2(l_2 offsetProvider, boolean isStartHandle, boolean isLeft) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    @Override
    public Object h(Object semanticsReceiver) {
        return kotlin.Unit.INSTANCE;
    }
}
