// Stands for Compose text's TypefaceRequest: font family (a), weight (b), style (c), synthesis (d) and the
// resource loader's cache key (e).
package h3;

import java.util.Objects;

public final class b0_2 {
    public final Object a;
    public final t_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public b0_2(Object fontFamily, t_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b0_2)) {
            return false;
        }
        b0_2 o = (b0_2) other;
        return Objects.equals(a, o.a) && Objects.equals(b, o.b) && c == o.c && d == o.d && Objects.equals(e, o.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }
}
