// Glide's AssetUriLoader under another made-up name, as a loaders.Loader (hands on to loader.AssetModelLoader).
package loaders;

import android.content.res.AssetManager;
import android.net.Uri;

import com.bumptech.glide.load.Options;

import loader.AssetModelLoader;

public final class AssetLoader implements Loader<Uri, Object> {
    public final AssetModelLoader loader;

    public AssetLoader(AssetManager assetManager, AssetFetcherSource source) {
        this.loader = new AssetModelLoader(assetManager, source);
    }

    @Override
    public LoadData<Object> buildLoadData(Uri uri, int width, int height, Options options) {
        return loader.buildLoadData(uri, width, height, options);
    }

    @Override
    public boolean handles(Uri uri) {
        return loader.handles(uri);
    }
}
