/*
 * Edits the caption of one photo passed in the fragment arguments under "arg-input-photo".
 * onViewCreated loads a resized image of the photo, fills the caption field and connects two
 * toolbar flows. Navigation taps run NavigateBackCoroutine, and menu item taps run
 * SaveCaptionCoroutine, which holds the same photo. Both collectors live in the view lifecycle
 * scope. If no photo can be read, nothing is shown or wired.
 */
package au.com.calbevel.android.rsvp.ui.editmyprofile.photos;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LifecycleOwner;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.core.model.photo.Photo;

import app.ui.actions.FragmentBinderFactory;

import app.ui.binding.PhotoCaptionBinding;

import extensions.ReligionText;

import clicks.ClickFlowUtils;

import com.bumptech.glide.d_2;

import coroutines.FlowUtils;

import app.continuation.EditMyPhotosClickHandler;
import app.continuation.NavigateBackCoroutine;
import app.continuation.PhotoLoadListener;
import app.continuation.SaveCaptionCoroutine;

import flows.CollectionJob;

import app.ui.events.EditFragment;

import kotlin.jvm.functions.Function1;

import app.image.url.ImageUrlResizer;
import app.image.url.SmallSizeOption;

import properties.PropertyReference1;
import properties.Reflection;

import reactivecircus.flowbinding.appcompat.ToolbarItemClickFlowKt;

import kotlin.reflect.KProperty;

import app.support2.CommonUtils;

import app.rsvp.actions.FlowAdapter;

public final class EditMyPhotosAddEditCaptionFragment extends EditFragment {

    /**
     * Filled with one property reference by the static initializer and read at index 0 by
     * getBinding18.
     */
    public static final KProperty[] $$delegatedProperties;

    /**
     * Built from this fragment and FragmentBinderFactory(15), and read only through getBinding18.
     */
    public final by.kirich1409.viewbindingdelegate.d_2 bindingDelegate = d_2.Y(
            this,
            new FragmentBinderFactory(15)
    );

    @Override
    public final boolean isGetStartedScreen() {
        return true;
    }

    @Override
    public final Function1 getBackAction() {
        // Back handling is an EditMyPhotosClickHandler bound to this fragment with argument 3, and
        // a new one is built on each call.
        return new EditMyPhotosClickHandler(this, 3);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater,
                                   ViewGroup container,
                                   Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_edit_my_photos_add_edit_caption, container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // On API 33 and above the class-typed lookup is used; below that, the untyped
        // getParcelable result is cast. requireArguments throws IllegalStateException when the
        // fragment has no arguments bundle.
        Photo photo = Build.VERSION.SDK_INT >= 33 ? (Photo) ReligionText.getParcelableCompat(requireArguments(), "arg-input-photo", Photo.class) : (Photo) requireArguments().getParcelable("arg-input-photo");
        // A missing photo returns before the image, caption or toolbar flows are set, so the
        // toolbar then does nothing on this screen.
        if (photo == null)
            return;
        String str = photo.url;
        if (str != null) {
            // The URL goes through ImageUrlResizer with SmallSizeOption before Glide loads it, and
            // PhotoLoadListener receives the outcome of the load.
            com.bumptech.glide.Glide.with(requireContext()).asDrawable().load(ImageUrlResizer.buildResizedUrl(str, SmallSizeOption.INSTANCE)).listener(new PhotoLoadListener(this, 0)).into(getBinding18().photoImage);
            getBinding18().photoImage.setBackground(null);
        } else getBinding18().photoImage.setImageDrawable(null);
        getBinding18().captionInput.setText(photo.caption);
        Toolbar toolbar = getBinding18().toolbar;
        // Navigation taps are throttled with 1000L and each one that gets through runs
        // NavigateBackCoroutine.
        FlowAdapter clicks = ClickFlowUtils.throttledNavigationClicks(toolbar, "toolbar", toolbar, 1000L);
        CollectionJob collectionJob = FlowUtils.onEach(new NavigateBackCoroutine(this, null), clicks);
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        FlowUtils.launchIn(collectionJob, CommonUtils.getLifecycleScope(viewLifecycleOwner));
        Toolbar toolbar2 = getBinding18().toolbar;
        // Menu item clicks are wrapped by d_2.V with 1000L before they are collected.
        FlowAdapter itemClicks = d_2.V(ToolbarItemClickFlowKt.itemClicks(toolbar2), 1000L);
        // One SaveCaptionCoroutine holds the photo read above and handles every menu click.
        SaveCaptionCoroutine saveCaptionCoroutine = new SaveCaptionCoroutine(this, photo, null);
        CollectionJob saveJob = FlowUtils.onEach(saveCaptionCoroutine, itemClicks);
        LifecycleOwner viewLifecycleOwner1 = getViewLifecycleOwner();
        FlowUtils.launchIn(saveJob, CommonUtils.getLifecycleScope(viewLifecycleOwner1));
    }

    public final PhotoCaptionBinding getBinding18() {
        KProperty property = $$delegatedProperties[0];
        return (PhotoCaptionBinding) this.bindingDelegate.a(this, property);
    }

    static {
        PropertyReference1 propertyReference1 = new PropertyReference1(EditMyPhotosAddEditCaptionFragment.class, "getBinding()Lau/com/calbevel/android/rsvp/databinding/FragmentEditMyPhotosAddEditCaptionBinding;");
        Reflection.instance.getClass();
        $$delegatedProperties = new KProperty[]{propertyReference1};
    }
}
