// Stands in for ZXing's GenericGFPoly under its shrunk name (stand-in: package-private in com.google.zxing:core): field a, coefficients b (highest power first).
package ki;

public class b_2 {
    public final a_2 a;
    public final int[] b;

    public b_2(a_2 field, int[] coefficients) {
        this.a = field;
        this.b = coefficients;
    }

    // getDegree()
    public final int b() {
        return b.length - 1;
    }

    // addOrSubtract(other): coefficients combined with XOR, aligned at the lowest power.
    public final b_2 a(b_2 other) {
        if (!a.equals(other.a)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        if (b[0] == 0) {
            return other;
        }
        if (other.b[0] == 0) {
            return this;
        }
        int[] small = b;
        int[] large = other.b;
        if (small.length > large.length) {
            small = other.b;
            large = b;
        }
        int[] sum = new int[large.length];
        int diff = large.length - small.length;
        System.arraycopy(large, 0, sum, 0, diff);
        for (int i = diff; i < large.length; i++) {
            sum[i] = small[i - diff] ^ large[i];
        }
        int first = 0;
        while (first < sum.length - 1 && sum[first] == 0) {
            first++;
        }
        if (first > 0) {
            int[] stripped = new int[sum.length - first];
            System.arraycopy(sum, first, stripped, 0, stripped.length);
            sum = stripped;
        }
        return new b_2(a, sum);
    }
}
