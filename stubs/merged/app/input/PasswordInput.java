// Stands for Material's PasswordToggleEndIconDelegate (package-private in com.google.android.material.textfield) as its toggle click reaches it: the password field and the end-icon refresh (stand-in).
package app.input;

import android.widget.EditText;

public abstract class PasswordInput {
    public EditText passwordView;

    public abstract void refreshIcon();
}
