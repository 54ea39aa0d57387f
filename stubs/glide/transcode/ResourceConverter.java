// Glide's ResourceTranscoder under a made-up name: transcode turns one resource into another, or gives null (stand-in interface).
package transcode;

import ua.i_2;
import wa.e0_2;

public interface ResourceConverter {
    e0_2<?> transcode(e0_2<?> resource, i_2 options);
}
