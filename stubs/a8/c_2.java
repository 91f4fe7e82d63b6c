// Stands for com.google.crypto.tink.internal.PrimitiveFactory (the primitive class it makes).
package a8;

public final class c_2 {
    public final Class a;
    public final int b;

    public c_2(Class primitiveClass, int kind) {
        this.a = primitiveClass;
        this.b = kind;
    }
}
