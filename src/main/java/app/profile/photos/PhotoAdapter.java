/*
 * Supplies a RecyclerView with one row per photo in the list, deciding for each photo whether the
 * image, a private background, a caption and an "unavailable" label appear. onCreateViewHolder
 * inflates the row and gathers its five child views into a binding held by PhotoViewHolder.
 * onBindViewHolder then reads the adapter's gender, own-profile and caption flags back through
 * that holder. Visible photos are loaded with Glide from a resized URL. Public photos get a new
 * pinch-zoom touch handler on every bind, and other photos have any earlier handler cleared.
 */
package app.profile.photos;

import app.image.url.ImageUrlResizer;
import app.image.url.LargeSizeOption;
import app.profile.enumerations.Gender;
import app.continuation.PhotoLoadListener;
import app.seeking2.AppEventHandler;
import bindings.ItemProfileViewPhotosBinding;
import swipe.FetchContactContinuation;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.activity.f_2;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.core.model.photo.Photo;
import au.com.calbevel.android.rsvp.ui.customviews.ClipRectangleGroupView;

import compat.ContextDrawables;
import compat.ContextColors;

import com.bumptech.glide.Glide;
import com.bumptech.glide.d_2;
import com.bumptech.glide.RequestBuilder;

import checks.Checks;

import text.StringUtils;

import views.ViewInflater;

import zoom.ScrollMode;
import zoom.ScrollModes;
import zoom.ZoomAttacher;

import java.util.ArrayList;
import java.util.List;

import recycler.ItemAdapter;
import x1.u1_2;

public final class PhotoAdapter extends ItemAdapter {
    /**
     * Chooses the placeholder drawable shown while a photo loads, using the ordinal mapping in
     * onBindViewHolder.
     */
    public final Gender gender;
    /**
     * When true, the unavailable label stays gone even for hidden photos on the user's own
     * profile.
     */
    public final boolean hideCaptions;
    /**
     * Decides which flag controls visibility: the photo's hidden flag on the own profile, and its
     * public flag otherwise.
     */
    public final boolean isOwnProfile;
    /**
     * Passed to each zoom handler's AppEventHandler when a public photo is bound.
     */
    public final Activity activity;
    public final List photos;

    public PhotoAdapter(Gender gender, ArrayList photos, FragmentActivity activity, boolean isOwnProfile, boolean hideCaptions) {
        this.gender = gender;
        // The list is stored as given, not copied, so rows reflect whatever the caller's list
        // holds when they are bound.
        this.photos = photos;
        this.activity = activity;
        this.isOwnProfile = isOwnProfile;
        this.hideCaptions = hideCaptions;
    }

    @Override
    public final int getItemCount() {
        return photos.size();
    }

