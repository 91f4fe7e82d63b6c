// Stands for androidx.collection's MutableObjectIntMap (a scope's reads with the token of each); hands on to the
// real map.
package q;

import androidx.collection.MutableObjectIntMap;

public final class a0_2 {
    public final MutableObjectIntMap<Object> map = new MutableObjectIntMap<>(6);
}
