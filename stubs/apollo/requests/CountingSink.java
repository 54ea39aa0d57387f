// Stands for Apollo's CountingSink (package-private in apollo-api): counts the bytes written through it; hands on to okio.
package requests;

import java.io.IOException;
import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

public final class CountingSink extends ForwardingSink {
    private long bytesWritten;

    public CountingSink(Sink delegate) {
        super(delegate);
    }

    public long getBytesWritten() {
        return bytesWritten;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        super.write(source, byteCount);
        bytesWritten += byteCount;
    }
}
