// Stands for Glide's Downsampler options under a made-up name (glide).
package db;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.resource.bitmap.Downsampler;

public final class DecoderOptions {
    public static final Option<DecodeFormat> DECODE_FORMAT = Downsampler.DECODE_FORMAT;

    private DecoderOptions() {
    }
}
