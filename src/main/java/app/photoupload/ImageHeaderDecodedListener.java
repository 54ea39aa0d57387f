/*
 * A header callback for ImageDecoder that leaves the decoder untouched. Kind 0 and any other kind
 * both pass the decoder, info and source, each with its name, to eg.r_2.q and return, so decoding
 * goes ahead with default settings.
 */
package app.photoupload;

import android.graphics.ImageDecoder;

public final class ImageHeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
    public final int kind;

    public ImageHeaderDecodedListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        switch (this.kind) {
            case 0:
                eg.r_2.q(decoder, "decoder");
                eg.r_2.q(info, "info");
                eg.r_2.q(source, "source");
                return;
            default:
                eg.r_2.q(decoder, "decoder");
                eg.r_2.q(info, "info");
                eg.r_2.q(source, "source");
                return;
        }
    }
}
