// Glide's UriLoader under another made-up name, as a loaders.Loader over the app's merged fetcher factory (hands on to loader.UriModelLoader).
package delegates;

import android.net.Uri;

import com.bumptech.glide.load.Options;

import app.seeking2.DelegatingHandler;
import loader.UriModelLoader;
import loaders.Loader;

public final class DelegateLoader implements Loader<Uri, Object> {
    public final UriModelLoader loader;

    public DelegateLoader(DelegatingHandler factory) {
        this.loader = new UriModelLoader(factory);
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
