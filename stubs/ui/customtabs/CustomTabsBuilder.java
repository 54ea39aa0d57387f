// Stands in for androidx.browser's CustomTabsIntent.Builder (not on the class path): a Custom Tab intent is an ACTION_VIEW intent with the builder's extras, so launchUrl starts that view intent.
package customtabs;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class CustomTabsBuilder {
    /** The extras the tab gets (e.g. TITLE_VISIBILITY). */
    public final Intent intent = new Intent();

    public Tab build() {
        return new Tab(new Intent(intent));
    }

    public static final class Tab {
        public final Intent intent;

        Tab(Intent extras) {
            this.intent = new Intent(Intent.ACTION_VIEW).putExtras(extras);
        }

        public void launchUrl(Context context, Uri url) {
            intent.setData(url);
            context.startActivity(intent);
        }
    }
}
