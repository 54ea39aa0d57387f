// Stands for androidx.collection's ArrayMap under a made-up name (a subclass).
package arraymap;

import androidx.collection.ArrayMap;

public final class CompactMap<K, V> extends ArrayMap<K, V> {
}
