// Glide's VideoDecoder.MediaInitializer under its shrunk name: j points a MediaMetadataRetriever at the data (stand-in interface).
package db;

import android.media.MediaMetadataRetriever;

public interface e0_2 {
    void j(MediaMetadataRetriever retriever, Object data);
}
