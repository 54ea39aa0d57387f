// Stands in for a listener told of a Uri under a made-up name (stand-in interface).
package urievents;

import android.net.Uri;

public interface UriListener {
    void onUri(Uri uri);
}
