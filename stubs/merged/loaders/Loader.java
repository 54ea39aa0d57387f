// Stands for Glide's ModelLoader under a made-up name; hands on to com.bumptech.glide (glide) as that interface.
package loaders;

import com.bumptech.glide.load.model.ModelLoader;

public interface Loader<Model, Data> extends ModelLoader<Model, Data> {
}
