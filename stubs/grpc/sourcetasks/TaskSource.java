// Stands in for merged okio Source lambdas under a made-up name; kind 1 is the transport's placeholder input, empty until a socket is connected (okio).
package sourcetasks;

import bytestreams.InputSource;
import okio.Buffer;
import okio.Timeout;

public final class TaskSource implements InputSource {
    private final Object owner;
    private final int kind;

    public TaskSource(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** Kind 1 is at its end at once. */
    @Override
    public long read(Buffer sink, long byteCount) {
        return -1L;
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void close() {
    }
}
