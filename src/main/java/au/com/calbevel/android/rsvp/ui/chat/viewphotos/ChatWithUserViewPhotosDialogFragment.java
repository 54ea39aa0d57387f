/*
 * Shows a full-screen pager of chat photos taken from the fragment arguments, starting at a
 * preselected photo. onCreate sets system UI visibility flags on the host activity's decor view
 * and onDestroy toggles the same bits back. onViewCreated keeps only the non-blank valid or file
 * URLs and remaps the preselected index onto that filtered list. It then wires the adapter, a page
 * change callback and a throttled close button, and sets a "current/total" label.
 */
package au.com.calbevel.android.rsvp.ui.chat.viewphotos;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.URLUtil;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import au.com.calbevel.android.rsvp.R;

import com.bumptech.glide.d_2;
import com.google.android.gms.common.data.a_2;

import kotlin.reflect.KProperty;

import app.ui.events.EditFragment;

import text.StringUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

import coroutines.CollectionJob;

import logging.Logger2;

import pager.PageChangeCallback;

import reactivecircus.flowbinding.android.view.ViewClickedFlowKt;

import app.rsvp.actions.FlowAdapter;

import app.ui.actions.FragmentBinderFactory;

import app.ui.binding.PagerHeaderBinding;

import app.chat.viewphotos.ViewPhotosCoroutine;

import app.support2.CommonUtils;

import flows.FlowUtils;

import collections.EmptyItemList;

import photo.ImagePagerAdapter;

import reflection.BindingPropertyReference;

public final class ChatWithUserViewPhotosDialogFragment extends EditFragment {
    /**
     * View binding delegate; getBinding reads through it with the property reference below, so it
     * is only usable while the view exists.
     */
    public final by.kirich1409.viewbindingdelegate.d_2 binding$delegate = d_2.Y(this, new FragmentBinderFactory(6));
    public static final KProperty[] $$delegatedProperties = {new BindingPropertyReference(ChatWithUserViewPhotosDialogFragment.class, "getBinding()Lau/com/calbevel/android/rsvp/databinding/DialogFragmentChatWithUserViewPhotosBinding;")};
    /**
     * Non-null only between onViewCreated and onDestroyView, and stays null when there were no
     * photos to show.
     */
    public PageChangeCallback pageChangeCallback;

    public final PagerHeaderBinding getBinding() {
        return (PagerHeaderBinding) this.binding$delegate.a(this, $$delegatedProperties[0]);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Activity activity = getActivity();
        Window window = activity != null ? activity.getWindow() : null;
        View decorView = window != null ? window.getDecorView() : null;
        if (decorView != null) {
            // Applied only when the activity has a window. onDestroy XORs out the same constant,
            // so the two values must stay equal.
            decorView.setSystemUiVisibility(3846);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        return layoutInflater.inflate(R.layout.dialog_fragment_chat_with_user_view_photos, viewGroup, false);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Activity activity = getActivity();
        Window window = activity != null ? activity.getWindow() : null;
        View decorView = window != null ? window.getDecorView() : null;
        int systemUiVisibility = decorView != null ? decorView.getSystemUiVisibility() : 256;
        View decorView2 = window != null ? window.getDecorView() : null;
        if (decorView2 != null) {
            // Toggles off the immersive flags set in onCreate
            decorView2.setSystemUiVisibility(systemUiVisibility ^ 3846);
        }
    }

    @Override
    public final void onDestroyView() {
        if (this.pageChangeCallback != null) {
            // Unregistered before super.onDestroyView so the binding is still available.
            ViewPager2 viewPager2 = getBinding().pager;
            PageChangeCallback pageChangeCallback = this.pageChangeCallback;
            viewPager2.unregisterOnPageChangeCallback(pageChangeCallback);
        }
        this.pageChangeCallback = null;
        super.onDestroyView();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Collection imageUrlList;
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        int n = 0;
        if (bundle != null) {
            // getInt returns 0 when the key is missing, so the first photo is the default.
            n = bundle.getInt("arg-input-preselected-index");
        }
        Bundle preselectedArg = getArguments();
        if (preselectedArg != null && preselectedArg.containsKey("arg-input-image-url-list")) {
            imageUrlList = requireArguments().getStringArrayList("arg-input-image-url-list");
            Objects.requireNonNull(imageUrlList);
        } else {
            imageUrlList = EmptyItemList.INSTANCE;
        }
        // An empty list is treated like a missing one: a toast is shown and the pager is left
        // without an adapter.
        if (!(!imageUrlList.isEmpty())) {
            imageUrlList = null;
        }
        if (imageUrlList == null) {
            Logger2.error(a_2.z(ChatWithUserViewPhotosDialogFragment.class, new StringBuilder(), "::No photo(s) to show…"));
            Toast.makeText(requireContext(), "No photo(s) to show…", Toast.LENGTH_SHORT).show();
            return;
        }
        ArrayList validUrls = new ArrayList();
        int originalIndex = 0;
        int mappedIndex = 0;
        for (Object element : (Iterable) imageUrlList) {
            String url = (String) element;
            Objects.requireNonNull(url);
            // Keeps non-blank entries that URLUtil accepts as a valid or file URL. mappedIndex
            // counts the kept entries that lie before the preselected original index.
            if (StringUtils.trim(url).toString().length() > 0 && (URLUtil.isValidUrl(url) || URLUtil.isFileUrl(url))) {
                validUrls.add(element);
                if (originalIndex < n) {
                    mappedIndex++;
                }
            }
            originalIndex++;
        }
        // With URLs [a, "", c] and preselected index 2, [a, c] are kept and one kept entry lies
        // before index 2, so n = min(1, 1) = 1 and the label reads 2/2. An index past the end, say
        // 10 with three kept URLs, gives min(3, 2) = 2, the last page.
        n = Math.min(mappedIndex, Math.max(validUrls.size() - 1, 0));
        AppCompatImageView btnClose = getBinding().btnClose;
        // Close clicks pass through d_2.V with 1000L and are handled by ViewPhotosCoroutine in the
        // view lifecycle scope, so collection stops with the view.
        FlowAdapter throttledClicks = d_2.V(ViewClickedFlowKt.clicks(btnClose), 1000L);
        CollectionJob collection = FlowUtils.onEach(new ViewPhotosCoroutine(this, null), throttledClicks);
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        FlowUtils.launchIn(collection, CommonUtils.getLifecycleScope(viewLifecycleOwner));
        getBinding().pager.setAdapter(new ImagePagerAdapter(validUrls));
        // false jumps straight to the page without a scroll animation.
        getBinding().pager.setCurrentItem(n, false);
        this.pageChangeCallback = new PageChangeCallback(validUrls, this);
        ViewPager2 viewPager2 = getBinding().pager;
        PageChangeCallback pageChangeCallback = this.pageChangeCallback;
        viewPager2.registerOnPageChangeCallback(pageChangeCallback);
        // The label is 1-based; this line sets only the initial text.
        String label = (n + 1) + "/" + validUrls.size();
        getBinding().label.setText(label);
    }
}
