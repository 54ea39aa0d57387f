package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import au.com.calbevel.android.rsvp.R;
import com.bumptech.glide.d_2;
import n2.a_2;

/**
 * One binding class serves every small layout of a root and one or two views: the ad container,
 * the common-interests label, a photo guideline row, a chat thumbnail, a photo page, a fragment
 * container and the no-more-matches row. The kind says which. The first view is read under the
 * name each caller uses (label, labelView, binding, messageView, image, content, adView, ad); the
 * second is icon. TextViewsBinding, AttachmentBinding and ContainerBinding are the same binding.
 */
public class AdBinding implements a_2 {
    // Kinds the factories below pass; the others come from the callers that build one directly.
    public static final int KIND_THUMBNAIL = 2;
    public static final int KIND_INTERESTS_LABEL = 5;
    public static final int KIND_AD_VIEWS = 6;
    public static final int KIND_GUIDELINE_ROW = 7;

    public final int kind;

    @NonNull
    public final View rootView;

    // The first view; a nested binding where a row wraps one (ContainerBinding kind 4).
    @Nullable
    public final Object content;

    // The first view under the names other callers read.
    @Nullable
    public final View label;
    @Nullable
    public final View labelView;
    @Nullable
    public final View binding;
    @Nullable
    public final View messageView;
    @Nullable
    public final View image;
    @Nullable
    public final View adView;
    @Nullable
    public final View ad;

    // The second view, where the layout has one.
    @Nullable
    public final View icon;

    public AdBinding(int kind, @NonNull View rootView, @Nullable Object content, @Nullable View icon) {
        this.kind = kind;
        this.rootView = rootView;
        this.content = content;
        View first = content instanceof View ? (View) content : null;
        this.label = first;
        this.labelView = first;
        this.binding = first;
        this.messageView = first;
        this.image = first;
        this.adView = first;
        this.ad = first;
        this.icon = icon;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public final View rootView() {
        return rootView;
    }

    @NonNull
    public final View getLinearLayout() {
        return rootView;
    }

    // A photo guideline row: an icon and its text (item_photo_guideline_criteria).
    @NonNull
    public static AdBinding inflate(@NonNull LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.item_photo_guideline_criteria, null, false);
        int id = R.id.actvCriteriaLabel;
        View text = d_2.p(id, root);
        if (text != null) {
            id = R.id.acivCriteriaIcon;
            View icon = d_2.p(id, root);
            if (icon != null) {
                return new AdBinding(KIND_GUIDELINE_ROW, root, text, icon);
            }
        }
        throw missing(root, id);
    }

    // The common-interests label included in a profile layout.
    @NonNull
    public static AdBinding bind(@NonNull View rootView) {
        return bindInterestsLabel(rootView);
    }

    @NonNull
    public static AdBinding bindInterestsLabel(@NonNull View rootView) {
        return new AdBinding(KIND_INTERESTS_LABEL, rootView, findLabel(rootView), null);
    }

    // The ad container included in a screen: the ad view inside it.
    @NonNull
    public static AdBinding bindAdViews(@NonNull View rootView) {
        View adView = d_2.p(R.id.adView, rootView);
        if (adView == null) {
            throw missing(rootView, R.id.adView);
        }
        return new AdBinding(KIND_AD_VIEWS, rootView, adView, null);
    }

    // The label's text view, or the missing-view exception.
    @NonNull
    protected static TextView findLabel(@NonNull View rootView) {
        TextView text = (TextView) d_2.p(R.id.actvCommonInterestsLabel, rootView);
        if (text == null) {
            throw missing(rootView, R.id.actvCommonInterestsLabel);
        }
        return text;
    }

    static NullPointerException missing(View rootView, int id) {
        String missingId = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
