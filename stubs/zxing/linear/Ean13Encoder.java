// ZXing's EAN13Writer under a made-up name: encode draws an EAN-13 barcode (hands on to com.google.zxing.oned.EAN13Writer; formats numbered BarcodeFormat's ordinal + 1).
package linear;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.oned.EAN13Writer;

import java.util.Map;

import matrix.BitGrid;

public final class Ean13Encoder {
    public final int kind;

    public Ean13Encoder(int kind) {
        this.kind = kind;
    }

    public BitGrid encode(String contents, int format, int width, int height, Map hints) {
        return new BitGrid(new EAN13Writer().encode(contents, BarcodeFormat.values()[format - 1], width, height, hints));
    }
}
