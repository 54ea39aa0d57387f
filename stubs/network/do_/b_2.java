// OkHttp's internal Util under a shrunk name: its GMT time zone for HTTP dates (hands on to okhttp3.internal.Util.UTC).
package do_;

import java.util.TimeZone;

public final class b_2 {
    public static final TimeZone e = okhttp3.internal.Util.UTC;

    private b_2() {
    }
}
