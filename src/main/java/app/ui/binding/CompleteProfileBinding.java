/*
 * Binds a profile-completion alert made of four sections: interests, looking for, my profile and
 * photos. Each section has a container, a label, a check image and a tell-us-more text, and the
 * layout adds three dividers and a close image. inflate builds the layout and performs twenty-two
 * id lookups in a fixed order. It then either passes twenty of the results with the root to the
 * constructor or throws a NullPointerException naming the first id whose lookup returned null. The
 * new root is not added to the parent, so callers attach getRoot() themselves; getRoot and
 * getRootLayout both return that root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import au.com.calbevel.android.rsvp.R;

import com.bumptech.glide.d_2;

import binding.AlertViewHolder;

public final class CompleteProfileBinding implements AlertViewHolder {

   @NonNull
   public final AppCompatTextView actvInterestsLabel;

   @NonNull
   public final AppCompatTextView actvLookingForLabel;

   @NonNull
   public final AppCompatTextView actvMyProfileLabel;

   @NonNull
   public final AppCompatTextView actvPhotosLabel;

   /**
    * Dividers are plain View fields, so inflate applies no cast to them and accepts any view class
    * carrying these ids.
    */
   @NonNull
   public final View divider;

   @NonNull
   public final View divider2;

   @NonNull
   public final View divider3;

   /**
    * The check images are bound from the img_check_interests, img_check_looking_for,
    * img_check_my_profile and img_check_photos ids; inflate fails if any of them is absent.
    */
   @NonNull
   public final AppCompatImageView imgCheckInterests;

   @NonNull
   public final AppCompatImageView imgCheckLookingFor;

   @NonNull
   public final AppCompatImageView imgCheckMyProfile;

   @NonNull
   public final AppCompatImageView imgCheckPhotos;

   @NonNull
   public final AppCompatImageView imgClose;

   /**
    * The four section containers come from ll_alerts_interests, ll_alerts_looking_for,
    * ll_alerts_my_profile and ll_alerts_photos, and each is cast to LinearLayoutCompat during
    * inflate.
    */
   @NonNull
   public final LinearLayoutCompat llAlertsInterests;

   @NonNull
   public final LinearLayoutCompat llAlertsLookingFor;

   @NonNull
   public final LinearLayoutCompat llAlertsMyProfile;

   @NonNull
   public final LinearLayoutCompat llAlertsPhotos;

   /**
    * The same object as rootLayout; both come from the constructor's single rootView argument, and
    * getRoot and getRootLayout return it.
    */
   @NonNull
   public final LinearLayoutCompat rootView;

   // rootView under the name other callers read.
   public final LinearLayoutCompat rootLayout;

   @NonNull
   public final AppCompatTextView tvTellUsMoreInterests;

   @NonNull
   public final AppCompatTextView tvTellUsMoreLookingFor;

   @NonNull
   public final AppCompatTextView tvTellUsMoreMyProfile;

   @NonNull
   public final AppCompatTextView tvTellUsMorePhotos;


   /**
    * Assigns every argument unchanged and checks nothing, so code that calls it directly rather
    * than through inflate must supply matching views itself.
    */
   public CompleteProfileBinding(@NonNull LinearLayoutCompat rootView,
                                  @NonNull AppCompatTextView actvInterestsLabel,
                                  @NonNull AppCompatTextView actvLookingForLabel,
                                  @NonNull AppCompatTextView actvMyProfileLabel,
                                  @NonNull AppCompatTextView actvPhotosLabel,
                                  @NonNull View divider,
                                  @NonNull View divider2,
                                  @NonNull View divider3,
                                  @NonNull AppCompatImageView imgCheckInterests,
                                  @NonNull AppCompatImageView imgCheckLookingFor,
                                  @NonNull AppCompatImageView imgCheckMyProfile,
                                  @NonNull AppCompatImageView imgCheckPhotos,
                                  @NonNull AppCompatImageView imgClose,
                                  @NonNull LinearLayoutCompat llAlertsInterests,
                                  @NonNull LinearLayoutCompat llAlertsLookingFor,
                                  @NonNull LinearLayoutCompat llAlertsMyProfile,
                                  @NonNull LinearLayoutCompat llAlertsPhotos,
                                  @NonNull AppCompatTextView tvTellUsMoreInterests,
                                  @NonNull AppCompatTextView tvTellUsMoreLookingFor,
                                  @NonNull AppCompatTextView tvTellUsMoreMyProfile,
                                  @NonNull AppCompatTextView tvTellUsMorePhotos) {
      this.rootView = rootView;
      this.rootLayout = rootView;
      this.actvInterestsLabel = actvInterestsLabel;
      this.actvLookingForLabel = actvLookingForLabel;
      this.actvMyProfileLabel = actvMyProfileLabel;
      this.actvPhotosLabel = actvPhotosLabel;
      this.divider = divider;
      this.divider2 = divider2;
      this.divider3 = divider3;
      this.imgCheckInterests = imgCheckInterests;
      this.imgCheckLookingFor = imgCheckLookingFor;
      this.imgCheckMyProfile = imgCheckMyProfile;
      this.imgCheckPhotos = imgCheckPhotos;
      this.imgClose = imgClose;
      this.llAlertsInterests = llAlertsInterests;
      this.llAlertsLookingFor = llAlertsLookingFor;
      this.llAlertsMyProfile = llAlertsMyProfile;
      this.llAlertsPhotos = llAlertsPhotos;
      this.tvTellUsMoreInterests = tvTellUsMoreInterests;
      this.tvTellUsMoreLookingFor = tvTellUsMoreLookingFor;
      this.tvTellUsMoreMyProfile = tvTellUsMoreMyProfile;
      this.tvTellUsMorePhotos = tvTellUsMorePhotos;
   }

   /**
    * Returns the same object as getRoot, typed as LinearLayoutCompat so callers that need the
    * layout class skip a cast.
    */
   @NonNull
   public LinearLayoutCompat getRootLayout() {
      return rootView;
   }

   @Override
   @NonNull
   public View getRoot() {
      return rootView;
   }

   // Inflates the layout without attaching it and binds its child views;
   // tv_details and tv_title must exist but are not kept.
   @NonNull
   public static CompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
                                                @NonNull LinearLayout parent) {
      // Passing parent with attachToRoot false gives the root layout parameters suited to a
      // LinearLayout without adding it. Unlike CommonInterestUserBinding.inflate there is no
      // addView here, so a thrown exception leaves the parent unchanged.
      View rootView = inflater.inflate(R.layout.layout_site_alert_complete_profile, parent, false);
      // Kept outside the labelled block so that, after a break, it still names the lookup that
      // failed.
      int id;
      // The return below runs only when all twenty-two lookups pass. The order written here
      // decides which id is reported when several are missing: a layout lacking both divider2 and
      // tv_title fails on divider2.
      missingId: {
         id = R.id.actvInterestsLabel;
         // The cast precedes the null check, so a view of the wrong class throws
         // ClassCastException rather than the missing-view exception.
         AppCompatTextView actvInterestsLabel = (AppCompatTextView) d_2.p(id, rootView);
         if (actvInterestsLabel == null) {
            break missingId;
         }

         id = R.id.actvLookingForLabel;
         AppCompatTextView actvLookingForLabel = (AppCompatTextView) d_2.p(id, rootView);
         if (actvLookingForLabel == null) {
            break missingId;
         }

         id = R.id.actvMyProfileLabel;
         AppCompatTextView actvMyProfileLabel = (AppCompatTextView) d_2.p(id, rootView);
         if (actvMyProfileLabel == null) {
            break missingId;
         }

         id = R.id.actvPhotosLabel;
         AppCompatTextView actvPhotosLabel = (AppCompatTextView) d_2.p(id, rootView);
         if (actvPhotosLabel == null) {
            break missingId;
         }

         id = R.id.divider;
         View divider = d_2.p(id, rootView);
         if (divider == null) {
            break missingId;
         }

         id = R.id.divider2;
         View divider2 = d_2.p(id, rootView);
         if (divider2 == null) {
            break missingId;
         }

         id = R.id.divider3;
         View divider3 = d_2.p(id, rootView);
         if (divider3 == null) {
            break missingId;
         }

         id = R.id.img_check_interests;
         AppCompatImageView imgCheckInterests = (AppCompatImageView) d_2.p(id, rootView);
         if (imgCheckInterests == null) {
            break missingId;
         }

         id = R.id.img_check_looking_for;
         AppCompatImageView imgCheckLookingFor = (AppCompatImageView) d_2.p(id, rootView);
         if (imgCheckLookingFor == null) {
            break missingId;
         }

         id = R.id.img_check_my_profile;
         AppCompatImageView imgCheckMyProfile = (AppCompatImageView) d_2.p(id, rootView);
         if (imgCheckMyProfile == null) {
            break missingId;
         }

         id = R.id.img_check_photos;
         AppCompatImageView imgCheckPhotos = (AppCompatImageView) d_2.p(id, rootView);
         if (imgCheckPhotos == null) {
            break missingId;
         }

         id = R.id.img_close;
         AppCompatImageView imgClose = (AppCompatImageView) d_2.p(id, rootView);
         if (imgClose == null) {
            break missingId;
         }

         id = R.id.ll_alerts_interests;
         LinearLayoutCompat llAlertsInterests = (LinearLayoutCompat) d_2.p(id, rootView);
         if (llAlertsInterests == null) {
            break missingId;
         }

         id = R.id.ll_alerts_looking_for;
         LinearLayoutCompat llAlertsLookingFor = (LinearLayoutCompat) d_2.p(id, rootView);
         if (llAlertsLookingFor == null) {
            break missingId;
         }

         id = R.id.ll_alerts_my_profile;
         LinearLayoutCompat llAlertsMyProfile = (LinearLayoutCompat) d_2.p(id, rootView);
         if (llAlertsMyProfile == null) {
            break missingId;
         }

         id = R.id.ll_alerts_photos;
         LinearLayoutCompat llAlertsPhotos = (LinearLayoutCompat) d_2.p(id, rootView);
         if (llAlertsPhotos == null) {
            break missingId;
         }

         // Its result is only null-checked and then dropped; without this check the layout could
         // lose tv_details and inflate would still succeed.
         id = R.id.tv_details;
         AppCompatTextView tvDetails = (AppCompatTextView) d_2.p(id, rootView);
         if (tvDetails == null) {
            break missingId;
         }

         id = R.id.tv_tell_us_more_interests;
         AppCompatTextView tvTellUsMoreInterests = (AppCompatTextView) d_2.p(id, rootView);
         if (tvTellUsMoreInterests == null) {
            break missingId;
         }

         id = R.id.tv_tell_us_more_looking_for;
         AppCompatTextView tvTellUsMoreLookingFor = (AppCompatTextView) d_2.p(id, rootView);
         if (tvTellUsMoreLookingFor == null) {
            break missingId;
         }

         id = R.id.tv_tell_us_more_my_profile;
         AppCompatTextView tvTellUsMoreMyProfile = (AppCompatTextView) d_2.p(id, rootView);
         if (tvTellUsMoreMyProfile == null) {
            break missingId;
         }

         id = R.id.tv_tell_us_more_photos;
         AppCompatTextView tvTellUsMorePhotos = (AppCompatTextView) d_2.p(id, rootView);
         if (tvTellUsMorePhotos == null) {
            break missingId;
         }

         id = R.id.tv_title;
         AppCompatTextView tvTitle = (AppCompatTextView) d_2.p(id, rootView);
         if (tvTitle == null) {
            break missingId;
         }

         // Argument order must match the constructor's parameter list. Many neighbours share a
         // type, such as the four check images or the four tell-us-more texts, so a swap would
         // compile and bind views to the wrong fields.
         return new CompleteProfileBinding((LinearLayoutCompat) rootView, actvInterestsLabel, actvLookingForLabel,
                 actvMyProfileLabel, actvPhotosLabel, divider, divider2, divider3, imgCheckInterests,
                 imgCheckLookingFor, imgCheckMyProfile, imgCheckPhotos, imgClose, llAlertsInterests,
                 llAlertsLookingFor, llAlertsMyProfile, llAlertsPhotos, tvTellUsMoreInterests,
                 tvTellUsMoreLookingFor, tvTellUsMoreMyProfile, tvTellUsMorePhotos);
      }
      // getResourceName turns the failing numeric id into its full name, for example
      // package:id/ll_alerts_photos when that container is missing.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
