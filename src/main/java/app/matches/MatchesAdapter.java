/*
 * Turns a list of Match objects into a RecyclerView list with four kinds of row: match cards, a
 * load-more row, ad rows and a no-more-matches row. c maps a position to a type code (1 card, 2
 * load more, 3 ad, 4 no more items), j inflates and checks the layout for that code, and i fills
 * the holder, finding the list index through ListingCounts when ads are mixed in. a, c and i all
 * read the same shared state: the matches list and the showLoadMore, showAds and showNoMoreItems
 * flags, so a change to any of them changes both the row count and the row kinds. A card is bound
 * one of two ways, set by the user's connection state: active users get a photo, details and a
 * wink or chat button, and any other state gets an unavailable message with most controls hidden.
 * Taps go through listener objects built at bind time from the holder, which j creates with this
 * adapter and handler functions from the constructor.
 */
package app.matches;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.core.model.location.Location;
import au.com.calbevel.android.rsvp.core.model.match.Match;
import au.com.calbevel.android.rsvp.core.model.photo.Photo;
import au.com.calbevel.android.rsvp.core.model.profile.Profile;
import au.com.calbevel.android.rsvp.core.model.profile.ProfileFields;
import au.com.calbevel.android.rsvp.core.model.user.User;
import au.com.calbevel.android.rsvp.core.model.wink.Wink;
import au.com.calbevel.android.rsvp.ui.customviews.ClipOvalGroupView;

import com.bumptech.glide.RequestBuilder;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdView;

import de.hdodenhof.circleimageview.CircleImageView;

import subscription.SubscriptionLevel;
import app.parcel.ConnectionState;
import app.interests.ItemClickListener;
import app.match.MatchActionHandler;
import app.ui.binding.ContainerBinding;
import databinding.ListingBinding;
import app.ui.binding.TextViewsBinding;
import app.chat.adapter.PlaceholderViewHolder;
import app.model.photo.PhotoType;
import app.profile.enumerations.Gender;
import app.seeking3.ListingCounts;
import app.image.url.ImageUrlResizer;
import app.image.url.LargeSizeOption;
import app.support2.CommonUtils;
import app.util.ViewInflater;

import wink.WinkState;
import wink.WinkStateFactory;
import wink.NoSentimentWink;
import wink.NoWinkState;
import wink.ReceivedWinkPending;
import wink.TheyWinkedBackState;
import wink.WinkedBackState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import x1.t0_2;
import x1.u1_2;

import kotlin.jvm.functions.Function1;

public final class MatchesAdapter extends t0_2 {
    /**
     * When true, every position at or past the data-and-ad count is the load-more row (type 2),
     * and c skips the no-more-items check.
     */
    public boolean showLoadMore;
    /**
     * c reads this only when showLoadMore is false, and there any position at or past the last
     * data slot already returns type 4.
     */
    public boolean showNoMoreItems;
    /**
     * Turns on ad slots: c puts type 3 at position 5 and at every 11th position after it. The row
     * count and the data index both come from ListingCounts with this flag.
     */
    public boolean showAds;
    public int page;
    public final Function1 profileProvider;
    public final Function1 chatProvider;
    public final Function1 winkProvider;
    public final Function1 favouriteProvider;
    public final Function1 blockProvider;
    public final Function1 reportProvider;
    public final Function1 messageProvider;
    public final Function1 photoProvider;
    /**
     * i casts each element to Match. The list starts as an immutable empty list so that a and c
     * can call size before any data is assigned.
     */
    public List matches;

    /**
     * Each MatchActionHandler goes into a Function1 field, which compiles only because the handler
     * type is a Function1. The final fields keep the same handlers for the adapter's whole life.
     */
    public MatchesAdapter(MatchActionHandler profileHandler, MatchActionHandler chatHandler, MatchActionHandler winkHandler,
                          MatchActionHandler favouriteHandler, MatchActionHandler blockHandler, MatchActionHandler reportHandler,
                          MatchActionHandler messageHandler, MatchActionHandler photoHandler) {
        this.profileProvider = profileHandler;
        this.chatProvider = chatHandler;
        this.winkProvider = winkHandler;
        this.favouriteProvider = favouriteHandler;
        this.blockProvider = blockHandler;
        this.reportProvider = reportHandler;
        this.messageProvider = messageHandler;
        this.photoProvider = photoHandler;
        this.matches = Collections.emptyList();
    }

