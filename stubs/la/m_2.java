// Stands for OkHttp's Headers: the names and values, alternating (e); equal when their arrays are.
package la;

import java.util.Arrays;

public final class m_2 {
    public final String[] e;

    public m_2(String[] namesAndValues) {
        this.e = namesAndValues;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && Arrays.equals(e, ((m_2) other).e);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(e);
    }
}
