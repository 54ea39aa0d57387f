// Stands for Glide's UriLoader.LocalUriFetcherFactory under a made-up name (stand-in interface).
package loader;

import android.net.Uri;

import com.bumptech.glide.load.data.DataFetcher;

public interface UriFetcherFactory {
    DataFetcher openContentUri(Uri uri);
}
