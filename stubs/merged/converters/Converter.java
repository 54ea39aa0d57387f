// Stands for Glide's DataUrlLoader.DataDecoder as the shrunk build merged it (kind 6: the base64 image data-URL stream decoder of DataUrlLoader.StreamFactory); hands on to com.bumptech.glide (glide) as that interface.
package converters;

import android.util.Base64;

import com.bumptech.glide.load.model.DataUrlLoader;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class Converter implements DataUrlLoader.DataDecoder<InputStream> {
    public final Object owner;
    public final int kind;

    public Converter(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public InputStream decode(String url) {
        if (!url.startsWith("data:image")) {
            throw new IllegalArgumentException("Not a valid image data URL.");
        }
        int comma = url.indexOf(',');
        if (comma == -1) {
            throw new IllegalArgumentException("Missing comma in data URL.");
        }
        if (!url.substring(0, comma).endsWith(";base64")) {
            throw new IllegalArgumentException("Not a base64 image data URL.");
        }
        return new ByteArrayInputStream(Base64.decode(url.substring(comma + 1), Base64.DEFAULT));
    }

    @Override
    public void close(InputStream data) throws IOException {
        data.close();
    }

    @Override
    public Class<InputStream> getDataClass() {
        return InputStream.class;
    }
}
