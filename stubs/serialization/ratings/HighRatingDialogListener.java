// kotlinx.serialization CompositeDecoder under a made-up name: hands on to kotlinx-serialization-core through wn.a_2.
package ratings;

public class HighRatingDialogListener extends wn.a_2 {
    public HighRatingDialogListener(kotlinx.serialization.encoding.CompositeDecoder d) {
        super(d);
    }
}
