// Stands in for an image picker library's picker activity, which receives the picked image (stand-in).
package media;

import android.app.Activity;
import android.net.Uri;

public abstract class PickerActivity extends Activity {
    public abstract void onImagePicked(Uri uri);
}
