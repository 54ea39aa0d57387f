// androidx.core's InputContentInfoCompat.InputContentInfoCompatImpl under a made-up name: the content and link Uris, the description, the platform object and the permission request (stand-in interface).
package inputcontent;

import android.content.ClipDescription;
import android.net.Uri;

public interface ContentInfoSource {
    Uri getContentUri();

    ClipDescription getDescription();

    Uri getLinkUri();

    Object getInfo();

    void requestPermission();
}