    @Override
    public final int a() {
        // The total comes from ListingCounts using the data size and all three display flags. c
        // classifies positions against the same ListingCounts.withAdSlots count when ads are on.
        return ListingCounts.itemCount(this.matches.size(), this.showLoadMore, this.showAds, this.showNoMoreItems);
    }

    /**
     * Returns a type code that j handles: 1 for a match card, 2 for load more, 3 for an ad, 4 for
     * no more items.
     */
    @Override
    public final int c(int position) {
        int listCount;
        if (this.showLoadMore) {
            // Data rows and ad slots together fill the positions below withAdSlots(size) when ads
            // show, or below size when they don't. Anything at or past that bound is the load-more
            // row.
            if (position < (this.showAds ? ListingCounts.withAdSlots(this.matches.size()) : this.matches.size())) {
                // every 11th slot after the first 5 holds an ad
                if ((0 <= position && position < 5) || !this.showAds || (position - 5) % 11 != 0) {
                    // Worked example with showAds on: positions 0 to 4 are always cards. Position
                    // 5 gives (5-5)%11 = 0, so it is an ad; 10 gives 5 and stays a card; 16 gives
                    // 11%11 = 0 and is the next ad.
                    return 1;
                }
                return 3;
            }
            return 2;
        } else if (this.showLoadMore) {
            throw new NoWhenBranchMatchedException();
        } else {
            if (this.showAds) {
                listCount = ListingCounts.withAdSlots(this.matches.size());
            } else {
                listCount = this.matches.size();
            }

            // With showLoadMore off, every position at or past the data-and-ad count returns 4,
            // whether or not showNoMoreItems is set.
            if ((this.showNoMoreItems && position == listCount) || position >= listCount) {
                return 4;
            } else if ((0 <= position && position < 5) || !this.showAds || (position - 5) % 11 != 0) {
                // Uses the same ad-slot rule as the load-more branch, so positions 5, 16, 27 and
                // so on are ads when showAds is set.
                return 1;
            } else {
                return 3;
            }
        }
    }

