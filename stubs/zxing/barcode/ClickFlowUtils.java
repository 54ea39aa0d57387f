// ZXing's BarcodeFormat names under a made-up name: formatName gives the name of the format numbered ordinal + 1 (hands on to com.google.zxing.BarcodeFormat).
package barcode;

import com.google.zxing.BarcodeFormat;

public final class ClickFlowUtils {
    private ClickFlowUtils() {
    }

    public static String formatName(int format) {
        return BarcodeFormat.values()[format - 1].name();
    }
}
