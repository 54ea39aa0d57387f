// Glide's AssetUriLoader.AssetFetcherFactory under another made-up name: createDataFetcher opens an asset (joined with loader.AssetSourceFactory).
package loaders;

import android.content.res.AssetManager;

import com.bumptech.glide.load.data.DataFetcher;

import loader.AssetSourceFactory;

public interface AssetFetcherSource extends AssetSourceFactory {
    com.bumptech.glide.load.data.k_2 createDataFetcher(AssetManager assetManager, String path);

    @Override
    default DataFetcher openAssetFetcher(AssetManager assetManager, String path) {
        return createDataFetcher(assetManager, path);
    }
}
