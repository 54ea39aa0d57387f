// Stands for Glide's DecodeFormat under a made-up name; toGlide() gives glide's own value (hands on to glide).
package decodeformat;

import com.bumptech.glide.load.DecodeFormat;

public enum ColorFormat {
    PREFER_ARGB_8888, PREFER_RGB_565;

    public DecodeFormat toGlide() {
        return DecodeFormat.valueOf(name());
    }
}
