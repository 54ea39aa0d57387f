/*
 * Binds a list of User objects to favourite-user cards in a RecyclerView, with an optional
 * trailing load-more row after the last user. getItemCount and getItemViewType both read users and
 * showLoadMore, so user positions get view type 1 and the extra slot gets type 2.
 * onCreateViewHolder turns those types into a FavouriteViewHolder built from item_favourite_users
 * or a LoadMoreViewHolder. onBindViewHolder fills each card from the user's photos, profile,
 * subscription level, connection state, wink and common interests, and wires click listeners that
 * carry the user and a numeric action code. The six constructor callbacks are passed into every
 * FavouriteViewHolder created.
 */
package app.favourites;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.text.HtmlCompat;
import androidx.recyclerview.widget.RecyclerView;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.core.model.location.Location;
import au.com.calbevel.android.rsvp.core.model.photo.Photo;
import au.com.calbevel.android.rsvp.core.model.profile.Profile;
import au.com.calbevel.android.rsvp.core.model.profile.ProfileFields;
import au.com.calbevel.android.rsvp.core.model.user.User;
import au.com.calbevel.android.rsvp.core.model.wink.Wink;
import au.com.calbevel.android.rsvp.ui.customviews.ClipOvalGroupView;

import app.chat.adapter.PlaceholderViewHolder;
import app.image.url.ImageUrlResizer;
import app.image.url.SmallSizeOption;
import app.model.photo.PhotoType;
import app.profile.enumerations.Gender;
import app.fendazo.adapter.LoadMoreViewHolder;
import app.ui.binding.AttachmentBinding;
import app.ui.binding.FavouriteUsersBinding;

import com.bumptech.glide.RequestBuilder;

import de.hdodenhof.circleimageview.CircleImageView;

import en.f_2;

import favourites.FavouriteItemClickHandler;

import hn.o_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import mm.n_2;
import mm.p_2;

import subscription.SubscriptionLevel;

import util.ViewInflater;

import wink.NoSentimentWink;
import wink.NoWinkState;
import wink.ReceivedWinkPending;
import wink.ReplySentiment;
import wink.TheyWinkedBackState;
import wink.WinkState;
import wink.WinkStateFactory;
import wink.WinkedBackState;

// Lists the favourite users, optionally followed by a "load more" row.
public final class FavouritesAdapter extends RecyclerView.Adapter {
   /**
    * When true, one extra row is counted after the users and given view type 2. Nothing in this
    * class calls a notify method when this field or users changes, so a caller that changes them
    * has to notify the adapter itself.
    */
   public boolean showLoadMore;
   public int selectedPosition;
   /**
    * These callbacks are never invoked in this class; they are only stored and handed to each
    * FavouriteViewHolder in onCreateViewHolder.
    */
   public final Function1 onUserClick;
   public final Function1 onPrimaryPhotoClick;
   public final Function1 onWinkClick;
   public final Function1 onChatClick;
   public final Function1 onRemoveClick;
   public final Function1 onViewPhotosClick;
   /**
    * Read by the count, view-type and bind methods, and each element is cast to User when bound;
    * it starts out as p_2.k.
    */
   public List users;

   public FavouritesAdapter(FavouriteItemClickHandler onUserClick, FavouriteItemClickHandler onPrimaryPhotoClick, FavouriteItemClickHandler onWinkClick, FavouriteItemClickHandler onChatClick, FavouriteItemClickHandler onRemoveClick, FavouriteItemClickHandler onViewPhotosClick) {
      this.onUserClick = onUserClick;
      this.onPrimaryPhotoClick = onPrimaryPhotoClick;
      this.onWinkClick = onWinkClick;
      this.onChatClick = onChatClick;
      this.onRemoveClick = onRemoveClick;
      this.onViewPhotosClick = onViewPhotosClick;
      this.users = p_2.k;
   }

   /**
    * Adds one row for the load-more slot when showLoadMore is set; for example, 3 users with load
    * more gives 4 rows, and the last of them is the load-more row.
    */
   @Override
   public final int getItemCount() {
      int count;
      if (this.showLoadMore) {
         count = this.users.size() + 1;
      } else {
         count = this.users.size();
      }

      return count;
   }

