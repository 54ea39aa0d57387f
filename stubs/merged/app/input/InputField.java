// Stands for Material's ClearTextEndIconDelegate (package-private in com.google.android.material.textfield) as its clear-text click reaches it: the edit text and the end-icon refresh (stand-in).
package app.input;

import android.widget.EditText;

public abstract class InputField {
    public EditText inputView;

    public abstract void updateClearIcon();
}
