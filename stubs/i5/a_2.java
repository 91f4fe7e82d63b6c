// Stands for Glance's SemanticsConfiguration: a, the values by key.
package i5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
}