    @Override
    public final void onBindViewHolder(u1_2 viewHolder, int position) {
        PhotoViewHolder photoViewHolder = (PhotoViewHolder) viewHolder;
        Photo photo = (Photo) this.photos.get(position);
        Checks.checkNotNull(photo, "item");
        Context context = photoViewHolder.itemView.getContext();
        // Placeholder by gender ordinal: 0 gives the male silhouette and 1 the female silhouette.
        // Any other ordinal, for example 2, fails both checks and gets ic_nav_account.
        int ordinal = photoViewHolder.adapter.gender.ordinal();
        int iconRes = ordinal != 0 ? ordinal != 1 ? R.drawable.ic_nav_account : R.drawable.photo_silhouette_female : R.drawable.photo_silhouette_male;
        Object obj = ContextColors.lock;
        Drawable drawable = ContextDrawables.getDrawable(context, iconRes);
        String url = photo.url;
        Boolean hidePhoto = photo.hidden;
        Boolean bool = Boolean.TRUE;
        // The Boolean flags are compared with Boolean.TRUE through Checks.areEqual instead of
        // being unboxed here.
        boolean isPhotoHidden = Checks.areEqual(hidePhoto, bool);
        boolean isPublic = Checks.areEqual(photo.isPublic, bool);
        boolean ownProfile = photoViewHolder.adapter.isOwnProfile;
        // On someone else's profile only public photos are shown
        if (!ownProfile) {
            // This replaces the photo's own hidden flag, which only counts on the own profile.
            if (!isPublic) {
                isPhotoHidden = true;
            } else {
                isPhotoHidden = false;
            }
        }
        // Off the own profile the label is hidden whether or not the photo is public; private
        // photos get the private background set further down instead.
        if (!ownProfile) {
            if (isPublic) {
                AppCompatTextView tvPhotoUnavailable = (AppCompatTextView) photoViewHolder.binding.tvPhotoUnavailable;
                tvPhotoUnavailable.setVisibility(View.GONE);
            } else {
                AppCompatTextView tvPhotoUnavailable = (AppCompatTextView) photoViewHolder.binding.tvPhotoUnavailable;
                tvPhotoUnavailable.setVisibility(View.GONE);
            }
        } else {
            // On the own profile the label shows only when captions are not suppressed and the
            // photo is hidden.
            if (photoViewHolder.adapter.hideCaptions) {
                AppCompatTextView tvPhotoUnavailable = (AppCompatTextView) photoViewHolder.binding.tvPhotoUnavailable;
                tvPhotoUnavailable.setVisibility(View.GONE);
            } else if (!photoViewHolder.adapter.hideCaptions) {
                if (isPhotoHidden) {
                    AppCompatTextView tvPhotoUnavailable = (AppCompatTextView) photoViewHolder.binding.tvPhotoUnavailable;
                    tvPhotoUnavailable.setVisibility(View.VISIBLE);
                } else {
                    AppCompatTextView tvPhotoUnavailable = (AppCompatTextView) photoViewHolder.binding.tvPhotoUnavailable;
                    tvPhotoUnavailable.setVisibility(View.GONE);
                }
            }
        }
        String caption = photo.caption;
        // A null caption becomes empty before trimming, so the length test below sees 0 and hides
        // the caption view.
        if (caption == null) {
            caption = "";
        }
        String text = StringUtils.trim(caption).toString();
        // A photo with no URL is treated like a hidden one and gets the private background.
        boolean showPhoto = url != null && !isPhotoHidden;

        if (showPhoto) {
            // The loading text is made visible before the request starts, and this holder is
            // handed to the request's listener.
            AppCompatTextView tvLoading = (AppCompatTextView) photoViewHolder.binding.tvLoading;
            tvLoading.setVisibility(View.VISIBLE);
            ((RequestBuilder) com.bumptech.glide.Glide.with(context).asDrawable().load(ImageUrlResizer.buildResizedUrl(url, LargeSizeOption.INSTANCE)).placeholder(drawable))
                    .listener(new PhotoLoadListener(photoViewHolder, 3)).into(photoViewHolder.binding.acivPhoto);
            // The caption shows only for non-empty trimmed text; for example "  " trims to length
            // 0 and stays hidden.
            photoViewHolder.binding.actvCaption.setVisibility(text.length() > 0 ? View.VISIBLE : View.GONE);
        } else if (!showPhoto) {
            photoViewHolder.binding.acivPhoto.setImageResource(R.drawable.bg_private_photo);
            photoViewHolder.binding.actvCaption.setVisibility(View.GONE);
        }
        // The text is set in both branches, so a reused row never keeps the previous photo's
        // caption, even while that view is gone.
        photoViewHolder.binding.actvCaption.setText(text);
        // Public photos can be pinch-zoomed
        if (Checks.areEqual(photo.isPublic, bool)) {
            Activity activity = this.activity;
            AppEventHandler eventHandler = new AppEventHandler(activity, 6);
            View acivPhoto = photoViewHolder.binding.acivPhoto;
            ScrollMode scrollMode = ScrollModes.DEFAULT;
            if (acivPhoto == null) {
                throw new IllegalArgumentException("Target view must not be null");
            }
            // A new handler is built on every bind and starts unzoomed, at scale 1.0 with touch
            // mode 0, new touch points and a new offset.
            ZoomAttacher attacher = new ZoomAttacher();
            attacher.touchMode = 0;
            FetchContactContinuation fetchContactContinuation = new FetchContactContinuation(attacher, 1);
            attacher.scale = 1.0f;
            attacher.startTouch = new PointF();
            attacher.lastTouch = new PointF();
            attacher.offset = new Point();
            attacher.zooming = false;
            attacher.resetAction = new f_2(attacher, 10);
            attacher.eventHandler = eventHandler;
            attacher.targetView = acivPhoto;
            attacher.scrollMode = scrollMode;
            attacher.interpolator = new AccelerateDecelerateInterpolator();
            // The handler is the scale detector's listener itself; other gestures go to a
            // GestureDetector through FetchContactContinuation, which wraps the same handler.
            ScaleGestureDetector gestureDetector = new ScaleGestureDetector(acivPhoto.getContext(), attacher);
            attacher.scaleDetector = gestureDetector;
            GestureDetector gestureDetector1 = new GestureDetector(acivPhoto.getContext(), fetchContactContinuation);
            attacher.gestureDetector = gestureDetector1;

            // The handler is installed only after every detector field is set, so the first touch
            // finds it complete.
            acivPhoto.setOnTouchListener(attacher);
        } else {
            // Clearing is needed because rows are reused: a row that last showed a public photo
            // would otherwise keep its zoom handler.
            photoViewHolder.binding.acivPhoto.setOnTouchListener(null);
        }
    }

    @Override
    public final u1_2 onCreateViewHolder(RecyclerView recyclerView, int viewType) {
        Checks.checkNotNull(recyclerView, "parent");
        View inflate = ViewInflater.inflate(recyclerView, R.layout.item_profile_view_photos, recyclerView, false);
        // missingId is moved forward before each lookup, so it names the view whose lookup failed.
        // For example, if actvCaption is absent, missingId is R.id.actvCaption and the exception
        // message carries that resource name.
        int missingId = R.id.acivPhoto;
        AppCompatImageView appCompatImageView = (AppCompatImageView) d_2.p(R.id.acivPhoto, inflate);
        if (appCompatImageView != null) {
            missingId = R.id.actvCaption;
            AppCompatTextView appCompatTextView = (AppCompatTextView) d_2.p(R.id.actvCaption, inflate);
            if (appCompatTextView != null) {
                missingId = R.id.clipPhotoContainer;
                ClipRectangleGroupView clipRectangleGroupView = (ClipRectangleGroupView) d_2.p(R.id.clipPhotoContainer, inflate);
                if (clipRectangleGroupView != null) {
                    missingId = R.id.tv_loading;
                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) d_2.p(R.id.tv_loading, inflate);
                    if (appCompatTextView2 != null) {
                        missingId = R.id.tv_photo_unavailable;
                        AppCompatTextView appCompatTextView3 = (AppCompatTextView) d_2.p(R.id.tv_photo_unavailable, inflate);
                        if (appCompatTextView3 != null) {
                            // The inflated root must itself be a ConstraintLayout; it becomes the
                            // binding's root and the holder's item view.
                            ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                            ItemProfileViewPhotosBinding itemProfileViewPhotosBinding = new ItemProfileViewPhotosBinding(constraintLayout, appCompatImageView, appCompatTextView, clipRectangleGroupView, appCompatTextView2, appCompatTextView3);
                            return new PhotoViewHolder(this, itemProfileViewPhotosBinding);
                        }
                    }
                }
            }
        }
        String message = "Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }
}
