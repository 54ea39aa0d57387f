// Stands for Glide's StringHeaderFactory under a made-up name: a fixed header value (glide's LazyHeaderFactory).
package imageheaders;

import com.bumptech.glide.load.model.LazyHeaderFactory;

public final class ReduceContinuation implements LazyHeaderFactory {
    private final String value;

    public ReduceContinuation(String value) {
        this.value = value;
    }

    @Override
    public String buildHeader() {
        return value;
    }
}
