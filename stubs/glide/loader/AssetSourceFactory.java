// Stands for Glide's AssetUriLoader.AssetFetcherFactory under a made-up name (stand-in interface).
package loader;

import android.content.res.AssetManager;

import com.bumptech.glide.load.data.DataFetcher;

public interface AssetSourceFactory {
    DataFetcher openAssetFetcher(AssetManager assetManager, String path);
}
