// Stands for okio's Source under a made-up name (okio).
package bytestreams;

import okio.Source;

public interface InputSource extends Source {
}
