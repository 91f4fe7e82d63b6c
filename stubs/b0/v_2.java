// Stands for Compose foundation's ColumnKt (app.converters.v_2).
package b0;

public final class v_2 extends app.converters.v_2 {
}
