/*
 * Produces one value on demand, chosen by index. Indexes 0 to 4 read a string resource and split
 * it into tags, and 5 builds a j.e_2 from the fragment's context with R.style.MaterialTheme. Any
 * other index wraps the value of themedContext$delegate in a LayoutInflater.
 */
package app.profile.viewstate;

import android.view.LayoutInflater;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.viewmyprofile.ViewMyProfileFragment;

import app.events.DietText;

import eg.r_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Lazy initializers of the profile screen: the tag types of each interest section,
 * the themed context and its layout inflater.
 */
public final class ViewMyProfileLazy extends Lambda implements Function0 {
    public final int index;
    public final ViewMyProfileFragment fragment;

    public ViewMyProfileLazy(ViewMyProfileFragment viewMyProfileFragment, int index) {
        super(0);
        this.index = index;
        this.fragment = viewMyProfileFragment;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        ViewMyProfileFragment viewMyProfileFragment = this.fragment;
        // Cases 0 to 4 all defer to tagTypes, which switches on the same index; negative indexes
        // fall to the default branch and yield the inflater.
        switch (index) {
            case 0:
                return tagTypes();
            case 1:
                return tagTypes();
            case 2:
                return tagTypes();
            case 3:
                return tagTypes();
            case 4:
                return tagTypes();
            case 5:
                return new j.e_2(viewMyProfileFragment.getContext(), R.style.MaterialTheme);
            default:
                // The cast to j.e_2 throws ClassCastException unless themedContext$delegate yields
                // that type.
                return LayoutInflater.from((j.e_2) viewMyProfileFragment.themedContext$delegate.getValue());
        }
    }

    public final List tagTypes() {
        ViewMyProfileFragment viewMyProfileFragment = this.fragment;
        // The index order here is activities, movies, music, reading, then sports as the fallback,
        // which differs from the argument order of InterestsSection; index 4 reaches sports only
        // through the default branch.
        switch (this.index) {
            case 0:
                String string = viewMyProfileFragment.getString(R.string.interestsActivitiesTagTypes);
                r_2.p(string, "getString(...)");
                return DietText.splitTags(string);
            case 1:
                String string2 = viewMyProfileFragment.getString(R.string.interestsMoviesTagTypes);
                r_2.p(string2, "getString(...)");
                return DietText.splitTags(string2);
            case 2:
                String string3 = viewMyProfileFragment.getString(R.string.interestsMusicTagTypes);
                r_2.p(string3, "getString(...)");
                return DietText.splitTags(string3);
            case 3:
                String string4 = viewMyProfileFragment.getString(R.string.interestsReadingTagTypes);
                r_2.p(string4, "getString(...)");
                return DietText.splitTags(string4);
            default:
                String string5 = viewMyProfileFragment.getString(R.string.interestsSportsTagTypes);
                r_2.p(string5, "getString(...)");
                return DietText.splitTags(string5);
        }
    }
}
