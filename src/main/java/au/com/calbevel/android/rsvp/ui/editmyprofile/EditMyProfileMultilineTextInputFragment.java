/*
 * Shows one multi-line edit field filled from the fragment's arguments: the title goes into the
 * toolbar, and the hint and starting text go into the field. onViewCreated checks the argument
 * bundle, then the title, then the text. On the first one missing, it logs, shows a short
 * "something went wrong" toast and stops with the view unfilled. The view binding is read through
 * a property delegate keyed by the static KProperty array. Taps on the toolbar's navigation icon
 * become a flow that runs MultilineBackPressed on each one while the view lives.
 */
package au.com.calbevel.android.rsvp.ui.editmyprofile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LifecycleOwner;

import au.com.calbevel.android.rsvp.R;

import app.ui.actions.FragmentBinderFactory;

import app.ui.binding.CoordinatorEditBinding;

import app.callback2.LambdaDispatcher;

import clicks.ClickFlowUtils;

import com.bumptech.glide.d_2;
import com.google.android.gms.common.data.a_2;

import coroutines.FlowUtils;

import app.editprofile.MultilineBackPressed;

import flows.CollectionJob;

import app.ui.events.EditFragment;

import kotlin.jvm.functions.Function1;

import logging.Logger2;

import properties.PropertyReference1;
import properties.Reflection;

import kotlin.reflect.KProperty;

import app.support2.CommonUtils;

import app.rsvp.actions.FlowAdapter;

/**
 * Screen for editing one multi-line text value (the member's description). The title, hint and
 * starting text come from the fragment arguments.
 */
public final class EditMyProfileMultilineTextInputFragment extends EditFragment {

    public static final KProperty[] $$delegatedProperties;

    public final by.kirich1409.viewbindingdelegate.d_2 bindingDelegate = d_2.Y(
            this,
            new FragmentBinderFactory(12)
    );

    @Override
    public final boolean isGetStartedScreen() {
        return true;
    }

    @Override
    public final Function1 getBackAction() {
        return new LambdaDispatcher(this, 19);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater,
                                   ViewGroup container,
                                   Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing true would add it twice.
        return inflater.inflate(R.layout.fragment_edit_my_profile_multiline_text_input, container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            arguments.getInt("arg-input-text-attribute-type");
            Bundle arguments2 = getArguments();
            String title = arguments2 != null ? arguments2.getString("arg-input-title") : null;
            if (title == null) {
                Logger2.log(a_2.z(EditMyProfileMultilineTextInputFragment.class, new StringBuilder(), "::Title Not Found"));
                Toast.makeText(requireContext(), R.string.somethingWentWrongText, 0).show();
                return;
            }
            Bundle arguments3 = getArguments();
            // A missing hint is not treated as an error; setHint(null) just leaves the field with
            // no hint.
            String string = arguments3 != null ? arguments3.getString("arg-input-hint") : null;
            Bundle arguments4 = getArguments();
            String textValue = arguments4 != null ? arguments4.getString("arg-input-text") : null;
            if (textValue == null) {
                Logger2.log(a_2.z(EditMyProfileMultilineTextInputFragment.class, new StringBuilder(), "::Text Not Found"));
                Toast.makeText(requireContext(), R.string.somethingWentWrongText, 0).show();
                return;
            }
            // The toolbar and field are only written once both title and text are present, so a
            // failed check leaves them untouched.
            getBinding15().toolbar.setTitle(title);
            getBinding15().lineHeightEditText.setHint(string);
            getBinding15().lineHeightEditText.setText(textValue);
            Toolbar toolbar = getBinding15().toolbar;
            // Navigation-icon taps on the toolbar become a flow, with the 1000L value handed to
            // ClickFlowUtils together with the toolbar.
            FlowAdapter clicks = ClickFlowUtils.throttledNavigationClicks(toolbar, "toolbar", toolbar, 1000L);
            CollectionJob collectionJob = FlowUtils.onEach(new MultilineBackPressed(this, null), clicks);
            LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
            // The flow is launched in the view lifecycle owner's scope rather than the fragment's,
            // so collection ends with the view and a recreated view collects afresh instead of
            // twice.
            FlowUtils.launchIn(collectionJob, CommonUtils.getLifecycleScope(viewLifecycleOwner));
            // Focusing and selecting all the prefilled text lets the first keystroke replace it;
            // an existing description gets overwritten rather than appended to.
            getBinding15().lineHeightEditText.requestFocus();
            getBinding15().lineHeightEditText.selectAll();
            return;
        }
        Logger2.log(a_2.z(EditMyProfileMultilineTextInputFragment.class, new StringBuilder(), "::Text Attribute Type Not Found"));
        Toast.makeText(requireContext(), R.string.somethingWentWrongText, 0).show();
    }

    public final CoordinatorEditBinding getBinding15() {
        // Index 0 is the only entry the static block puts in the array, and the delegate takes it
        // as the key for this fragment's binding.
        KProperty property = $$delegatedProperties[0];
        return (CoordinatorEditBinding) this.bindingDelegate.a(this, property);
    }

    static {
        // This runs once at class load, so the array is filled before any instance can call
        // getBinding15.
        PropertyReference1 propertyReference1 = new PropertyReference1(EditMyProfileMultilineTextInputFragment.class, "getBinding()Lau/com/calbevel/android/rsvp/databinding/FragmentEditMyProfileMultilineTextInputBinding;");
        Reflection.instance.getClass();
        $$delegatedProperties = new KProperty[]{propertyReference1};
    }
}
