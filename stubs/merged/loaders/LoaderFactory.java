// Stands for Glide's ModelLoaderFactory under a made-up name (build, or createDelegate as ObjectAdapter names it; each implementer writes one, the other hands on to it; the registry is loader.LoaderRegistry); stand-in interface.
package loaders;

import loader.LoaderRegistry;

public interface LoaderFactory {
    default Loader build(LoaderRegistry registry) {
        return createDelegate(registry);
    }

    default Loader createDelegate(LoaderRegistry registry) {
        return build(registry);
    }
}
