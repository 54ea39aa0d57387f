/*
 * Wraps the inflated contact form screen. inflate builds the view tree and hands its root to bind.
 * bind fetches ten child views by ID and passes them to the constructor, together with the root
 * cast to CoordinatorLayout. Callers that already hold an inflated tree can call bind directly.
 * Each view reference is fixed at construction, and one view is stored under two field names.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import au.com.calbevel.android.rsvp.R;
import com.bumptech.glide.d_2;
import com.google.android.material.button.MaterialButton;
import n2.a_2;

/**
 * Holds the views of fragment_contact_us; every field is final and set once.
 */
public final class ContactUsBinding implements a_2 {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final MaterialButton submitButton;

    // The same view as submitButton, under the name other callers read.
    @NonNull
    public final MaterialButton btnSubmit;

    @NonNull
    public final NestedScrollView clContactUsForm;

    @NonNull
    public final ConstraintLayout clContactUsFormSuccess;

    /**
     * etEmail is typed AppCompatTextView, not EditText like etName and etWriteMessage, so only
     * text view methods are available on it without a cast.
     */
    @NonNull
    public final AppCompatTextView etEmail;

    @NonNull
    public final EditText etName;

    @NonNull
    public final EditText etWriteMessage;

    @NonNull
    public final ImageView btnAttach;

    @NonNull
    public final Spinner topicSpinner;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final AppCompatTextView tvSuccessMessage;

    public ContactUsBinding(@NonNull CoordinatorLayout rootView, @NonNull MaterialButton submitButton, @NonNull NestedScrollView clContactUsForm, @NonNull ConstraintLayout clContactUsFormSuccess, @NonNull AppCompatTextView etEmail, @NonNull EditText etName, @NonNull EditText etWriteMessage, @NonNull ImageView btnAttach, @NonNull Spinner topicSpinner, @NonNull Toolbar toolbar, @NonNull AppCompatTextView tvSuccessMessage) {
        this.rootView = rootView;
        this.submitButton = submitButton;
        this.btnSubmit = submitButton;
        this.clContactUsForm = clContactUsForm;
        this.clContactUsFormSuccess = clContactUsFormSuccess;
        this.etEmail = etEmail;
        this.etName = etName;
        this.etWriteMessage = etWriteMessage;
        this.btnAttach = btnAttach;
        this.topicSpinner = topicSpinner;
        this.toolbar = toolbar;
        this.tvSuccessMessage = tvSuccessMessage;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContactUsBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means the root gets no layout params from a parent and is not
        // attached anywhere, so the caller must add it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, but a non-null parent still lets the inflater build layout params
        // for the root, and inflate returns the layout's own root. Attaching inside inflate would
        // instead return parent, not the inflated layout that bind expects.
        View root = inflater.inflate(R.layout.fragment_contact_us, parent, false);
        // Attaching is done here by hand, so attachToParent true with a null parent fails at
        // parent.addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // Looks up each child view by its ID; the first one missing ends in the exception below.
    @NonNull
    public static ContactUsBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets each failed lookup jump straight to the throw while id still
        // holds the ID that failed. The return inside the block is reached only when all ten
        // lookups are non-null.
        missingId: {
            id = R.id.btn_submit;
            MaterialButton submitButton = (MaterialButton) d_2.p(id, rootView);
            if (submitButton == null) {
                break missingId;
            }

            id = R.id.cl_contact_us_form;
            NestedScrollView clContactUsForm = (NestedScrollView) d_2.p(id, rootView);
            if (clContactUsForm == null) {
                break missingId;
            }

            id = R.id.cl_contact_us_form_success;
            ConstraintLayout clContactUsFormSuccess = (ConstraintLayout) d_2.p(id, rootView);
            if (clContactUsFormSuccess == null) {
                break missingId;
            }

            id = R.id.et_email;
            AppCompatTextView etEmail = (AppCompatTextView) d_2.p(id, rootView);
            if (etEmail == null) {
                break missingId;
            }

            id = R.id.et_name;
            EditText etName = (EditText) d_2.p(id, rootView);
            if (etName == null) {
                break missingId;
            }

            id = R.id.et_write_message;
            EditText etWriteMessage = (EditText) d_2.p(id, rootView);
            if (etWriteMessage == null) {
                break missingId;
            }

            id = R.id.img_dropdown_arrow;
            // btnAttach is taken from the img_dropdown_arrow ID. The field name and the layout ID
            // differ, so searching the layout by the field name will not find it.
            ImageView btnAttach = (ImageView) d_2.p(id, rootView);
            if (btnAttach == null) {
                break missingId;
            }

            id = R.id.spr_subject;
            Spinner topicSpinner = (Spinner) d_2.p(id, rootView);
            if (topicSpinner == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) d_2.p(id, rootView);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_success_message;
            AppCompatTextView tvSuccessMessage = (AppCompatTextView) d_2.p(id, rootView);
            if (tvSuccessMessage == null) {
                break missingId;
            }

            // The root cast happens only after every child is found, so a root of another type
            // throws ClassCastException here rather than the missing-view exception.
            return new ContactUsBinding((CoordinatorLayout) rootView, submitButton, clContactUsForm, clContactUsFormSuccess, etEmail, etName, etWriteMessage, btnAttach, topicSpinner, toolbar, tvSuccessMessage);
        }
        // For example, if et_name is absent, id still equals R.id.et_name, so the message ends in
        // a name of the form "<package>:id/et_name".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
