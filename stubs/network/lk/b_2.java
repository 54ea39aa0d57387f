// Stands for Ktor's URL codec helpers (io.ktor.http Codecs.kt: URL_ALPHABET, OAUTH_SYMBOLS, percentEncode) under a shrunk name; those are private in ktor-http, so the sets and the encoding are written here as Ktor defines them.
package lk;

import java.util.LinkedHashSet;
import java.util.Set;

public final class b_2 {
    /** URL_ALPHABET: a-z, A-Z, 0-9 */
    public static final Set<Byte> a = new LinkedHashSet<>();
    /** OAUTH_SYMBOLS: - . _ ~ */
    public static final Set<Byte> f = new LinkedHashSet<>();

    static {
        for (char c = 'a'; c <= 'z'; c++) a.add((byte) c);
        for (char c = 'A'; c <= 'Z'; c++) a.add((byte) c);
        for (char c = '0'; c <= '9'; c++) a.add((byte) c);
        for (char c : new char[]{'-', '.', '_', '~'}) f.add((byte) c);
    }

    private b_2() {
    }

    /** percentEncode(): "%" and two upper-case hex digits */
    public static String a(byte value) {
        return String.format("%%%02X", value & 0xff);
    }
}
