// Stands for Glide's LazyHeaders under a made-up name: each header's factories built and joined with commas (glide's Headers).
package imageheaders;

import com.bumptech.glide.load.model.Headers;
import com.bumptech.glide.load.model.LazyHeaderFactory;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class HeaderSet implements Headers {
    private final Map<String, List<LazyHeaderFactory>> headers;

    public HeaderSet(Map headers) {
        this.headers = Collections.unmodifiableMap(headers);
    }

    @Override
    public Map<String, String> getHeaders() {
        // The map is rebuilt on every call and returned modifiable; Glide's LazyHeaders builds it
        // once and returns it unmodifiable.
        Map<String, String> built = new HashMap<>();
        for (Map.Entry<String, List<LazyHeaderFactory>> entry : headers.entrySet()) {
            StringBuilder value = new StringBuilder();
            for (LazyHeaderFactory factory : entry.getValue()) {
                String part = factory.buildHeader();
                if (part != null && !part.isEmpty()) {
                    value.append(value.length() == 0 ? "" : ",").append(part);
                }
            }
            if (value.length() > 0) {
                built.put(entry.getKey(), value.toString());
            }
        }
        return built;
    }
}
