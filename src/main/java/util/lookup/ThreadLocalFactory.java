/*
 * Thread-local whose per-thread value, built on each thread's first get, depends on kind. 0 gives
 * a UTF-8 CharsetDecoder, 1 the UTF-8 Charset, 2 a PathMeasure, 3 and 4 a new Path, 5 a float[4],
 * 6 a Random, and any other kind a date formatter. One instance per thread matters for the decoder
 * and the SimpleDateFormat, which keep mutable state.
 */
package util.lookup;

import android.graphics.Path;
import android.graphics.PathMeasure;

import java.nio.charset.Charset;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

public final class ThreadLocalFactory extends ThreadLocal {
    public final int kind;

    public ThreadLocalFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        int kind = this.kind;
        if (kind == 0) {
            return Charset.forName("UTF-8").newDecoder();
        }
        if (kind == 1) {
            return Charset.forName("UTF-8");
        }
        if (kind == 2) {
            return new PathMeasure();
        }
        if (kind == 3) {
            switch (kind) {
                case 3:
                    return new Path();
                default:
                    return new Path();
            }
        } else if (kind == 4) {
            switch (kind) {
                case 3:
                    return new Path();
                default:
                    return new Path();
            }
        } else if (kind == 5) {
            return new float[4];
        } else {
            if (kind != 6) {
                // US-locale formatter whose pattern always prints a literal GMT, with its zone
                // taken from do_.b_2.e. setLenient(false) makes parsing reject out-of-range
                // fields, such as day 32, instead of rolling them over.
                DateFormat dateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                dateFormat.setLenient(false);
                dateFormat.setTimeZone(do_.b_2.e);
                return dateFormat;
            }
            return new Random();
        }
    }
}
