// Glide's ResourceTranscoder under a made-up name: transcode turns one resource into another, or gives null (stand-in interface).
package transcode;

import engine.ResourceHandle;
import options.DecodeOptions;

public interface ResourceConverter {
    ResourceHandle<?> transcode(ResourceHandle<?> resource, DecodeOptions options);
}
