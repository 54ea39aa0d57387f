// Stands in for Facebook's WebDialog under a made-up name (no Facebook SDK here): a Dialog whose close button and loading spinner's cancel both call cancel(); FLAGS is the static (its theme) the shrunk build read (stand-in).
package dialog;

import android.app.Dialog;
import android.content.Context;

public class SearchPhotosFetch extends Dialog {
    public static int FLAGS;

    public SearchPhotosFetch(Context context) {
        super(context, FLAGS);
    }
}
