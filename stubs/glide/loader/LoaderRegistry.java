// Stands for Glide's MultiModelLoaderFactory as the loader factories receive it under a made-up name (stand-in).
package loader;

public class LoaderRegistry {
}
