// androidx.core's ContentInfoCompat.BuilderCompat under a made-up name; hands on to ContentInfoCompat.Builder (androidx.core).
package viewcompat;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.view.ContentInfoCompat;

/**
 * Offers no setFlags, unlike ContentInfoCompat.Builder, so every payload built here keeps flags of
 * zero.
 */
public class ContentBuilder {
    public final ContentInfoCompat.Builder builder;

    public ContentBuilder(ClipData clip, int source) {
        this.builder = new ContentInfoCompat.Builder(clip, source);
    }

    public void setLinkUri(Uri uri) {
        builder.setLinkUri(uri);
    }

    public void setExtras(Bundle extras) {
        builder.setExtras(extras);
    }

    public ContentInfoCompat build() {
        return builder.build();
    }
}
