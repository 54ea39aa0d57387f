/*
 * Acts as a Glide RequestListener that, once a bitmap loads, puts it into one of several photo
 * views, with kind picking both the target type and the behaviour. Kinds 0, 1, 2 and the default
 * wrap the bitmap in a rounded drawable, using the 12dp corner dimension, before showing it in a
 * fragment's image view, while kind 3 sets the raw bitmap on a list view holder and hides its
 * label. Only kind 1 handles load failures, where it shows a placeholder icon on a gray
 * background.
 */
package app.continuation;

import android.content.res.Resources;
import android.graphics.Bitmap;

import androidx.appcompat.widget.AppCompatTextView;

import app.content.ContextColors;
import app.core2.InterestSelectionArgs;
import app.graphics.drawable.RoundedDrawableImpl;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.RequestListener;
import app.image.target.ImageTarget;
import app.profile.photos.PhotoViewHolder;
import kotlin.reflect.KProperty;
import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.editmyprofile.photos.EditMyPhotosAddEditCaptionFragment;
import au.com.calbevel.android.rsvp.ui.editmyprofile.photos.EditMyPhotosFragment;
import au.com.calbevel.android.rsvp.ui.fullprofile.FullProfileDetailFragment;
import au.com.calbevel.android.rsvp.ui.viewmyprofile.ViewMyProfileFragment;

import com.bumptech.glide.load.engine.GlideException;

public final class PhotoLoadListener implements RequestListener {
    /**
     * Cast by kind: 0 caption fragment, 1 edit photos fragment, 2 full profile fragment, 3
     * PhotoViewHolder, any other value view-my-profile fragment; a mismatched pair throws
     * ClassCastException.
     */
    public final Object target;
    public final int kind;

    public PhotoLoadListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Return value follows Glide's listener contract: true tells Glide the resource was handled,
     * so it does not set it on its target; false lets Glide set it as usual.
     */
    public final boolean applyBitmap(Bitmap bitmap) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                EditMyPhotosAddEditCaptionFragment fragment = (EditMyPhotosAddEditCaptionFragment) target;
                // Without a view, a context or attachment, requireContext or the binding would
                // fail, so the method returns false and leaves the resource to Glide's target.
                if (fragment.getView() == null || fragment.getContext() == null || !fragment.isAdded()) {
                    return false;
                }
                Resources resources = fragment.requireContext().getResources();
                RoundedDrawableImpl roundedDrawable = new RoundedDrawableImpl(resources, bitmap);
                roundedDrawable.setCornerRadius(fragment.requireContext().getResources().getDimensionPixelSize(R.dimen.img_corner_radius_12dp));
                KProperty[] interestFieldArr = EditMyPhotosAddEditCaptionFragment.$$delegatedProperties;
                fragment.getBinding18().photoImage.setImageDrawable(roundedDrawable);
                return true;
            case 1:
                EditMyPhotosFragment fragment2 = (EditMyPhotosFragment) target;
                if (fragment2.getView() == null) {
                    return false;
                }
                Resources resources2 = fragment2.requireContext().getResources();
                RoundedDrawableImpl roundedDrawable2 = new RoundedDrawableImpl(resources2, bitmap);
                roundedDrawable2.setCornerRadius(fragment2.requireContext().getResources().getDimensionPixelSize(R.dimen.img_corner_radius_12dp));
                KProperty[] interestFieldArr2 = EditMyPhotosFragment.properties;
                fragment2.getBinding().image.setImageDrawable(roundedDrawable2);
                return true;
            case 2:
                FullProfileDetailFragment fragment3 = (FullProfileDetailFragment) target;
                // Unlike kinds 0 and 1, a missing view still returns true, so Glide skips its
                // target in that case as well.
                if (fragment3.getView() != null) {
                    Resources resources3 = fragment3.requireContext().getResources();
                    RoundedDrawableImpl roundedDrawable3 = new RoundedDrawableImpl(resources3, bitmap);
                    roundedDrawable3.setCornerRadius(fragment3.requireContext().getResources().getDimensionPixelSize(R.dimen.img_corner_radius_12dp));
                    InterestSelectionArgs interestSelectionArgs = FullProfileDetailFragment.companion;
                    fragment3.getBinding().image.setImageDrawable(roundedDrawable3);
                    // Once the image is in place, the view's background is set to transparent.
                    fragment3.getBinding().image.setBackgroundColor(ContextColors.getColor(fragment3.requireContext(), android.R.color.transparent));
                }
                return true;
            case 3:
                PhotoViewHolder holder = (PhotoViewHolder) target;
                // No view or attachment checks here; the holder's bound views are used directly.
                holder.binding.image.setImageBitmap(bitmap);
                ((AppCompatTextView) holder.binding.label).setVisibility(8);
                return true;
            default:
                ViewMyProfileFragment fragment4 = (ViewMyProfileFragment) target;
                if (fragment4.getView() != null) {
                    Resources resources4 = fragment4.requireContext().getResources();
                    RoundedDrawableImpl roundedDrawable4 = new RoundedDrawableImpl(resources4, bitmap);
                    roundedDrawable4.setCornerRadius(fragment4.requireContext().getResources().getDimensionPixelSize(R.dimen.img_corner_radius_12dp));
                    KProperty[] interestFieldArr3 = ViewMyProfileFragment.properties;
                    fragment4.getBinding().image.setImageDrawable(roundedDrawable4);
                    fragment4.getBinding().image.setBackgroundColor(ContextColors.getColor(fragment4.requireContext(), android.R.color.transparent));
                }
                return true;
        }
    }

    @Override
    public final boolean onLoadFailed(GlideException glideException, Object model, com.bumptech.glide.request.target.Target failedTarget, boolean isFirstResource) {
        // Switches on the kind field; every kind except 1 returns false.
        switch (kind) {
            case 1:
                EditMyPhotosFragment fragment = (EditMyPhotosFragment) target;
                if (fragment.getView() == null) {
                    return false;
                }
                KProperty[] interestFieldArr = EditMyPhotosFragment.properties;
                // Shows the account icon on a gray background and returns true, so Glide does not
                // apply its own failure handling to the target.
                fragment.getBinding().background.setBackgroundColor(ContextColors.getColor(fragment.requireContext(), R.color.gray_unselected));
                fragment.getBinding().image.setImageResource(R.drawable.ic_nav_account);
                return true;
            default:
                // Returning false lets Glide's target handle the failure as usual.
                return false;
        }
    }

    @Override
    public final boolean onResourceReady(Object obj, Object obj2, com.bumptech.glide.request.target.Target imageTarget, DataSource dataSource, boolean z) {
        // All branches are identical; the real switch on kind happens inside applyBitmap. The
        // resource is cast to Bitmap, so every request using this listener must load bitmaps.
        switch (this.kind) {
            case 0:
                return applyBitmap((Bitmap) obj);
            case 1:
                return applyBitmap((Bitmap) obj);
            case 2:
                return applyBitmap((Bitmap) obj);
            case 3:
                return applyBitmap((Bitmap) obj);
            default:
                return applyBitmap((Bitmap) obj);
        }
    }
}
