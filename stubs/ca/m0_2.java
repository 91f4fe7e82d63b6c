// ca.m0_2: kotlinx.coroutines.Dispatchers (a = Default).
package ca;

public final class m0_2 {
    public static final ja.e_2 a = new ja.e_2();

    private m0_2() {
    }
}
