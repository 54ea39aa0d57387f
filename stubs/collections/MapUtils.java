// Stands for kotlin.collections' Map.getValue(key) (MapsKt) under a made-up name; hands on to kotlin-stdlib.
package collections;

public final class MapUtils {
    private MapUtils() {
    }

    /** map.getValue(key): throws NoSuchElementException when the key is missing. */
    public static Object getValue(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
