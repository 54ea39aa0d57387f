package owners;

import android.content.Context;

/**
 * Owner of a context from which its WorkManager instance is fetched on first use.
 */
public interface InstanceOwner {
    Context getContext();
}
