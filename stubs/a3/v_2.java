// Stands for Compose UI's SemanticsPropertiesKt: a is its $$delegatedProperties (the property references the
// extension setters name), in Compose's order.
package a3;

public final class v_2 {
    public static final y9.e_2[] a = {new Property("stateDescription"), new Property("progressBarRangeInfo")};

    private v_2() {
    }

    static final class Property extends kotlin.jvm.internal.MutablePropertyReference1Impl implements y9.e_2 {
        Property(String name) {
            super(v_2.class, name, "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1)
                    + "(La3/x_2;)Ljava/lang/Object;", 1);
        }
    }
}