   /**
    * Returns 2 only when showLoadMore is on and the position is at or past the end of users, and 1
    * otherwise; with 3 users and load more on, positions 0 to 2 give 1 and position 3 gives 2.
    */
   @Override
   public final int getItemViewType(int position) {
      boolean loadMore = this.showLoadMore;
      int viewType = 1;
      if (loadMore) {
         if (position >= this.users.size()) {
            viewType = 2;
         }
      } else if (loadMore) {
         throw new NoWhenBranchMatchedException();
      }

      return viewType;
   }

   /**
    * Only FavouriteViewHolder rows are filled in, and a LoadMoreViewHolder gets no binding.
    * Holders are recycled, so any view that a path below does not set keeps the value from the row
    * this holder showed last.
    */
   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      if (holder instanceof FavouriteViewHolder) {
         Integer index = position;
         // The index becomes null for a position with no user, such as the trailing load-more
         // slot, so users.get is never called out of range.
         if (index.intValue() >= this.users.size()) {
            index = null;
         }

         if (index != null) {
            int userIndex = index;
            User user = (User)this.users.get(userIndex);
            FavouriteViewHolder viewHolder = (FavouriteViewHolder)holder;
            Context context = viewHolder.itemView.getContext();
            // Scans the photos in order for the first one typed Primary; if the list is empty or
            // none matches, the loop ends with candidate null and the placeholder path is used.
            Iterator iterator = user.photos.iterator();
            Object candidate;
            do {
               if (!iterator.hasNext()) {
                  candidate = null;
                  break;
               }
               candidate = iterator.next();
            } while (((Photo)candidate).type != PhotoType.Primary);

            Photo primaryPhoto = (Photo)candidate;
            String photoUrl;
            if (primaryPhoto != null) {
               photoUrl = primaryPhoto.url;
            } else {
               photoUrl = null;
            }

            Profile profile = user.profile;
            ProfileFields profileFields;
            Gender genderType;
            if (profile != null && (profileFields = profile.profileFields) != null) {
               genderType = profileFields.genderType;
            } else {
               genderType = null;
            }

            // genderCase is -1 when the profile, its fields or the gender is missing; otherwise
            // the switch map turns the enum ordinal into a case number.
            int genderCase;
            if (genderType == null) {
               genderCase = -1;
            } else {
               genderCase = FavouritesAdapterSwitchMaps.gender[genderType.ordinal()];
            }

            // Case 1 picks the male silhouette and case 2 the female one. Any other case,
            // including -1, shows the private-photo background when the primary photo is flagged
            // private, and the account icon otherwise.
            int placeholderRes = genderCase != 1
                    ? genderCase != 2
                    ? primaryPhoto != null && Intrinsics.areEqual(primaryPhoto.isPrivate, Boolean.TRUE) ? R.drawable.bg_private_photo
                    : R.drawable.ic_nav_account : R.drawable.photo_silhouette_female
                    : R.drawable.photo_silhouette_male;
            Drawable placeholder = ContextCompat.getDrawable(context, placeholderRes);
            // A remote load happens only when a primary photo exists, is marked visible and has a
            // URL. The URL is first rewritten for the small size option, and the chosen
            // placeholder shows until the image arrives.
            if (primaryPhoto != null && Intrinsics.areEqual(primaryPhoto.isVisible, Boolean.TRUE) && photoUrl != null) {
               ((RequestBuilder) com.bumptech.glide.Glide.with(context).as(Drawable.class).load(ImageUrlResizer.buildResizedUrl(photoUrl, SmallSizeOption.INSTANCE)).placeholder(placeholder))
                       .into(viewHolder.binding.acivPrimaryPhoto);
            } else {
               // Clearing first cancels any Glide request still aimed at this recycled image view,
               // so a late image of the previous user cannot replace the placeholder.
               com.bumptech.glide.Glide.with(context).clear(viewHolder.binding.acivPrimaryPhoto);
               viewHolder.binding.acivPrimaryPhoto.setImageDrawable(placeholder);
            }

            // The count shown comes from user.getPhotoCount(), not from the photos list scanned
            // above.
            int photoCount = user.getPhotoCount();
            viewHolder.binding.actvPhotoCount.setText(String.valueOf(photoCount));
            TextView nameView = viewHolder.binding.actvName;
            String displayName;
            CharSequence nameText;
            // Only Platinum users with a non-null display name get the crown; in every other case
            // displayName goes to setText as is, even when it is null.
            if (user.subscriptionLevel == SubscriptionLevel.Platinum && (displayName = user.displayName) != null) {
               // The "[i]" marker is replaced by the crown icon
               String markedName = displayName.concat(" [i]");
               SpannableString spannable = SpannableString.valueOf(markedName);
               nameText = spannable;
               // The range ends at markerStart + 3 because the marker "[i]" is three characters
               // long; for the name Sam the marked text is "Sam [i]", and the marker occupies
               // characters 4 to 6.
               int markerStart = o_2.L(markedName, "[i]", 0, false, 6);
               en.d_2 markerRange = new f_2(markerStart, markerStart + 3, 1);
               // Alignment 0 is ImageSpan.ALIGN_BOTTOM, so the crown lines up with the bottom of
               // the text line.
               ImageSpan crownSpan = new ImageSpan(context, R.drawable.ic_crown, 0);
               com.google.android.gms.common.data.a_2.r(markerRange.l, spannable, crownSpan, markerStart, 17);
            } else {
               nameText = user.displayName;
            }

            nameView.setText(nameText);
            TextView ageLocationView = viewHolder.binding.actvAgeLocation;
            // Collects the parts of the second line in order: the age first, then the place, each
            // only when present.
            ArrayList details = new ArrayList<>();
            Profile ageProfile = user.profile;
            if (ageProfile != null) {
               ProfileFields ageFields = ageProfile.profileFields;
               if (ageFields != null) {
                  Number age = ageFields.age;
                  if (age != null) {
                     details.add(String.valueOf(age.intValue()));
                  }
               }
            }

            Profile suburbProfile = user.profile;
            Location suburbLocation;
            String rawSuburb;
            String place;
            if (suburbProfile != null && (suburbLocation = suburbProfile.location) != null && (rawSuburb = suburbLocation.suburb) != null) {
               place = o_2.l0(rawSuburb).toString();
            } else {
               place = null;
            }

            Profile cityProfile = user.profile;
            Location cityLocation;
            String rawCity;
            String city;
            if (cityProfile != null && (cityLocation = cityProfile.location) != null && (rawCity = cityLocation.city) != null) {
               city = o_2.l0(rawCity).toString();
            } else {
               city = null;
            }

            // When either the suburb or the city has text, the two are joined with a comma.
            // Otherwise a null place becomes an empty string, and an already empty suburb stays
            // empty.
            if (place != null && place.length() > 0 || city != null && city.length() > 0) {
               place = ViewInflater.join(place, ", ", city);
            } else if (place == null) {
               place = "";
            }

            // The place is added only when it is non-empty and user.label is non-null, and it
            // takes the form place (label); without a label, the age is the only part left.
            if (place.length() > 0) {
               String label = user.label;
               if (label != null) {
                  details.add(place + " (" + label + ")");
               }
            }

            // The collected parts go to n_2.T0 with a spaced bullet as the separator. The list may
            // be empty when neither the age nor the place qualified.
            ageLocationView.setText(n_2.T0(details, " \u2022 ", null, null, null, 62));
            // Each FavouriteClickListener gets the holder, this user and an action code, and each
            // code from 0 to 9 is used once in this method: here 0 for the whole card, 1 for
            // remove and 2 for view photos.
            viewHolder.itemView.setOnClickListener(new FavouriteClickListener(viewHolder, user, 0));
            viewHolder.binding.btnRemove.setOnClickListener(new FavouriteClickListener(viewHolder, user, 1));
            viewHolder.binding.btnViewPhotos.setOnClickListener(new FavouriteClickListener(viewHolder, user, 2));
            // ConnectionState ordinal 0 shows the profile container and the favourite icon, then
            // continues. Ordinals 1 and 2 hide both and return at once; they differ only in
            // whether the taking-a-break indicator shows. Those early returns skip the occupation,
            // wink and interest steps below. Any other ordinal changes no visibility and falls
            // through.
            int status = app.parcel.ConnectionState.of(user).ordinal();
            if (status != 0) {
               if (status == 1) {
                  viewHolder.binding.actvTakingABreakIndicator.setVisibility(0);
                  viewHolder.binding.acivFavorite.setVisibility(8);
                  viewHolder.binding.containerUserProfile.setVisibility(8);
                  return;
               }

               if (status == 2) {
                  viewHolder.binding.actvTakingABreakIndicator.setVisibility(8);
                  viewHolder.binding.acivFavorite.setVisibility(8);
                  viewHolder.binding.containerUserProfile.setVisibility(8);
                  return;
               }
            } else {
               viewHolder.binding.actvTakingABreakIndicator.setVisibility(8);
               viewHolder.binding.containerUserProfile.setVisibility(0);
               viewHolder.binding.acivFavorite.setVisibility(0);
            }

            Profile occupationProfile = user.profile;
            ProfileFields occupationFields;
            String occupation;
            Unit occupationShown;
            // Occupation is shown only when the profile, its fields and the occupation are all
            // non-null; otherwise occupationShown stays null and triggers the hide-and-clear
            // branch below.
            if (occupationProfile != null && (occupationFields = occupationProfile.profileFields) != null && (occupation = occupationFields.occupation) != null) {
               viewHolder.binding.actvOccupation.setText(occupation);
               viewHolder.binding.actvOccupation.setVisibility(0);
               occupationShown = Unit.INSTANCE;
            } else {
               occupationShown = null;
            }

            if (occupationShown == null) {
               viewHolder.binding.actvOccupation.setVisibility(8);
               // The text is cleared as well as hidden, so a recycled holder keeps no stale
               // occupation.
               viewHolder.binding.actvOccupation.setText(null);
            }

            // hasChat matters only in the no-wink and received-pending states, where it picks
            // between the chat and wink buttons.
            boolean hasChat;
            if (user.chatThread != null) {
               hasChat = true;
            } else {
               hasChat = false;
            }

            // WinkStateFactory maps user.wink to a state class, and five of them are handled
            // below. A state of any other type leaves the label and the button as the recycled
            // holder last had them.
            WinkState winkState = WinkStateFactory.from(user.wink);
            if (winkState instanceof NoWinkState) {
               viewHolder.binding.actvWinkLabel.setText(null);
               // With no wink the label is emptied, and the button becomes chat with code 3 when a
               // thread exists, or wink with code 4 otherwise.
               if (hasChat) {
                  viewHolder.binding.fabWinkOrChat.setImageResource(R.drawable.ic_fab_chat);
                  viewHolder.binding.fabWinkOrChat.setOnClickListener(new FavouriteClickListener(viewHolder, user, 3));
               } else {
                  viewHolder.binding.fabWinkOrChat.setImageResource(R.drawable.ic_fab_wink);
                  viewHolder.binding.fabWinkOrChat.setOnClickListener(new FavouriteClickListener(viewHolder, user, 4));
               }
            } else {
               // Purple is the default label colour; only the two winked-back branches can switch
               // it to pink.
               int labelColor = R.color.rsvp_purple;
               if (winkState instanceof NoSentimentWink) {
                  // Each flagged label puts the "[i] " marker before a localised string and covers
                  // the marker with a purple flag. Alignment 2 (ImageSpan.ALIGN_CENTER) exists
                  // only from API 29, so older devices use 1 (ALIGN_BASELINE).
                  SpannableString statusText = SpannableString.valueOf("[i] " + context.getString(R.string.my_account_favourites_wink_status_i_have_initiated));
                  int markerStart = o_2.L(statusText, "[i]", 0, false, 6);
                  en.d_2 markerRange = new f_2(markerStart, markerStart + 3, 1);
                  ImageSpan flagSpan = new ImageSpan(context, R.drawable.ic_flag_purple, Build.VERSION.SDK_INT >= 29 ? 2 : 1);
                  com.google.android.gms.common.data.a_2.r(markerRange.l, statusText, flagSpan, markerStart, 17);
                  viewHolder.binding.actvWinkLabel.setTextColor(ContextCompat.getColor(context, R.color.rsvp_purple));
                  viewHolder.binding.actvWinkLabel.setText(statusText);
                  // Once the first wink has been sent, the button is always chat, with code 5.
                  viewHolder.binding.fabWinkOrChat.setImageResource(R.drawable.ic_fab_chat);
                  viewHolder.binding.fabWinkOrChat.setOnClickListener(new FavouriteClickListener(viewHolder, user, 5));
               } else if (winkState instanceof ReceivedWinkPending) {
                  SpannableString statusText = SpannableString.valueOf("[i] " + context.getString(R.string.my_account_favourites_wink_status_they_initiated));
                  int markerStart = o_2.L(statusText, "[i]", 0, false, 6);
                  en.d_2 markerRange = new f_2(markerStart, markerStart + 3, 1);
                  ImageSpan flagSpan = new ImageSpan(context, R.drawable.ic_flag_purple, Build.VERSION.SDK_INT >= 29 ? 2 : 1);
                  com.google.android.gms.common.data.a_2.r(markerRange.l, statusText, flagSpan, markerStart, 17);
                  viewHolder.binding.actvWinkLabel.setTextColor(ContextCompat.getColor(context, R.color.rsvp_purple));
                  viewHolder.binding.actvWinkLabel.setText(statusText);
                  // A pending received wink keeps the chat-or-wink choice: code 6 when a thread
                  // exists, code 7 when none does.
                  if (hasChat) {
                     viewHolder.binding.fabWinkOrChat.setImageResource(R.drawable.ic_fab_chat);
                     viewHolder.binding.fabWinkOrChat.setOnClickListener(new FavouriteClickListener(viewHolder, user, 6));
                  } else {
                     viewHolder.binding.fabWinkOrChat.setImageResource(R.drawable.ic_fab_wink);
                     viewHolder.binding.fabWinkOrChat.setOnClickListener(new FavouriteClickListener(viewHolder, user, 7));
                  }
               } else if (winkState instanceof WinkedBackState) {
                  SpannableString statusText = SpannableString.valueOf("[i] " + context.getString(R.string.my_account_favourites_wink_status_i_winked_back));
                  int markerStart = o_2.L(statusText, "[i]", 0, false, 6);
                  en.d_2 markerRange = new f_2(markerStart, markerStart + 3, 1);
                  ImageSpan flagSpan = new ImageSpan(context, R.drawable.ic_flag_purple, Build.VERSION.SDK_INT >= 29 ? 2 : 1);
                  com.google.android.gms.common.data.a_2.r(markerRange.l, statusText, flagSpan, markerStart, 17);
                  TextView winkLabel = viewHolder.binding.actvWinkLabel;
                  Wink currentWink = user.wink;
                  ReplySentiment sentiment;
                  if (currentWink != null) {
                     sentiment = currentWink.sentiment;
                  } else {
                     sentiment = null;
                  }

                  // The sentiment is read from user.wink again. A null wink or sentiment keeps the
                  // label purple, and only the sentiment mapped to case 1 turns it pink.
                  if (sentiment != null) {
                     switch (FavouritesAdapterSwitchMaps.replySentiment[sentiment.ordinal()]) {
                        case 1:
                           labelColor = R.color.rsvp_pink;
                           break;
                        default:
                           break;
                     }
                  }

                  winkLabel.setTextColor(ContextCompat.getColor(context, labelColor));
                  viewHolder.binding.actvWinkLabel.setText(statusText);
                  viewHolder.binding.fabWinkOrChat.setImageResource(R.drawable.ic_fab_chat);
                  // The button is always chat here, with code 8.
                  viewHolder.binding.fabWinkOrChat.setOnClickListener(new FavouriteClickListener(viewHolder, user, 8));
               } else if (winkState instanceof TheyWinkedBackState) {
                  SpannableString statusText = SpannableString.valueOf("[i] " + context.getString(R.string.my_account_favourites_wink_status_they_winked_back));
                  int markerStart = o_2.L(statusText, "[i]", 0, false, 6);
                  en.d_2 markerRange = new f_2(markerStart, markerStart + 3, 1);
                  ImageSpan flagSpan = new ImageSpan(context, R.drawable.ic_flag_purple, Build.VERSION.SDK_INT >= 29 ? 2 : 1);
                  com.google.android.gms.common.data.a_2.r(markerRange.l, statusText, flagSpan, markerStart, 17);
                  TextView winkLabel = viewHolder.binding.actvWinkLabel;
                  Wink currentWink = user.wink;
                  ReplySentiment sentiment;
                  if (currentWink != null) {
                     sentiment = currentWink.sentiment;
                  } else {
                     sentiment = null;
                  }

                  if (sentiment != null) {
                     switch (FavouritesAdapterSwitchMaps.replySentiment[sentiment.ordinal()]) {
                        case 1:
                           labelColor = R.color.rsvp_pink;
                           break;
                        default:
                           break;
                     }
                  }

                  winkLabel.setTextColor(ContextCompat.getColor(context, labelColor));
                  viewHolder.binding.actvWinkLabel.setText(statusText);
                  viewHolder.binding.fabWinkOrChat.setImageResource(R.drawable.ic_fab_chat);
                  viewHolder.binding.fabWinkOrChat.setOnClickListener(new FavouriteClickListener(viewHolder, user, 9));
               }
            }

            User.CommonInterest commonInterest = user.commonInterest;
            Integer count;
            int interestCount;
            // A missing commonInterest or count counts as 0, which hides the interests label.
            if (commonInterest != null && (count = commonInterest.count) != null) {
               interestCount = count;
            } else {
               interestCount = 0;
            }

            int showInterests;
            if (interestCount > 0) {
               showInterests = 1;
            } else {
               showInterests = 0;
            }

            // The localised label is followed by the count in bold; for 4 interests the HTML ends
            // in " <b>4</b>". Mode 63 is HtmlCompat.FROM_HTML_MODE_COMPACT.
            if (showInterests == 1) {
               ((AppCompatTextView)viewHolder.binding.commonInterests.binding)
                       .setText(HtmlCompat.fromHtml(context.getString(R.string.commonInterestsLabel) + " <b>" + interestCount
                       + "</b>", 63));
               viewHolder.binding.commonInterests.getLinearLayout().setVisibility(0);
               return;
            }

            if (showInterests == 0) {
               viewHolder.binding.commonInterests.getLinearLayout().setVisibility(8);
            }
            return;
         }
         return;
      } else if (holder instanceof LoadMoreViewHolder) {
         // The load-more row has nothing to bind
      }
   }

   /**
    * Type 1 inflates item_favourite_users and checks each required child view, type 2 inflates the
    * load-more layout, and any other type gets a PlaceholderViewHolder.
    */
   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      if (viewType == 1) {
         View view = ViewInflater.inflate(parent, R.layout.item_favourite_users, parent, false);
         // missingId is set before each lookup, so when a lookup returns null the exception at the
         // end names that exact view's resource.
         int missingId = R.id.acivFavorite;
         AppCompatImageView acivFavorite = (AppCompatImageView)com.bumptech.glide.d_2.p(R.id.acivFavorite, view);
         if (acivFavorite != null) {
            missingId = R.id.acivPrimaryPhoto;
            AppCompatImageView acivPrimaryPhoto = (AppCompatImageView)com.bumptech.glide.d_2.p(R.id.acivPrimaryPhoto, view);
            if (acivPrimaryPhoto != null) {
               missingId = R.id.actvAgeLocation;
               AppCompatTextView actvAgeLocation = (AppCompatTextView)com.bumptech.glide.d_2.p(R.id.actvAgeLocation, view);
               if (actvAgeLocation != null) {
                  missingId = R.id.actvLastOnline;
                  // actvLastOnline is only checked for presence; it is not kept in the binding.
                  if ((AppCompatTextView)com.bumptech.glide.d_2.p(R.id.actvLastOnline, view) != null) {
                     missingId = R.id.actvName;
                     AppCompatTextView actvName = (AppCompatTextView)com.bumptech.glide.d_2.p(R.id.actvName, view);
                     if (actvName != null) {
                        missingId = R.id.actvOccupation;
                        AppCompatTextView actvOccupation = (AppCompatTextView)com.bumptech.glide.d_2.p(R.id.actvOccupation, view);
                        if (actvOccupation != null) {
                           missingId = R.id.actvPhotoCount;
                           AppCompatTextView actvPhotoCount = (AppCompatTextView)com.bumptech.glide.d_2.p(R.id.actvPhotoCount, view);
                           if (actvPhotoCount != null) {
                              missingId = R.id.actvTakingABreakIndicator;
                              AppCompatTextView actvTakingABreakIndicator = (AppCompatTextView)com.bumptech.glide.d_2.p(R.id.actvTakingABreakIndicator, view);
                              if (actvTakingABreakIndicator != null) {
                                 missingId = R.id.actvWinkLabel;
                                 AppCompatTextView actvWinkLabel = (AppCompatTextView)com.bumptech.glide.d_2.p(R.id.actvWinkLabel, view);
                                 if (actvWinkLabel != null) {
                                    missingId = R.id.btnRemove;
                                    CircleImageView btnRemove = (CircleImageView)com.bumptech.glide.d_2.p(R.id.btnRemove, view);
                                    if (btnRemove != null) {
                                       missingId = R.id.btnViewPhotos;
                                       ClipOvalGroupView btnViewPhotos = (ClipOvalGroupView)com.bumptech.glide.d_2.p(R.id.btnViewPhotos, view);
                                       if (btnViewPhotos != null) {
                                          missingId = R.id.containerBottomSection;
                                          // containerBottomSection is likewise checked for
                                          // presence only and is not passed to the binding.
                                          if ((LinearLayoutCompat)com.bumptech.glide.d_2.p(R.id.containerBottomSection, view) != null) {
                                             missingId = R.id.containerCommonInterestsLabel;
                                             View interestsView = com.bumptech.glide.d_2.p(R.id.containerCommonInterestsLabel, view);
                                             if (interestsView != null) {
                                                // The interests container gets its own binding; the
                                                // wink and interest steps in onBindViewHolder later
                                                // reach its text view and layout through that
                                                // binding.
                                                AttachmentBinding commonInterests = AttachmentBinding.bindInterestsLabel(interestsView);
                                                missingId = R.id.containerUserProfile;
                                                ConstraintLayout containerUserProfile = (ConstraintLayout)com.bumptech.glide.d_2.p(R.id.containerUserProfile, view);
                                                if (containerUserProfile != null) {
                                                   missingId = R.id.fabWinkOrChat;
                                                   CircleImageView fabWinkOrChat = (CircleImageView)com.bumptech.glide.d_2.p(R.id.fabWinkOrChat, view);
                                                   if (fabWinkOrChat != null) {
                                                      // The inflated root is cast to CardView, so the
                                                      // layout's root must be a CardView, or this line
                                                      // throws ClassCastException.
                                                      CardView root = (CardView)view;
                                                      FavouriteUsersBinding binding = new FavouriteUsersBinding(root, acivFavorite, acivPrimaryPhoto, actvAgeLocation, actvName, actvOccupation, actvPhotoCount, actvTakingABreakIndicator, actvWinkLabel, btnRemove, btnViewPhotos, commonInterests, containerUserProfile, fabWinkOrChat);
                                                      Function1 userClick = this.onUserClick;
                                                      Function1 primaryPhotoClick = this.onPrimaryPhotoClick;
                                                      Function1 winkClick = this.onWinkClick;
                                                      Function1 chatClick = this.onChatClick;
                                                      Function1 removeClick = this.onRemoveClick;
                                                      Function1 viewPhotosClick = this.onViewPhotosClick;
                                                      return new FavouriteViewHolder(binding, userClick, primaryPhotoClick, winkClick, chatClick, removeClick, viewPhotosClick);
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }

         // Reached only when some lookup returned null; the message carries the resource name that
         // missingId held at that point.
         throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
      }

      RecyclerView.ViewHolder holder;
      if (viewType != 2) {
         // An unknown view type gets a PlaceholderViewHolder instead of an exception.
         holder = new PlaceholderViewHolder(parent, 5);
      } else {
         View view = ViewInflater.inflate(parent, R.layout.item_favourite_users_load_more, parent, false);
         // The layout root is then cast to ConstraintLayout, so the load-more layout's root must
         // be one.
         if (view == null) {
            throw new NullPointerException("rootView");
         }
         ConstraintLayout layout = (ConstraintLayout)view;
         holder = new LoadMoreViewHolder(layout);
      }
      return holder;
   }
}
