// ZXing's BitMatrix under a made-up name: the encoded barcode's modules (holds the real com.google.zxing.common.BitMatrix, which is final).
package matrix;

import com.google.zxing.common.BitMatrix;

public final class BitGrid {
    public final BitMatrix matrix;

    public BitGrid(BitMatrix matrix) {
        this.matrix = matrix;
    }
}
