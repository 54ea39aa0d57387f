// Stands for Glide's ModelLoaderFactory under a made-up name: createDispatcher is build (stand-in interface).
package loader;

public interface LoaderFactory {
    SourceLoader createDispatcher(LoaderRegistry registry);
}
