// kotlinx.serialization CompositeEncoder under a made-up name: hands on to kotlinx-serialization-core through wn.b_2.
package ratings;

public class LowRatingDialogListener extends wn.b_2 {
    public LowRatingDialogListener(kotlinx.serialization.encoding.CompositeEncoder e) {
        super(e);
    }
}
