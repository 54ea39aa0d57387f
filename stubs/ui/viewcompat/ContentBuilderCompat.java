// androidx.core's ContentInfoCompat.BuilderCompatImpl under a made-up name; hands on to ContentInfoCompat.Builder (androidx.core).
package viewcompat;

import android.content.ClipData;

public class ContentBuilderCompat extends ContentBuilder {
    public ContentBuilderCompat(ClipData clip, int source) {
        super(clip, source);
    }
}