    /**
     * Chooses the binding by the holder's runtime class, not by type code, so each holder class
     * made in j gets its own branch and any other class is left untouched.
     */
    @Override
    public final void i(u1_2 holder, int position) {
        if (holder instanceof ListingViewHolder) {
            // ListingCounts.dataIndex turns the adapter position into an index in matches,
            // allowing for ad slots when showAds is set. An index outside the list stops binding,
            // and the card keeps whatever it showed before.
            int dataIndex = ListingCounts.dataIndex(position, this.showAds);
            Integer validIndex;
            if (dataIndex >= 0 && dataIndex < this.matches.size()) {
                validIndex = dataIndex;
            } else {
                validIndex = null;
            }

            if (validIndex == null) {
                return;
            }

            validIndex.intValue();
            Match item = (Match) this.matches.get(dataIndex);
            ListingViewHolder listingHolder = (ListingViewHolder) holder;
            // profilePhoto is reset in both the active and the inactive branch. sologanText is the
            // locationDistance view, which gets the age, location and distance line.
            AppCompatImageView profilePhoto = listingHolder.binding.primaryPhoto;
            AppCompatTextView sologanText = listingHolder.binding.locationDistance;

            int drawableId;
            CharSequence userName;
            Context context;
            Gender gender;
            User user;
            context = listingHolder.a.getContext();
            user = item.user;

            Profile genderProfile;
            ProfileFields genderFields;
            // Gender is read through a null-safe chain, so a missing user, profile or field set
            // gives null and falls back to the generic icon.
            if (user != null && (genderProfile = user.profile) != null && (genderFields = genderProfile.profileFields) != null) {
                gender = genderFields.gender;
            } else {
                gender = null;
            }

            // ListingSwitchMaps turns the enum ordinal into a case number. A null gender uses -1
            // and lands on default and ic_nav_account, as does any gender mapped to neither 1 nor
            // 2.
            switch (gender == null ? -1 : ListingSwitchMaps.$SwitchMap$Gender[gender.ordinal()]) {
                case 1:
                    drawableId = R.drawable.photo_silhouette_male;
                    break;
                case 2:
                    drawableId = R.drawable.photo_silhouette_female;
                    break;
                default:
                    drawableId = R.drawable.ic_nav_account;
                    break;
            }

            // This drawable is Glide's placeholder while an approved primary photo loads. It is
            // also the image itself when no photo can be shown or the user is inactive.
            Drawable placeholderDrawable = c0.c_2.b(context, drawableId);
            TextView whateverHerTextIs = listingHolder.binding.name;
            // Only Platinum users with a display name get the crown. Everyone else gets the plain
            // name, or null text when the user is missing.
            if (user != null && user.subscriptionLevel == SubscriptionLevel.Platinum && user.displayName != null) {
                // "[i]" is replaced by the crown icon
                String nameWithIcon = user.displayName.concat(" [i]");
                SpannableString spannableName = SpannableString.valueOf(nameWithIcon);
                userName = spannableName;
                // Worked example: the display name "Sam" becomes "Sam [i]" and indexOf returns 4,
                // so the icon range is 4 to 7, exactly the three characters of "[i]".
                int iconStart = nameWithIcon.indexOf("[i]");
                en.d_2 iconRange = new en.f_2(iconStart, iconStart + 3, 1);
                // The alignment argument is ImageSpan.ALIGN_CENTER (2) from API level 29, where
                // that constant exists, and ALIGN_BASELINE (1) below it.
                ImageSpan crownSpan = new ImageSpan(context, R.drawable.ic_crown, Build.VERSION.SDK_INT >= 29 ? 2 : 1);
                // The flag value 17 equals Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
                com.google.android.gms.common.data.a_2.r(iconRange.l, spannableName, crownSpan, iconStart, 17);
            } else {
                if (user != null) {
                    userName = user.displayName;
                } else {
                    userName = null;
                }

            }
            // setText runs in every case, so a reused card never keeps the previous user's name;
            // null clears the text.
            whateverHerTextIs.setText(userName);

            // A null user gives a null state, which is not Active. So a missing user always goes
            // to the inactive branch, and the active branch can rely on user being non-null.
            ConnectionState connectionState = user != null ? com.bumptech.glide.e_2.G(user) : null;
            int isActive;
            if (connectionState == ConnectionState.Active) {
                isActive = 1;
            } else {
                isActive = 0;
            }

            if (isActive == 1) {
                // 8 is View.GONE and 0 is View.VISIBLE. The unavailable message set by the
                // inactive branch must be hidden again when this holder is reused for an active
                // user.
                listingHolder.binding.profileUnavailable.setVisibility(8);
                // Shown again because the inactive branch hides them.
                listingHolder.binding.viewPhotosButton.setVisibility(0);
                listingHolder.binding.lastOnline.setVisibility(0);

                List photoList;
                if (user != null) {
                    photoList = user.photos;
                } else {
                    photoList = null;
                }

                // Takes the first photo whose type is Primary and ignores later Primary entries. A
                // null or empty list leaves primaryPhoto null.
                Photo primaryPhoto = null;
                if (photoList != null) {
                    Iterator photoListIterator = ((Iterable) photoList).iterator();

                    while (photoListIterator.hasNext()) {
                        Object nextPhoto = photoListIterator.next();
                        if (((Photo) nextPhoto).type == PhotoType.Primary) {
                            primaryPhoto = (Photo) nextPhoto;
                            break;
                        }
                    }
                }

                String photoUrl;
                if (primaryPhoto != null) {
                    photoUrl = primaryPhoto.url;
                } else {
                    photoUrl = null;
                }

                boolean hasPrimary;
                if (primaryPhoto != null) {
                    // approved must be exactly Boolean.TRUE. A null or false value both count as
                    // not approved, and the photo is not loaded.
                    hasPrimary = Boolean.TRUE.equals(primaryPhoto.approved);
                } else {
                    hasPrimary = false;
                }

                // The URL is resized with LargeSizeOption before Glide loads it into profilePhoto,
                // with the gender placeholder shown until it arrives.
                if (photoUrl != null && hasPrimary) {
                    ((RequestBuilder) com.bumptech.glide.Glide.with(context).as(Drawable.class)
                            .load(ImageUrlResizer.buildResizedUrl(photoUrl, LargeSizeOption.INSTANCE)).placeholder(placeholderDrawable))
                            .into(profilePhoto);
                } else {
                    // Clearing first cancels any Glide request still aimed at this view from an
                    // earlier bind, so that request cannot later replace the placeholder set next.
                    com.bumptech.glide.Glide.with(context).clear(profilePhoto);
                    profilePhoto.setImageDrawable(placeholderDrawable);
                }

                // Builds the line from up to three optional parts joined by single spaces: "age
                // •", then "city, region" or just the city, then "(distance)". For age 29, city
                // "Springfield", region "IL" and distance "5 km" the text is "29 • Springfield, IL
                // (5 km)". With no parts the text is empty.
                ArrayList parts = new ArrayList();
                if (user != null) {
                    Profile profile = user.profile;
                    if (profile != null) {
                        ProfileFields profileFields = profile.profileFields;
                        if (profileFields != null) {
                            Number age = profileFields.age;
                            if (age != null) {
                                parts.add(age.intValue() + " •");
                            }
                        }
                    }
                }

                if (user != null) {
                    Profile profile = user.profile;
                    if (profile != null) {
                        Location location = profile.location;
                        if (location != null) {
                            String city = location.city;
                            // The region is used only together with a city; a region without a
                            // city adds nothing.
                            if (city != null) {
                                String region = location.region;
                                if (region != null) {
                                    parts.add(city + ", " + region);
                                } else {
                                    parts.add(city);
                                }
                            }
                        }
                    }
                }

                if (user != null) {
                    String tag = user.distance;
                    if (tag != null) {
                        // The distance string is used as given, only wrapped in parentheses.
                        parts.add("(" + tag + ')');
                    }
                }

                sologanText.setText(TextUtils.join(" ", parts));
                // Made visible here because the inactive branch sets locationDistance to GONE. An
                // empty string is still shown.
                sologanText.setVisibility(0);
                String occupation = null;
                if (user != null) {
                    Profile profile = user.profile;
                    if (profile != null) {
                        ProfileFields profileFields = profile.profileFields;
                        if (profileFields != null) {
                            occupation = profileFields.occupation;
                        }
                    }
                }

                int hasOccupation;
                // A null or empty occupation hides the profession view, so a reused card never
                // shows an old occupation.
                if (occupation != null && occupation.length() > 0) {
                    hasOccupation = 1;
                } else {
                    hasOccupation = 0;
                }

                if (hasOccupation == 1) {
                    listingHolder.binding.profession.setText(String.valueOf(occupation));
                    listingHolder.binding.profession.setVisibility(0);
                } else if (hasOccupation == 0) {
                    listingHolder.binding.profession.setVisibility(8);
                }

                int photoCount;
                if (user != null) {
                    photoCount = user.getPhotoCount();
                } else {
                    photoCount = 0;
                }

                TextView photoCountText = listingHolder.binding.photoCount;
                // The photo count is written in base 10. A null user would show 0.
                photoCountText.setText(Integer.toString(photoCount, 10));
                String matchType = item.type;
                // The match type sets the label. "discover" shows a fixed string and "match" shows
                // a percentage. Any other value, including null, leaves matchText as the holder
                // last had it.
                if ("discover".equals(matchType)) {
                    listingHolder.binding.matchText.setVisibility(0);
                    listingHolder.binding.matchText.setText(context.getString(R.string.matches_match_type_discover));
                } else if ("match".equals(matchType)) {
                    Number percent = item.percent;
                    boolean percentShown = false;
                    if (percent != null) {
                        // The (int) cast drops the fraction, so 87.9 becomes 87 before it is
                        // passed on with the '%' character.
                        float percentValue = percent.floatValue();
                        listingHolder.binding.matchText.setText(context.getString(R.string.matches_match_n,
                                com.google.android.gms.common.data.a_2.m(new StringBuilder(), (int) percentValue, '%')));
                        listingHolder.binding.matchText.setVisibility(0);
                        percentShown = true;
                    }

                    // A "match" item with no percent hides and clears the label instead of showing
                    // old text.
                    if (!percentShown) {
                        listingHolder.binding.matchText.setVisibility(8);
                        listingHolder.binding.matchText.setText(null);
                    }
                }

                // The indicator shows only when isNew is Boolean.TRUE; null hides it.
                listingHolder.binding.newIndicator.setVisibility(Boolean.TRUE.equals(item.isNew) ? 0 : 8);
                int hasChat;
                // An existing chat thread takes priority over every wink state when the action
                // button is chosen.
                if ((user != null ? user.chatThread : null) != null) {
                    hasChat = 1;
                } else {
                    hasChat = 0;
                }

                if (user == null) {
                    return;
                }

                Wink wink = user.wink;
                // WinkStateFactory sorts the user's wink, which may be null, into the state
                // classes tested below. A state that matches none of them leaves the button's icon
                // and listener as this holder last had them.
                WinkState winkState = WinkStateFactory.from(wink);
                // The last UserClickListener argument picks the action: 0 for an existing chat, 1
                // when there is no wink, 2 for the states shown with the chat icon, and 3 for a
                // received wink still pending.
                if (hasChat != 0) {
                    listingHolder.binding.fabWink.setImageResource(R.drawable.ic_fab_chat);
                    listingHolder.binding.fabWink.setOnClickListener(new UserClickListener(listingHolder, user, 0));
                } else if (winkState instanceof NoWinkState) {
                    listingHolder.binding.fabWink.setImageResource(R.drawable.ic_fab_wink);
                    listingHolder.binding.fabWink.setOnClickListener(new UserClickListener(listingHolder, user, 1));
                } else if (winkState instanceof NoSentimentWink || winkState instanceof TheyWinkedBackState
                        || winkState instanceof WinkedBackState) {
                    listingHolder.binding.fabWink.setImageResource(R.drawable.ic_fab_chat);
                    listingHolder.binding.fabWink.setOnClickListener(new UserClickListener(listingHolder, user, 2));
                } else if (winkState instanceof ReceivedWinkPending) {
                    listingHolder.binding.fabWink.setImageResource(R.drawable.ic_fab_wink);
                    listingHolder.binding.fabWink.setOnClickListener(new UserClickListener(listingHolder, user, 3));
                }

                // Shown again here because the inactive branch hides the favorite button.
                listingHolder.binding.favoriteButton.setVisibility(0);
                // Defaults to 0 when the interest data or its count is missing, and 0 hides the
                // label.
                int commonCount = 0;
                if (user != null) {
                    User.CommonInterest commonInterest = user.commonInterest;
                    if (commonInterest != null) {
                        Integer count = commonInterest.count;
                        if (count != null) {
                            commonCount = count;
                        }
                    }
                }

                int hasCommonInterests;
                if (commonCount > 0) {
                    hasCommonInterests = 1;
                } else {
                    hasCommonInterests = 0;
                }

                // The count is wrapped in <b> and parsed with flag 63, which is
                // Html.FROM_HTML_MODE_COMPACT. For a count of 3 the label is the localized prefix
                // followed by a bold 3.
                if (hasCommonInterests == 1) {
                    ((AppCompatTextView) listingHolder.binding.commonInterests.labelView)
                            .setText(CommonUtils.fromHtmlCompat(context.getString(R.string.commonInterestsLabel) + " <b>" + commonCount + "</b>", 63));
                    listingHolder.binding.commonInterests.rootView().setVisibility(0);
                } else if (hasCommonInterests == 0) {
                    listingHolder.binding.commonInterests.rootView().setVisibility(8);
                }
            } else if (isActive == 0) {
                // Does the same reset as the no-photo case: it cancels any pending load for this
                // view and shows only the placeholder.
                com.bumptech.glide.Glide.with(context).clear(profilePhoto);
                profilePhoto.setImageDrawable(placeholderDrawable);
                TextView unavailableView = listingHolder.binding.profileUnavailable;
                String unavailableText = null;

                // Case 1 gives the profile-unavailable text and case 2 the account-inactive text.
                // A null state, or any other mapping, leaves the text null.
                switch (connectionState == null ? -1 : ListingSwitchMaps.$SwitchMap$ConnectionState[connectionState.ordinal()]) {
                    case 1:
                        unavailableText = context.getString(R.string.profileUnavailableText);
                        break;
                    case 2:
                        unavailableText = context.getString(R.string.accountInactiveText);
                        break;
                }

                // setText runs even with null, so the previous message is cleared and the view
                // shows nothing.
                unavailableView.setText(unavailableText);
                listingHolder.binding.profileUnavailable.setVisibility(0);
                listingHolder.binding.matchText.setVisibility(8);
                listingHolder.binding.newIndicator.setVisibility(8);
                // 4 is View.INVISIBLE, so these two views keep their layout space. The other
                // controls use GONE (8) and give up their space.
                listingHolder.binding.viewPhotosButton.setVisibility(4);
                listingHolder.binding.lastOnline.setVisibility(4);
                listingHolder.binding.locationDistance.setVisibility(8);
                listingHolder.binding.profession.setVisibility(8);
                listingHolder.binding.favoriteButton.setVisibility(8);
                // Removing the wink listener makes taps do nothing, but the icon stays as the last
                // active bind set it.
                listingHolder.binding.fabWink.setOnClickListener(null);
                listingHolder.binding.commonInterests.rootView().setVisibility(8);
            }

            // Runs after both branches. A null user, or a favourite that is not Boolean.TRUE,
            // shows the off icon.
            AppCompatImageView favoriteButton = listingHolder.binding.favoriteButton;
            favoriteButton.setImageDrawable(user != null && Boolean.TRUE.equals(user.favourite)
                    ? c0.c_2.b(context, R.drawable.ic_profile_favourite_on)
                    : c0.c_2.b(context, R.drawable.ic_profile_favourite_off));
            View view = listingHolder.binding.favoriteButton;
            MatchesAdapter adapter = listingHolder.adapter;
            // The favorite listener gets code 2, the match and the holder's adapter. The
            // MatchClickListener calls below use codes 0, 1 and 2 for listingHolder.a, the
            // view-photos button and the remove button.
            view.setOnClickListener(new ItemClickListener(2, item, adapter));
            listingHolder.a.setOnClickListener(new MatchClickListener(listingHolder, item, 0));
            listingHolder.binding.viewPhotosButton.setOnClickListener(new MatchClickListener(listingHolder, item, 1));
            listingHolder.binding.removeMatchButton.setOnClickListener(new MatchClickListener(listingHolder, item, 2));
        } else if (holder instanceof PlainViewHolder) {
            // On the load-more row any earlier listener is removed, so taps do nothing there.
            holder.a.setOnClickListener(null);
        } else if (holder instanceof FrameLayoutViewHolder) {
            FrameLayoutViewHolder adHolder = (FrameLayoutViewHolder) holder;
            // A new AdManagerAdRequest is built and loaded each time this position is bound, so
            // scrolling back to an ad slot requests a new ad.
            AdManagerAdRequest adRequest = (new AdManagerAdRequest.Builder()).build();
            // The cast chain follows the nesting built in j: the root ContainerBinding's content
            // is the container binding, and that binding's content is the AdManagerAdView.
            AdManagerAdView adView = (AdManagerAdView) ((ContainerBinding) adHolder.binding.content).content;
            // The listener is tagged with the adapter position, not a data index.
            adView.setAdListener(new AdLoggingListener(position));
            adView.loadAd(adRequest);
            adHolder.a.postInvalidate();
        } else if (holder instanceof ConstraintViewHolder) {
            TextView messageView = (AppCompatTextView) ((ConstraintViewHolder) holder).binding.messageView;
            String noMoreText = holder.a.getContext().getString(R.string.noMoreMatchesText);
            // The ":wink:" token in the string resource is replaced by the winking-face emoji. A
            // string without the token is shown unchanged.
            messageView.setText(noMoreText.replace(":wink:", "😉"));
        }
    }

