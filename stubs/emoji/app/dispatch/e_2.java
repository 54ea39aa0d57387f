// Stands for androidx.core's FontRequest for the emoji font from Google Play's font provider (the shrunk build's no-argument holder); hands on to androidx.core. No certificates: that provider isn't installed here, so the load fails and emoji keep the system font.
package app.dispatch;

import androidx.core.provider.FontRequest;

import java.util.Collections;

public final class e_2 {
    public final FontRequest request = new FontRequest("com.google.android.gms.fonts", "com.google.android.gms",
            "Noto Color Emoji Compat", Collections.emptyList());
}
