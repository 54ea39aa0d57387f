// Glide's GlideUrl under its shrunk name (extends com.bumptech.glide.load.model.GlideUrl).
package ab;

import com.bumptech.glide.load.model.GlideUrl;

public class k_2 extends GlideUrl {
    public k_2(String url) {
        super(url);
    }
}
