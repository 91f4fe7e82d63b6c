/*
 * Wraps a map keyed by strings so instances compare and hash by the map's contents and iterate as
 * key-value pairs built fresh on each iterator call.
 */
package app.image.request;

import e9.w_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class Parameters implements Iterable, KMappedMarker {
    public static final Parameters EMPTY = new Parameters(w_2.e);
    /**
     * Kept by reference, not copied, so changes the caller later makes to the map show in
     * equality, hashing and iteration.
     */
    public final Map entries;

    public Parameters(Map map) {
        this.entries = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Parameters) && Intrinsics.areEqual(this.entries, ((Parameters) obj).entries);
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final Iterator iterator() {
        Map map = this.entries;
        // Copying into a list sized to the map means removing through the returned iterator never
        // touches the map.
        ArrayList arrayList = new ArrayList(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            // A non-String key throws ClassCastException here.
            String key = (String) entry.getKey();
            // Each entry becomes a pair of its key and its value.
            arrayList.add(new Pair(key, entry.getValue()));
        }
        return arrayList.iterator();
    }

    @Override
    public final String toString() {
        return "Parameters(entries=" + this.entries + ')';
    }
}
