// Apollo's BufferedSinkJsonWriter escapes under its shrunk name: r gives, for each character below 0x80, what a JSON string writes instead, or null where it is written as is (stand-in; Apollo keeps its table private).
package ka;

public final class a_2 {
    public static final String[] r = new String[128];

    static {
        for (int c = 0; c < 0x20; c++) {
            r[c] = String.format("\\u%04x", c);
        }
        r['"'] = "\\\"";
        r['\\'] = "\\\\";
        r['\t'] = "\\t";
        r['\b'] = "\\b";
        r['\n'] = "\\n";
        r['\r'] = "\\r";
        r['\f'] = "\\f";
    }

    private a_2() {
    }
}
