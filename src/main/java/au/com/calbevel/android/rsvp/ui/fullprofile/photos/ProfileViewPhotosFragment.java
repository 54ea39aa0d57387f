/*
 * Shows a person's photos as a vertical list, with the primary photo first. onCreate reads the
 * gender, the photo list and two flags from the fragment arguments, falls back to Female and to an
 * empty list when they are absent, and reorders the photos. onCreateView inflates the layout,
 * builds the binding from three required child views and hands the fields set in onCreate to a
 * PhotoAdapter, so onCreate must run first. onViewCreated then reads the binding set in
 * onCreateView and ties throttled toolbar clicks to a ProfilePhotosLoadContinuation for the
 * lifetime of the view.
 */
package au.com.calbevel.android.rsvp.ui.fullprofile.photos;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.core.model.photo.Photo;

import app.ui.binding.SiteAlertReviewBinding;
import app.ui.events.EditFragment;
import app.ui.profile.ProfilePhotosLoadContinuation;
import app.model.photo.PhotoType;
import app.profile.enumerations.Gender;
import app.profile.photos.PhotoAdapter;
import app.support2.CommonUtils;

import com.bumptech.glide.d_2;
import com.google.android.material.appbar.AppBarLayout;

import lang.Intrinsics;

import text.ReligionText;

import clicks.ClickFlowUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oscompat.BundleUtils;
import oscompat.VersionUtils;

import collections.CollectionUtils2;
import kotlin.collections.EmptyList;

import flows.CollectionJob;

import coroutines.FlowUtils;

import app.rsvp.actions.FlowAdapter;

