// Stands for Glide's ModelLoaderFactory under a made-up name (build; the registry is loader.LoaderRegistry); stand-in interface.
package loaders;

import loader.LoaderRegistry;

public interface LoaderFactory {
    Loader build(LoaderRegistry registry);
}
