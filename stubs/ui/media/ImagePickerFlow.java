// Stands in for an image picker library's gallery/camera provider: its host and the prepared camera URI (stand-in).
package media;

import android.net.Uri;

public class ImagePickerFlow {
    public final PickerHost host;
    public Uri fallbackUri;

    public ImagePickerFlow(PickerHost host) {
        this.host = host;
    }
}