public final class ProfileViewPhotosFragment extends EditFragment {
    public static final int DEFAULT_INDEX = 0;
    public Gender gender;
    /**
     * Filled only by onCreate, in the order the adapter receives, so index 0 is the primary photo
     * whenever one exists.
     */
    public ArrayList<Photo> photos;
    public boolean isMyPhotos;
    public boolean isSubscribed;
    /**
     * Assigned in onCreateView and read again in onViewCreated, which throws if the view was never
     * built.
     */
    public SiteAlertReviewBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<Photo> photoList = null;
        // On API 33 and later the arguments are read through class-checked getters, and below that
        // through the untyped legacy getters; both branches fill the same fields.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Gender tmp = (Gender) ReligionText.getParcelableCompat(requireArguments(), "arg-input-gender", Gender.class);
            // A missing gender argument falls back to Female rather than failing.
            this.gender = tmp == null ? Gender.Female : tmp;
            Bundle requireArguments = requireArguments();
            ArrayList<Photo> parcelableList;
            if (VersionUtils.isAtLeastTiramisu()) {
                parcelableList = BundleUtils.getParcelableArrayList(requireArguments, "arg-input-photos", Photo.class);
            } else {
                parcelableList = requireArguments.getParcelableArrayList("arg-input-photos");
            }
            if (parcelableList != null) {
                photoList = CollectionUtils2.toList(parcelableList);
            }
        } else {
            Gender tmp = requireArguments().getParcelable("arg-input-gender");
            this.gender = tmp == null ? Gender.Female : tmp;
            ArrayList<Photo> photoParcelableList = requireArguments().getParcelableArrayList("arg-input-photos");
            if (photoParcelableList != null) {
                photoList = CollectionUtils2.toList(photoParcelableList);
            }
        }
        // With no photo argument the list is empty, so the screen shows an empty list instead of
        // throwing.
        if (photoList == null) {
            photoList = EmptyList.INSTANCE;
        }
        // Missing flags read as false, the Bundle default.
        this.isMyPhotos = requireArguments().getBoolean("arg-input-is-my-photos");
        this.isSubscribed = requireArguments().getBoolean("arg-input-is-subscribed");
        // Linear search for the first photo whose type is Primary; found stays null when there is
        // none.
        Iterator<Photo> it = photoList.iterator();
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            Object candidate = it.next();
            if (((Photo) candidate).type == PhotoType.Primary) {
                found = candidate;
                break;
            }
        }
        Photo primaryPhoto = (Photo) found;
        ArrayList<Photo> otherPhotos = new ArrayList<>();
        for (Photo element : photoList) {
            // XOR with true negates the test, so this keeps every photo that is not Primary. If
            // several photos are Primary, only the first one found above reaches the final list.
            if (true ^ (element.type == PhotoType.Primary)) {
                otherPhotos.add(element);
            }
        }
        // Primary photo first, followed by the remaining photos in their original order.
        ArrayList<Photo> arrayList = new ArrayList<>();
        // Example: [A, B(Primary), C] gives primaryPhoto B and otherPhotos [A, C], so photos
        // becomes [B, A, C]; with no Primary photo, [A, C] stays [A, C].
        if (primaryPhoto != null) {
            arrayList.add(primaryPhoto);
        }
        arrayList.addAll(otherPhotos);
        this.photos = arrayList;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View inflate = inflater.inflate(R.layout.fragment_profile_view_photos, container, false);
        // id is set to the view being looked up before each lookup, so the exception at the end
        // names whichever required child is missing.
        int id = R.id.appBarLayout;
        AppBarLayout findChildViewById = (AppBarLayout) d_2.p(R.id.appBarLayout, inflate);
        if (findChildViewById != null) {
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) inflate;
            id = R.id.rvPhotos;
            RecyclerView findChildViewById2 = (RecyclerView) d_2.p(R.id.rvPhotos, inflate);
            if (findChildViewById2 != null) {
                id = R.id.toolbar;
                Toolbar findChildViewById3 = (Toolbar) d_2.p(R.id.toolbar, inflate);
                if (findChildViewById3 != null) {
                    // The root CoordinatorLayout fills two slots; the list and the toolbar are
                    // read back later as details and title.
                    this.binding = new SiteAlertReviewBinding(coordinatorLayout, findChildViewById, coordinatorLayout, findChildViewById2, findChildViewById3);
                    RecyclerView recyclerView = findChildViewById2;
                    requireContext();
                    // Orientation 1 is vertical and reverseLayout is false, so the photos run top
                    // to bottom in list order.
                    recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
                    Gender gender = this.gender;
                    // gender and photos are null only if onCreate has not run; each then throws an
                    // uninitialized-property exception instead of building an adapter.
                    if (gender == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("gender");
                        throw null;
                    }
                    ArrayList<Photo> arrayList = this.photos;
                    if (arrayList != null) {
                        FragmentActivity requireActivity = requireActivity();
                        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
                        PhotoAdapter adapter = new PhotoAdapter(gender, arrayList, requireActivity, this.isMyPhotos, this.isSubscribed);
                        SiteAlertReviewBinding siteAlertReviewBinding = this.binding;
                        if (siteAlertReviewBinding != null) {
                            ((RecyclerView) siteAlertReviewBinding.details).setAdapter(adapter);
                            SiteAlertReviewBinding siteAlertReviewBinding2 = this.binding;
                            if (siteAlertReviewBinding2 != null) {
                                CoordinatorLayout root = (CoordinatorLayout) siteAlertReviewBinding2.root;
                                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                                return root;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("photos");
                    throw null;
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        SiteAlertReviewBinding siteAlertReviewBinding = this.binding;
        if (siteAlertReviewBinding != null) {
            Toolbar toolbar = (Toolbar) siteAlertReviewBinding.title;
            // Toolbar clicks become a flow throttled with 1000L as the interval argument, and each
            // emitted click runs ProfilePhotosLoadContinuation.
            FlowAdapter toolbarClicks = ClickFlowUtils.throttledClicks(toolbar, "toolbar", toolbar, 1000L);
            CollectionJob job = FlowUtils.onEach(new ProfilePhotosLoadContinuation(this, null), toolbarClicks);
            LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
            Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "getViewLifecycleOwner(...)");
            // The job is launched in the view lifecycle owner's scope, not the fragment's, so it
            // belongs to this view instance and a recreated view registers its own.
            FlowUtils.launchIn(job, CommonUtils.getLifecycleScope(viewLifecycleOwner));
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
