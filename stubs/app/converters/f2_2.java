// Stands for Compose foundation's RowScopeInstance.
package app.converters;

public final class f2_2 implements ButtonRowScope {
    public static final f2_2 INSTANCE = new f2_2();
}
