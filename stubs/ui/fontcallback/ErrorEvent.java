// Stands for ResourcesCompat.FontCallback under a made-up name; hands on to androidx.core as a subclass.
package fontcallback;

import androidx.core.content.res.ResourcesCompat;

public abstract class ErrorEvent extends ResourcesCompat.FontCallback {
}
