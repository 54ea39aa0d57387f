// Stands for Glide's ModelLoader of Uris under a made-up name; hands on to com.bumptech.glide (glide) as that interface.
package loader;

import android.net.Uri;

import com.bumptech.glide.load.model.ModelLoader;

public interface SourceLoader extends ModelLoader<Uri, Object> {
}
