/*
 * Edits one interest category's description in a multi-line field, pre-filled from the item in the
 * screen arguments. onViewCreated reads both argument parcelables and fills the field. It then
 * passes the throttled toolbar navigation clicks, together with the input type, to
 * SaveDescriptionCoroutine. The resulting job is launched with the view lifecycle owner.
 */
package au.com.calbevel.android.rsvp.ui.editmyinterests.input;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.core.model.profile.InterestItem;

import app.core2.ScreenArgs;
import app.ui.actions.FragmentBinderFactory;
import app.ui.binding.InterestEditBinding;
import app.ui.events.EditFragment;

import com.bumptech.glide.d_2;

import editdescription.DescriptionInputType;
import editdescription.SaveDescriptionCoroutine;

import kotlin.reflect.KProperty;

import mn.j0_2;

import reactivecircus.flowbinding.appcompat.ToolbarNavigationClickFlowKt;

import zm.p_2;
import zm.w_2;

/**
 * Edits the description of one interest category. The toolbar's back arrow hands the text to the
 * interests screen under "key-edit-interest-item" (SaveDescriptionCoroutine).
 */
public final class EditMyInterestsInputDescriptionFragment extends EditFragment {
    /**
     * Holds the binding property set in the static block; getBinding12 reads it as slot 0, so it
     * must be filled before any binding is read.
     */
    public static final KProperty[] $$delegatedProperties;
    // Builds this screen's arguments: the category under "arg-input-type", its item under "arg-input-interest-item".
    public static final ScreenArgs Companion = new ScreenArgs();

    /**
     * Created with the fragment; getBinding12 asks it for the binding of the current view.
     */
    public final by.kirich1409.viewbindingdelegate.d_2 binding = d_2.Y(this, new FragmentBinderFactory(9));

    public final InterestEditBinding getBinding12() {
        return (InterestEditBinding) this.binding.a(this, $$delegatedProperties[0]);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        eg.r_2.q(inflater, "inflater");
        // attachToRoot is false because the fragment manager attaches the view itself.
        return inflater.inflate(R.layout.fragment_edit_my_interests_multiline_text_input, container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        eg.r_2.q(view, "view");
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = requireArguments();
        // getParcelable returns null for an absent key; inputType is passed to
        // SaveDescriptionCoroutine exactly as read.
        DescriptionInputType inputType = (DescriptionInputType) arguments.getParcelable("arg-input-type");
        InterestItem item = (InterestItem) arguments.getParcelable("arg-input-interest-item");
        // A missing item, or one without a description, leaves the field empty, since
        // setText(null) shows no text.
        getBinding12().descriptionInput.setText(item != null ? item.description : null);
        // Back arrow taps are throttled to one per 1000 ms, so a double tap saves once.
        j0_2 job = oc.g_2.G(new SaveDescriptionCoroutine(this, inputType, null), d_2.V(ToolbarNavigationClickFlowKt.navigationClicks(getBinding12().toolbar), 1000L));
        LifecycleOwner owner = getViewLifecycleOwner();
        eg.r_2.p(owner, "getViewLifecycleOwner(...)");
        // getViewLifecycleOwner is used rather than the fragment, so the save handler is tied to
        // the view and not to the fragment.
        oc.g_2.C(job, md.a_2.e(owner));
    }

    static {
        p_2 bindingProperty = new p_2(EditMyInterestsInputDescriptionFragment.class, "getBinding()Lau/com/calbevel/android/rsvp/databinding/FragmentEditMyInterestsMultilineTextInputBinding;");
        w_2.a.getClass();
        $$delegatedProperties = new KProperty[]{bindingProperty};
    }
}
