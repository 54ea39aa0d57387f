package companions;

import android.os.Bundle;

/**
 * The companion of the screens that take arguments; kind says whose (3 the premium subscription
 * screen, 4 the user guide) and only documents the caller, since each builder names its own key.
 */
public final class Companion {
    public final int kind;

    public Companion(int kind, int unused) {
        this.kind = kind;
    }

    /** The user guide's arguments: the page to open. */
    public final Bundle createArgs(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        return bundle;
    }

    /** The premium screen's arguments: the feature page shown first. */
    public final Bundle createArgs(int featureIndex) {
        Bundle bundle = new Bundle();
        bundle.putInt("arg-input-preselected-feature", featureIndex);
        return bundle;
    }

    public final Bundle buildArgs(int featureIndex) {
        return createArgs(featureIndex);
    }

    public final Bundle buildArguments(int featureIndex) {
        return createArgs(featureIndex);
    }

    public final Bundle create(int featureIndex) {
        return createArgs(featureIndex);
    }
}
