/*
 * One class binds several layouts: profile field rows from bind, the sent full-profile wink
 * bubble, and the dynamic site alert, plus a kind 0 arrangement built directly through its
 * constructor. Each path calls a different constructor. Those constructors spread the views over
 * root, content, text and extra in different arrangements and set kind to 2, 3, 4 or 0. getRoot
 * uses kind to pick which field holds the top view, so code reading these fields must know the
 * kind first. header and container always mirror text and extra.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import au.com.calbevel.android.rsvp.R;

import com.bumptech.glide.d_2;
import com.vanniktech.emoji.EmojiTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import ui.AlertViewHolder;

public final class ProfileFieldItemBinding implements AlertViewHolder {

    // Which layout these views came from; decides what getRoot() returns
    public final int kind;
    /**
     * Not always the layout's top view: for kind 2 it holds the field icon, and the top view sits
     * in extra.
     */
    public final View root;

    public final View content;
    public final View text;
    public final View extra;
    // text and extra under the names the chat rows read (timestamp and message container).
    public final View header;
    public final View container;

    /**
     * Used by inflateDynamic with kind 4; the fourth view goes into extra despite the parameter
     * name tickIcon, and kind is whatever the caller passes.
     */
    public ProfileFieldItemBinding(
            View root,
            View content,
            View text,
            View tickIcon,
            int kind
    ) {
        this.kind = kind;

        this.root = root;

        this.content = content;
        this.text = text;
        this.extra = tickIcon;
        header = text;
        container = extra;
    }

    /**
     * Binds an existing row view, which must be a LinearLayoutCompat; the three IDs are looked up
     * in the order icon, tick, value.
     */
    public static ProfileFieldItemBinding bind(View view) {
        int id;

        id = R.id.acivProfileFieldIcon;
        final AppCompatImageView icon = (AppCompatImageView) d_2.p(id, view);
        if(icon != null) {

            id = R.id.acivTickIcon;
            final AppCompatImageView tickIcon = (AppCompatImageView) d_2.p(id, view);
            if(tickIcon != null) {

                id = R.id.actvPropertyFieldValue;
                final AppCompatTextView value = (AppCompatTextView) d_2.p(id, view);
                if(value != null) {

                    // These argument types select the kind 2 constructor, which moves the row view
                    // into extra and the icon into root.
                    return new ProfileFieldItemBinding(
                            (LinearLayoutCompat) view,
                            icon,
                            tickIcon,
                            value
                    );
                }
            }
        }

        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }

    public static ProfileFieldItemBinding inflateWinkSent(LayoutInflater inflater, LinearLayoutCompat parent) {
        final View view = inflater.inflate(R.layout.item_full_profile_wink_message_sent, parent, false);

        int id;

        id = R.id.actvMsgBody;
        final EmojiTextView body = (EmojiTextView) d_2.p(id, view);
        if(body != null) {

            id = R.id.civMyThumbnailPhoto;
            final CircleImageView thumbnail = (CircleImageView) d_2.p(id, view);
            if(thumbnail != null) {

                // The same ConstraintLayout is passed twice, so root and content both point at the
                // top view in this kind 3 binding.
                final ConstraintLayout layout = (ConstraintLayout) view;
                return new ProfileFieldItemBinding(
                        layout,
                        body,
                        thumbnail,
                        layout
                );
            }
        }

        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }

    // Here the row layout sits in extra and the icon in root
    public ProfileFieldItemBinding(LinearLayoutCompat inflate, AppCompatImageView icon, AppCompatImageView tickIcon, AppCompatTextView value) {
        kind = 2;
        extra = inflate;
        root = icon;
        content = tickIcon;
        text = value;
        header = text;
        container = extra;
    }


    public ProfileFieldItemBinding(
            ConstraintLayout inflate,
            AppCompatTextView actvPropertyFieldValue,
            ConstraintLayout content,
            LinearLayoutCompat llCvField
    ) {
        kind = 0;
        this.root = inflate;
        this.text = actvPropertyFieldValue;
        this.content = content;
        this.extra = llCvField;
        header = text;
        container = extra;
    }

    public ProfileFieldItemBinding(
            ConstraintLayout inflate,
            EmojiTextView actvMsgBody,
            CircleImageView civMyThumbnailPhoto,
            ConstraintLayout constraintLayout
    ) {
        kind = 3;
        this.root = inflate;
        this.text = actvMsgBody;
        this.extra = civMyThumbnailPhoto;
        this.content = constraintLayout;
        header = text;
        container = extra;
    }

    public static ProfileFieldItemBinding inflateDynamic(LayoutInflater from, LinearLayout dynamicAlertFeatureContainer) {
        int id;

        // Inflated detached, then added to the container at once, before any lookup runs, so it
        // stays added even if a lookup then throws.
        View inflate = from.inflate(R.layout.layout_site_alert_dynamic, dynamicAlertFeatureContainer, false);
        dynamicAlertFeatureContainer.addView(inflate);

        id = R.id.acivClose;
        AppCompatImageView acivClose = (AppCompatImageView) d_2.p(id, inflate);
        if(acivClose != null) {

            id = R.id.actvBody;
            AppCompatTextView actvBody = (AppCompatTextView) d_2.p(id, inflate);
            if(actvBody != null) {

                id = R.id.actvTitle;
                final AppCompatTextView actvTitle = (AppCompatTextView) d_2.p(id, inflate);
                if(actvTitle != null) {

                    // Result: root is the LinearLayout, content the close icon, text the body and
                    // extra the title, all under kind 4.
                    return new ProfileFieldItemBinding(
                            (LinearLayout) inflate,
                            acivClose,
                            actvBody,
                            actvTitle,
                            4
                    );
                }
            }
        }

        throw new NullPointerException("Missing required view with ID: " + inflate.getResources().getResourceName(id));
    }

    @Override
    public final View getRoot() {
        // Kinds 0, 1 and 3 go through getConstraintRoot, kind 2 returns extra, and kind 4 returns
        // root as a LinearLayout; any other value returns root uncast.
        switch(kind) {
            case 2: return (LinearLayoutCompat) extra;
            case 3: return getConstraintRoot();
            case 1: return getConstraintRoot();
            case 0: return getConstraintRoot();
            case 4: return (LinearLayout) root;
        }

        return root;
    }

    /**
     * Of the shown factories, only inflateDynamic puts a LinearLayout in root. Kinds 0 and 3 hold
     * a ConstraintLayout there and kind 2 an image view, so this cast suits kind 4.
     */
    public final LinearLayout getLinearRoot() {
        return (LinearLayout) root;
    }

    public final ConstraintLayout getConstraintRoot() {
        // Every branch casts root the same way; the kind 0 and kind 3 constructors are the shown
        // ones that store a ConstraintLayout there.
        switch(kind) {
            case 1:
            case 2: return (ConstraintLayout) root;
            case 0: return (ConstraintLayout) root;
        }

        return (ConstraintLayout) root;
    }

}
