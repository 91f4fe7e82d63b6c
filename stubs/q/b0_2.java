// Stands for androidx.collection's MutableObjectList; hands on to the real list.
package q;

import androidx.collection.MutableObjectList;

public final class b0_2 {
    public final MutableObjectList<Object> list = new MutableObjectList<>(16);
}
