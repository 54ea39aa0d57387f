// Stands in for ZXing's GenericGF under its shrunk name (stand-in: com.google.zxing:core keeps its tables private, and the code reads them): exp table a, log table b, zero c, size d, generator base f.
package ki;

public class a_2 {
    public int[] a;
    public int[] b;
    public b_2 c;
    public int d;
    public int f;

    // multiply(x, y) in the field.
    public final int a(int x, int y) {
        if (x == 0 || y == 0) {
            return 0;
        }
        return a[(b[x] + b[y]) % (d - 1)];
    }
}
