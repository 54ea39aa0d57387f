package pager;

import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

import au.com.calbevel.android.rsvp.ui.chat.viewphotos.ChatWithUserViewPhotosDialogFragment;

/**
 * Keeps the photo viewer's "current/total" label on the page shown: position 0 of three photos
 * reads "1/3".
 */
public final class PageChangeCallback extends ViewPager2.OnPageChangeCallback {
    public final List urls;
    public final ChatWithUserViewPhotosDialogFragment fragment;

    public PageChangeCallback(List urls, ChatWithUserViewPhotosDialogFragment fragment) {
        this.urls = urls;
        this.fragment = fragment;
    }

    @Override
    public void onPageSelected(int position) {
        fragment.getBinding().label.setText((position + 1) + "/" + urls.size());
    }
}
