/*
 * Holds typed references to the child views of one alert layout: a title, a profile image, a close
 * image, a label and value text pair, and a count indicator container. The static inflate method
 * inflates the layout, adds it to the given parent, resolves each required child by id in a fixed
 * order and hands them to the constructor, or throws naming the first id whose lookup returned
 * null. getRoot, required by AlertViewHolder, and getRootLayout return the same root object, once
 * as View and once as LinearLayoutCompat.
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
import com.google.android.material.imageview.ShapeableImageView;

import binding.AlertViewHolder;

public final class CommonInterestUserBinding implements AlertViewHolder {
   @NonNull
   public final AppCompatTextView actvCommonInterestsLabel;
   @NonNull
   public final AppCompatTextView actvCommonInterestsValue;
   @NonNull
   public final AppCompatImageView imgClose;
   @NonNull
   public final ShapeableImageView imgUserProfile;
   @NonNull
   public final LinearLayoutCompat indicatorCommonInterestsCount;
   @NonNull
   public final LinearLayoutCompat rootView;

   // rootView under the name other callers read.
   public final LinearLayoutCompat rootLayout;
   @NonNull
   public final AppCompatTextView tvTitle;

   /**
    * Stores each argument unchanged and checks nothing; rootView goes into both rootView and
    * rootLayout, so those two fields always hold one object.
    */
   public CommonInterestUserBinding(@NonNull LinearLayoutCompat rootView,
                                     @NonNull AppCompatTextView actvCommonInterestsLabel,
                                     @NonNull AppCompatTextView actvCommonInterestsValue,
                                     @NonNull AppCompatImageView imgClose,
                                     @NonNull ShapeableImageView imgUserProfile,
                                     @NonNull LinearLayoutCompat indicatorCommonInterestsCount,
                                     @NonNull AppCompatTextView tvTitle) {
      this.rootView = rootView;
      this.rootLayout = rootView;
      this.actvCommonInterestsLabel = actvCommonInterestsLabel;
      this.actvCommonInterestsValue = actvCommonInterestsValue;
      this.imgClose = imgClose;
      this.imgUserProfile = imgUserProfile;
      this.indicatorCommonInterestsCount = indicatorCommonInterestsCount;
      this.tvTitle = tvTitle;
   }

   /**
    * Same object as getRoot, typed as LinearLayoutCompat so callers that need the layout class
    * skip a cast.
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


   // Inflates the layout, adds it to the parent and binds its child views.
   public static CommonInterestUserBinding inflate(@NonNull LayoutInflater inflater,
                                                   @NonNull LinearLayout parent) {
      // With attachToRoot false the parent only supplies layout parameters, and the addView call
      // below does the attaching. Because addView runs before any lookup, the parent already holds
      // the new view if a missing id throws later.
      View rootView = inflater.inflate(R.layout.layout_site_alert_common_interest_user, parent, false);
      parent.addView(rootView);
      // Declared outside the labelled block so that after a break it still holds the id that
      // failed, which the message below reports.
      int id;
      missingId: {
         id = R.id.actvCommonInterestsLabel;
         // The cast runs before the null check: a null result passes the cast, but a view of
         // another class throws ClassCastException instead of the NullPointerException below.
         AppCompatTextView actvCommonInterestsLabel = (AppCompatTextView) d_2.p(id, rootView);
         if (actvCommonInterestsLabel == null) {
            break missingId;
         }

         id = R.id.actvCommonInterestsValue;
         AppCompatTextView actvCommonInterestsValue = (AppCompatTextView) d_2.p(id, rootView);
         if (actvCommonInterestsValue == null) {
            break missingId;
         }

         id = R.id.img_close;
         AppCompatImageView imgClose = (AppCompatImageView) d_2.p(id, rootView);
         if (imgClose == null) {
            break missingId;
         }

         id = R.id.img_user_profile;
         ShapeableImageView imgUserProfile = (ShapeableImageView) d_2.p(id, rootView);
         if (imgUserProfile == null) {
            break missingId;
         }

         id = R.id.indicatorCommonInterestsCount;
         LinearLayoutCompat indicatorCommonInterestsCount = (LinearLayoutCompat) d_2.p(id, rootView);
         if (indicatorCommonInterestsCount == null) {
            break missingId;
         }

         id = R.id.tv_title;
         AppCompatTextView tvTitle = (AppCompatTextView) d_2.p(id, rootView);
         if (tvTitle == null) {
            break missingId;
         }

         return new CommonInterestUserBinding((LinearLayoutCompat) rootView, actvCommonInterestsLabel,
                 actvCommonInterestsValue, imgClose, imgUserProfile, indicatorCommonInterestsCount, tvTitle);
      }
      // For example, if tv_title is missing, getResourceName gives its full name in the form
      // package:id/tv_title, and the message ends with that text.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