    /**
     * Builds the holder for a type code that c produces. Every required child is checked after
     * inflating, and a missing one throws NullPointerException naming its resource.
     */
    @Override
    public final u1_2 j(RecyclerView parent, final int viewType) {
        if (viewType == 1) {
            View view = ViewInflater.inflate(parent, R.layout.item_match_user, parent, false);
            // missingId is updated before each lookup. When the labeled block is left early, the
            // exception after it then names the view that was not found.
            int missingId = R.id.acivNewIndicator;
            lookup:
            {
                LinearLayoutCompat newIndicator = (LinearLayoutCompat) com.bumptech.glide.d_2.p(R.id.acivNewIndicator, view);
                if (newIndicator == null) {
                    break lookup;
                }
                missingId = R.id.acivPrimaryPhoto;
                AppCompatImageView primaryPhoto = (AppCompatImageView) com.bumptech.glide.d_2.p(R.id.acivPrimaryPhoto, view);
                if (primaryPhoto == null) {
                    break lookup;
                }
                missingId = R.id.actvLastOnline;
                AppCompatTextView lastOnline = (AppCompatTextView) com.bumptech.glide.d_2.p(R.id.actvLastOnline, view);
                if (lastOnline == null) {
                    break lookup;
                }
                missingId = R.id.actvLocationDistance;
                AppCompatTextView locationDistance = (AppCompatTextView) com.bumptech.glide.d_2.p(R.id.actvLocationDistance, view);
                if (locationDistance == null) {
                    break lookup;
                }
                missingId = R.id.actvMatch;
                AppCompatTextView matchText = (AppCompatTextView) com.bumptech.glide.d_2.p(R.id.actvMatch, view);
                if (matchText == null) {
                    break lookup;
                }
                missingId = R.id.actvName;
                AppCompatTextView name = (AppCompatTextView) com.bumptech.glide.d_2.p(R.id.actvName, view);
                if (name == null) {
                    break lookup;
                }
                missingId = R.id.actvPhotoCount;
                AppCompatTextView photoCount = (AppCompatTextView) com.bumptech.glide.d_2.p(R.id.actvPhotoCount, view);
                if (photoCount == null) {
                    break lookup;
                }
                missingId = R.id.actvProfession;
                AppCompatTextView profession = (AppCompatTextView) com.bumptech.glide.d_2.p(R.id.actvProfession, view);
                if (profession == null) {
                    break lookup;
                }
                missingId = R.id.actvProfileUnavailable;
                AppCompatTextView profileUnavailable = (AppCompatTextView) com.bumptech.glide.d_2.p(R.id.actvProfileUnavailable, view);
                if (profileUnavailable == null) {
                    break lookup;
                }
                missingId = R.id.btnFavorite;
                AppCompatImageView favoriteButton = (AppCompatImageView) com.bumptech.glide.d_2.p(R.id.btnFavorite, view);
                if (favoriteButton == null) {
                    break lookup;
                }
                missingId = R.id.btnRemoveMatch;
                AppCompatImageView removeMatchButton = (AppCompatImageView) com.bumptech.glide.d_2.p(R.id.btnRemoveMatch, view);
                if (removeMatchButton == null) {
                    break lookup;
                }
                missingId = R.id.btnViewPhotos;
                ClipOvalGroupView viewPhotosButton = (ClipOvalGroupView) com.bumptech.glide.d_2.p(R.id.btnViewPhotos, view);
                if (viewPhotosButton == null) {
                    break lookup;
                }
                missingId = R.id.containerCommonInterestsLabel;
                View commonInterestsView = com.bumptech.glide.d_2.p(R.id.containerCommonInterestsLabel, view);
                if (commonInterestsView == null) {
                    break lookup;
                }
                // The common-interests container gets its own TextViewsBinding, and i later uses
                // its labelView and rootView.
                TextViewsBinding commonInterests = TextViewsBinding.bind(commonInterestsView);
                missingId = R.id.containerProfileDetail;
                // containerProfileDetail and linearLayoutCompat are only checked for presence and
                // are not kept in the binding.
                if ((ConstraintLayout) com.bumptech.glide.d_2.p(R.id.containerProfileDetail, view) == null) {
                    break lookup;
                }
                missingId = R.id.fabWink;
                CircleImageView fabWink = (CircleImageView) com.bumptech.glide.d_2.p(R.id.fabWink, view);
                if (fabWink == null) {
                    break lookup;
                }
                missingId = R.id.linearLayoutCompat;
                if ((LinearLayoutCompat) com.bumptech.glide.d_2.p(R.id.linearLayoutCompat, view) == null) {
                    break lookup;
                }
                // The inflated root must be a CardView, or this cast throws ClassCastException.
                CardView cardView = (CardView) view;
                ListingBinding binding = new ListingBinding(cardView, newIndicator, primaryPhoto, lastOnline,
                        locationDistance, matchText, name, photoCount, profession, profileUnavailable, favoriteButton,
                        removeMatchButton, viewPhotosButton, commonInterests, fabWink);
                // The holder gets this adapter, which i reads back as listingHolder.adapter for
                // the favorite listener. It also gets six of the handler functions.
                return new ListingViewHolder(this, binding,
                        profileProvider,
                        chatProvider,
                        blockProvider,
                        reportProvider,
                        messageProvider,
                        photoProvider);
            }
            // Reached only through break lookup, so missingId holds the first required ID that was
            // absent.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        }

        u1_2 holder;
        if (viewType != 2) {
            if (viewType != 3) {
                if (viewType != 4) {
                    // Codes outside 1 to 4 get a PlaceholderViewHolder with argument 7.
                    holder = new PlaceholderViewHolder(parent, 7);
                } else {
                    // For the no-more-items row, both text views are required and the root must be
                    // a ConstraintLayout.
                    View view = ViewInflater.inflate(parent, R.layout.item_match_no_more_items, parent, false);
                    AppCompatTextView linearLayoutCompat = (AppCompatTextView) com.bumptech.glide.d_2.p(R.id.textView, view);
                    if (linearLayoutCompat == null) {
                        String missingId = view.getResources().getResourceName(R.id.textView);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                    }
                    AppCompatTextView subtitle = (AppCompatTextView) com.bumptech.glide.d_2.p(R.id.tv_no_more_matches_subtitle, view);
                    if (subtitle == null) {
                        String missingId = view.getResources().getResourceName(R.id.tv_no_more_matches_subtitle);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                    }

                    ConstraintLayout layout = (ConstraintLayout) view;
                    TextViewsBinding binding = new TextViewsBinding(layout, linearLayoutCompat, subtitle, 0);
                    holder = new ConstraintViewHolder(binding);
                }
            } else {
                View view = ViewInflater.inflate(parent, R.layout.item_match_ads, parent, false);
                View adContainer = com.bumptech.glide.d_2.p(R.id.adViewContainer, view);
                if (adContainer == null) {
                    String missingId = view.getResources().getResourceName(R.id.adViewContainer);
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                }
                // adView is looked up inside adViewContainer, not the inflated root, so the ad
                // view must sit under that container.
                AdManagerAdView adView = (AdManagerAdView) com.bumptech.glide.d_2.p(R.id.adView, adContainer);
                if (adView == null) {
                    String missingId = adContainer.getResources().getResourceName(R.id.adView);
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                }
                LinearLayoutCompat containerLayout = (LinearLayoutCompat) adContainer;
                // The container binding wraps the AdManagerAdView, and the root binding wraps the
                // container binding. i unwraps both levels to reach the ad view.
                ContainerBinding adBinding = new ContainerBinding(6, containerLayout, adView);
                FrameLayout rootLayout = (FrameLayout) view;
                ContainerBinding rootBinding = new ContainerBinding(4, rootLayout, adBinding);
                holder = new FrameLayoutViewHolder(rootBinding);
            }
        } else {
            View loadMoreView = ViewInflater.inflate(parent, R.layout.item_match_load_more, parent, false);
            // The load-more row needs no child lookups; only a null root is rejected.
            if (loadMoreView == null) {
                throw new NullPointerException("rootView");
            }
            ConstraintLayout layout = (ConstraintLayout) loadMoreView;
            holder = new PlainViewHolder(layout);
        }

        return holder;
    }
}
