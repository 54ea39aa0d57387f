// Stands for androidx.core's ContentInfoCompat.Compat (private there) under a made-up name: the view over a platform ContentInfo (stand-in interface).
package viewcompat;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentCompat {
    ClipData getClip();

    int getSource();

    int getFlags();

    ContentInfo getWrappedContentInfo();
}
