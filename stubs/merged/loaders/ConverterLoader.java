// Stands for Glide's DataUrlLoader as the shrunk build merged it (kind 1: over a converters.Converter); hands on to com.bumptech.glide.load.model.DataUrlLoader.
package loaders;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.DataUrlLoader;

import converters.Converter;

public final class ConverterLoader implements Loader<Object, Object> {
    private final DataUrlLoader loader;
    public final int kind;

    public ConverterLoader(Converter converter, int kind) {
        this.loader = new DataUrlLoader(converter);
        this.kind = kind;
    }

    @Override
    public LoadData<Object> buildLoadData(Object model, int width, int height, Options options) {
        return loader.buildLoadData(model, width, height, options);
    }

    @Override
    public boolean handles(Object model) {
        return loader.handles(model);
    }
}
