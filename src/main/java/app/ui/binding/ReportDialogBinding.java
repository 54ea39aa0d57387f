/*
 * Wraps a layout whose ConstraintLayout root holds two text views, cancel and report buttons, and
 * a list of reasons. The inflate overloads and bind share one path: inflation comes first, then
 * bind fetches five children in order. bind throws on the first child that is absent and names its
 * ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import au.com.calbevel.android.rsvp.R;
import com.bumptech.glide.d_2;
import n2.a_2;

/**
 * Holds the views of fragment_report_user; every field is final and set once.
 */
public final class ReportDialogBinding implements a_2 {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Filled from the view with ID actvDialogDescription.
     */
    @NonNull
    public final AppCompatTextView description;

    /**
     * Bound to actvDialogInstructionLabel. The field name and the ID differ, so search by ID when
     * editing the layout.
     */
    @NonNull
    public final AppCompatTextView tvSelectReason;

    @NonNull
    public final AppCompatButton btnCancel;

    @NonNull
    public final AppCompatButton btnReport;

    /**
     * Bound to the view with ID rvReasons, not to an ID named recyclerView.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * When called through bind, every argument is a child found under rootView; direct callers of
     * this constructor get no such check.
     */
    public ReportDialogBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView description, @NonNull AppCompatTextView tvSelectReason, @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnReport, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.description = description;
        this.tvSelectReason = tvSelectReason;
        this.btnCancel = btnCancel;
        this.btnReport = btnReport;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ReportDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReportDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the layout's own root rather than parent. Attaching is then
        // done by addView only when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_report_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // Looks up each child view by its ID; the first one missing ends in the exception below.
    @NonNull
    public static ReportDialogBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Lookup order decides which ID is reported when several are absent:
            // actvDialogDescription is checked first and rvReasons last.
            id = R.id.actvDialogDescription;
            AppCompatTextView description = (AppCompatTextView) d_2.p(id, rootView);
            if (description == null) {
                break missingId;
            }

            id = R.id.actvDialogInstructionLabel;
            AppCompatTextView tvSelectReason = (AppCompatTextView) d_2.p(id, rootView);
            if (tvSelectReason == null) {
                break missingId;
            }

            id = R.id.btnCancel;
            AppCompatButton btnCancel = (AppCompatButton) d_2.p(id, rootView);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btnReport;
            AppCompatButton btnReport = (AppCompatButton) d_2.p(id, rootView);
            if (btnReport == null) {
                break missingId;
            }

            id = R.id.rvReasons;
            RecyclerView recyclerView = (RecyclerView) d_2.p(id, rootView);
            if (recyclerView == null) {
                break missingId;
            }

            // Example: a root that is a FrameLayout can pass all five lookups but still fail this
            // cast with ClassCastException.
            return new ReportDialogBinding((ConstraintLayout) rootView, description, tvSelectReason, btnCancel, btnReport, recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
