// An Apollo HTTP class under its shrunk name whose static b MultiModeFetcher.writeRequestBody reads only to load the class (stand-in).
package ha;

public final class d_2 {
    public static final int b = 0;

    private d_2() {
    }
}
