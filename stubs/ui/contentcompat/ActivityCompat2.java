// Stands for core's ContextCompat.startActivity under a made-up name; hands on to androidx.core.
package contentcompat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

public final class ActivityCompat2 {
    private ActivityCompat2() {
    }

    public static void startActivity(Context context, Intent intent, Bundle options) {
        ContextCompat.startActivity(context, intent, options);
    }
}
