// Stands for Firebase In-App Messaging's FiamImageLoader under a made-up name: Glide requests and the targets started under each tag (glide).
package imageloading;

import com.bumptech.glide.RequestManager;
import imagerequest.ImageRequest;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ImageLoader {
    public final ImageRequest requests;
    public final Map<String, Set<Object>> tags = new HashMap<>();

    public ImageLoader(RequestManager manager) {
        this.requests = new ImageRequest(manager, null);
    }
}
