// Stands for Glide's GifOptions under a made-up name (glide).
package extradecode;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.resource.gif.GifOptions;

public final class ExtraDecoderOptions {
    public static final Option<DecodeFormat> DECODE_FORMAT = GifOptions.DECODE_FORMAT;

    private ExtraDecoderOptions() {
    }
}
