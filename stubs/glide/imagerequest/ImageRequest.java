// Stands for Glide's RequestManager and RequestBuilder under a made-up name (forType is as(), load, set); hands on to glide.
package imagerequest;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.Option;
import decodeformat.ColorFormat;

public class ImageRequest {
    public final RequestManager manager;
    /** The request being built; null on the manager's own. */
    public RequestBuilder builder;

    public ImageRequest(RequestManager manager, RequestBuilder builder) {
        this.manager = manager;
        this.builder = builder;
    }

    /** as(resourceClass) */
    public ImageRequest forType(Class resourceClass) {
        return new ImageRequest(manager, manager.as(resourceClass));
    }

    public com.bumptech.glide.m_2 load(Object model) {
        return new com.bumptech.glide.m_2(manager, builder.load(model));
    }

    /** set(option, value); a ColorFormat is set as glide's DecodeFormat. */
    public ImageRequest set(Option option, Object value) {
        builder = (RequestBuilder) builder.set(option, value instanceof ColorFormat ? ((ColorFormat) value).toGlide() : value);
        return this;
    }
}
