// androidx.core's ContentInfoCompat.BuilderCompat31Impl under a made-up name; hands on to ContentInfoCompat.Builder (androidx.core), which picks the API 31 form itself.
package viewcompat;

import android.content.ClipData;

public class ContentBuilderApi31 extends ContentBuilder {
    public ContentBuilderApi31(ClipData clip, int source) {
        super(clip, source);
    }
}
