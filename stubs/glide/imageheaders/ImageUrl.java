// Stands for Glide's GlideUrl under a made-up name; hands on to glide as a subclass.
package imageheaders;

import com.bumptech.glide.load.model.GlideUrl;

public final class ImageUrl extends GlideUrl {
    public ImageUrl(String url, HeaderSet headers) {
        super(url, headers);
    }
}
