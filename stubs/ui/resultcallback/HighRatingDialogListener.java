// Stands for androidx.core's Consumer under a made-up name (a font request's reply); hands on to androidx.core.
package resultcallback;

import androidx.core.util.Consumer;

public interface HighRatingDialogListener extends Consumer<Object> {
}
