/*
 * Supplies a color resolved against the fragment's context: variant 0 gives the platform's
 * primary_text_light color, and any other variant gives the app's gray_empty_value color. The
 * outer and inner switches both test the same field, and both outer cases do the same work, so
 * variant alone decides the result.
 */
package app.velnevo;

import androidx.fragment.app.Fragment;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.editmyinterests.EditMyInterestsFragment;

import colors.ContextColors;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class PrimaryTextColorLambda extends Lambda implements Function0 {
    public final int variant;
    public final EditMyInterestsFragment fragment;

    public PrimaryTextColorLambda(EditMyInterestsFragment fragment, int variant) {
        super(0);
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Integer color;
        Fragment host = this.fragment;
        switch(this.variant) {
            case 0: {
                switch(this.variant) {
                    case 0: {
                        color = ContextColors.getColor(host.requireContext(), android.R.color.primary_text_light);
                        break;
                    }
                    default: {
                        color = ContextColors.getColor(host.requireContext(), R.color.gray_empty_value);
                    }
                }
                return color;
            }
            default: {
                switch(this.variant) {
                    case 0: {
                        color = ContextColors.getColor(host.requireContext(), android.R.color.primary_text_light);
                        break;
                    }
                    default: {
                        color = ContextColors.getColor(host.requireContext(), R.color.gray_empty_value);
                    }
                }
                return color;
            }
        }
    }
}
