// Stands in for the Facebook SDK's Utility.GraphMeRequestWithCacheCallback under a made-up name (no Facebook SDK here): onCompleted is onSuccess, onError onFailure (stand-in interface).
package fbsupport;

import com.facebook.FacebookException;

public interface MeRequestCallback {
    void onCompleted(json.JsonData result);

    void onError(FacebookException error);
}
