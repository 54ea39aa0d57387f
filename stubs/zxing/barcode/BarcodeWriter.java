// ZXing's Writer under a made-up name: encode draws contents as the barcode format numbered format (BarcodeFormat's ordinal + 1, as the shrunk build numbers it) (stand-in interface).
package barcode;

import java.util.Map;

import matrix.BitGrid;

public interface BarcodeWriter {
    BitGrid encode(String contents, int format, int width, int height, Map hints);
}
