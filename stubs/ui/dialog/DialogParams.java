// Stands in for AppCompat's AlertController.AlertParams fields that callers write straight into the builder's params (buttons, cancel listener); qe.b_2.create() hands them on to the real builder (stand-in).
package dialog;

import android.content.DialogInterface;

public class DialogParams {
    public CharSequence positiveButtonText;
    public DialogInterface.OnClickListener positiveButtonListener;
    public CharSequence negativeButtonText;
    public DialogInterface.OnClickListener negativeButtonListener;
    public DialogInterface.OnCancelListener onCancelListener;
}
