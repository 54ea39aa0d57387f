/*
 * Wraps the date selection screen used when editing a profile. inflate builds the layout and
 * passes its root to bind. bind fetches five child views by ID in a fixed order and constructs the
 * binding with the root cast to CoordinatorLayout. tvDate, tvMonth and tvYear are three separate
 * text views, and nothing here sets or reads their text.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import au.com.calbevel.android.rsvp.R;
import com.bumptech.glide.d_2;
import n2.a_2;

/**
 * Holds the views of fragment_edit_my_profile_date_selection; every field is final and set once.
 */
public final class DatePickerBinding implements a_2 {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final ConstraintLayout clInputDate;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final AppCompatTextView tvDate;

    @NonNull
    public final AppCompatTextView tvMonth;

    @NonNull
    public final AppCompatTextView tvYear;

    public DatePickerBinding(@NonNull CoordinatorLayout rootView, @NonNull ConstraintLayout clInputDate, @NonNull Toolbar toolbar, @NonNull AppCompatTextView tvDate, @NonNull AppCompatTextView tvMonth, @NonNull AppCompatTextView tvYear) {
        this.rootView = rootView;
        this.clInputDate = clInputDate;
        this.toolbar = toolbar;
        this.tvDate = tvDate;
        this.tvMonth = tvMonth;
        this.tvYear = tvYear;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DatePickerBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with no attach means the returned root has no parent layout params until
        // the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DatePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the layout's own root for bind, while a
        // non-null parent still supplies layout params.
        View root = inflater.inflate(R.layout.fragment_edit_my_profile_date_selection, parent, false);
        if (attachToParent) {
            // This requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    // Looks up each child view by its ID; the first one missing ends in the exception below.
    @NonNull
    public static DatePickerBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order clInputDate, toolbar, tvDate, tvMonth, tvYear. If two views are
        // missing, only the first one in that order is reported.
        missingId: {
            id = R.id.clInputDate;
            ConstraintLayout clInputDate = (ConstraintLayout) d_2.p(id, rootView);
            if (clInputDate == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) d_2.p(id, rootView);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tvDate;
            AppCompatTextView tvDate = (AppCompatTextView) d_2.p(id, rootView);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tvMonth;
            AppCompatTextView tvMonth = (AppCompatTextView) d_2.p(id, rootView);
            if (tvMonth == null) {
                break missingId;
            }

            id = R.id.tvYear;
            AppCompatTextView tvYear = (AppCompatTextView) d_2.p(id, rootView);
            if (tvYear == null) {
                break missingId;
            }

            // A root that is not a CoordinatorLayout fails with ClassCastException here, and only
            // after all five lookups succeed.
            return new DatePickerBinding((CoordinatorLayout) rootView, clInputDate, toolbar, tvDate, tvMonth, tvYear);
        }
        // id still holds the failing ID, for example R.id.tvMonth when only tvMonth is absent, and
        // its resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
