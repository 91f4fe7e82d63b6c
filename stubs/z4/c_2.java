// Stands for Glance's ActionParameters.Key: a parameter's name; glance() is the real key.
package z4;

import androidx.glance.action.ActionParameters;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    public ActionParameters.Key<Object> glance() {
        return new ActionParameters.Key<>(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
