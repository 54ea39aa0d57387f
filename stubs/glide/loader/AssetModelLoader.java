// Stands for Glide's AssetUriLoader (file:///android_asset/ Uris) under a made-up name; hands on to com.bumptech.glide (glide).
package loader;

import android.content.res.AssetManager;
import android.net.Uri;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.signature.ObjectKey;

public final class AssetModelLoader implements SourceLoader {
    private static final int PREFIX_LENGTH = "file:///android_asset/".length();
    private final AssetManager assetManager;
    private final AssetSourceFactory factory;

    public AssetModelLoader(AssetManager assetManager, AssetSourceFactory factory) {
        this.assetManager = assetManager;
        this.factory = factory;
    }

    @Override
    public LoadData<Object> buildLoadData(Uri uri, int width, int height, Options options) {
        String path = uri.toString().substring(PREFIX_LENGTH);
        return new LoadData<>(new ObjectKey(uri), factory.openAssetFetcher(assetManager, path));
    }

    @Override
    public boolean handles(Uri uri) {
        return "file".equals(uri.getScheme()) && !uri.getPathSegments().isEmpty()
                && "android_asset".equals(uri.getPathSegments().get(0));
    }
}
