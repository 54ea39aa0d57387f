/*
 * Binds a list of user search results to RecyclerView rows, with an optional trailing "load more"
 * row when showLoadMore is set. getItemCount and getItemViewType decide which positions are user
 * cards (type 1) and which is the footer (type 2), and onCreateViewHolder builds the matching
 * holder. onBindViewHolder fills a card from the User, choosing between an active layout and an
 * unavailable layout from the user's ConnectionState. Clicks go through ItemClickListener, each
 * with its own numeric code, to the callbacks passed into the constructor. Because rows are
 * recycled, every bind resets the views it changes on one path but not on the other.
 */
package profile.list;

import subscription.SubscriptionLevel;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.core.model.location.Location;
import au.com.calbevel.android.rsvp.core.model.photo.Photo;
import au.com.calbevel.android.rsvp.core.model.profile.Profile;
import au.com.calbevel.android.rsvp.core.model.profile.ProfileFields;
import au.com.calbevel.android.rsvp.core.model.user.User;
import au.com.calbevel.android.rsvp.core.model.wink.Wink;
import au.com.calbevel.android.rsvp.ui.customviews.ClipOvalGroupView;

import app.parcel.ConnectionState;

import app.image.url.ImageUrlResizer;
import app.image.url.SmallSizeOption;
import app.model.photo.PhotoType;
import app.profile.enumerations.Gender;
import app.support2.CommonUtils;
import databinding.CommonInterestsLabelBinding;
import databinding.SearchUserItemBinding;
import app.chat.adapter.PlaceholderViewHolder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.d_2;
import com.bumptech.glide.e_2;
import com.google.android.gms.common.data.a_2;

import de.hdodenhof.circleimageview.CircleImageView;

import ranges.IndexProgression;
import ranges.IndexRange;

import runtime.Intrinsics;

import wink.NoSentimentWink;
import wink.NoWinkState;
import wink.ReceivedWinkPending;
import wink.ReplySentiment;
import wink.TheyWinkedBackState;
import wink.WinkState;
import wink.WinkStateFactory;
import wink.WinkedBackState;

import text.StringUtils;



import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import collections.CollectionUtils2;
import kotlin.collections.EmptyList;

import inflation.ViewInflater;

import recycler.RecyclerAdapter;
import x1.u1_2;

import extensions.CollectionExtensions;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import compat.ContextColors;
import compat.ContextDrawables;

/**
 * RecyclerView adapter whose row holders receive the callbacks given here, so one adapter instance
 * routes every row's clicks to the same handlers.
 */
public final class SearchUsersAdapter extends RecyclerAdapter {
    public int lastBoundPosition;
    public final Function1 onCommonInterestClick;

    /**
     * Each Function1 is handed unchanged to every UserViewHolder. The adapter never calls them
     * itself.
     */
    public final Function1 onFavoriteClick;
    public final Function1 onChatClick;
    public final Function1 onUserClick;
    public final Function1 onWinkClick;
    /**
     * Image loading callback taking two arguments, passed through to each UserViewHolder. The bind
     * code here loads photos with Glide directly instead.
     */
    public final Function2 imageLoader;
    /**
     * Rows to show, indexed by adapter position. It starts as the shared empty list, so the
     * adapter shows nothing until it is replaced.
     */
    public List<User> users;
    /**
     * When true, one extra row after the last user is reserved for the load-more footer.
     */
    public boolean showLoadMore;

    public SearchUsersAdapter(Function2 imageLoader, Function1 onUserClick, Function1 onFavoriteClick, Function1 onWinkClick, Function1 onChatClick, Function1 onCommonInterestClick) {
        this.imageLoader = imageLoader;
        this.onUserClick = onUserClick;
        this.onFavoriteClick = onFavoriteClick;
        this.onWinkClick = onWinkClick;
        this.onChatClick = onChatClick;
        this.onCommonInterestClick = onCommonInterestClick;
        // Starting with an empty list rather than null lets getItemCount and onBindViewHolder use
        // users without null checks.
        this.users = EmptyList.INSTANCE;
    }

    @Override
    public final int getItemCount() {
        // With 20 users and showLoadMore set, this returns 21. Position 20 is then the footer.
        return showLoadMore ? users.size() + 1 : users.size();
    }

    @Override
    public final int getItemViewType(int position) {
        boolean z = showLoadMore;
        if (z) {
            // Positions 0 to size - 1 are user cards (type 1). The position equal to size is the
            // footer (type 2), matching the extra count in getItemCount.
            return position >= users.size() ? 2 : 1;
        } else {
            if (!z) {
                // Without the footer, every position is a user card.
                return 1;
            }
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public final u1_2 onCreateViewHolder(RecyclerView parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Type 1 inflates the user card and looks up each required child in turn. A null from any
        // lookup drops out of the nested ifs to the throw below.
        if (viewType == 1) {
            View view = ViewInflater.inflate(parent, R.layout.item_search_users_result, parent, false);
            // Id of the child view currently being looked up, reported if it is missing
            int missingId = R.id.acivPrimaryPhoto;
            AppCompatImageView acivPrimaryPhoto = (AppCompatImageView) d_2.p(R.id.acivPrimaryPhoto, view);
            if (acivPrimaryPhoto != null) {
                missingId = R.id.actvAgeLocation;
                AppCompatTextView actvAgeLocation = (AppCompatTextView) d_2.p(R.id.actvAgeLocation, view);
                if (actvAgeLocation != null) {
                    missingId = R.id.actvLastOnline;
                    AppCompatTextView actvLastOnline = (AppCompatTextView) d_2.p(R.id.actvLastOnline, view);
                    if (actvLastOnline != null) {
                        missingId = R.id.actvName;
                        AppCompatTextView actvName = (AppCompatTextView) d_2.p(R.id.actvName, view);
                        if (actvName != null) {
                            missingId = R.id.actvOccupation;
                            AppCompatTextView actvOccupation = (AppCompatTextView) d_2.p(R.id.actvOccupation, view);
                            if (actvOccupation != null) {
                                missingId = R.id.actvPhotoCount;
                                AppCompatTextView actvPhotoCount = (AppCompatTextView) d_2.p(R.id.actvPhotoCount, view);
                                if (actvPhotoCount != null) {
                                    missingId = R.id.actvProfileUnavailable;
                                    AppCompatTextView actvProfileUnavailable = (AppCompatTextView) d_2.p(R.id.actvProfileUnavailable, view);
                                    if (actvProfileUnavailable != null) {
                                        missingId = R.id.actvWinkLabel;
                                        AppCompatTextView actvWinkLabel = (AppCompatTextView) d_2.p(R.id.actvWinkLabel, view);
                                        if (actvWinkLabel != null) {
                                            missingId = R.id.btnFavorite;
                                            AppCompatImageView btnFavorite = (AppCompatImageView) d_2.p(R.id.btnFavorite, view);
                                            if (btnFavorite != null) {
                                                missingId = R.id.btnViewPhotos;
                                                ClipOvalGroupView btnViewPhotos = (ClipOvalGroupView) d_2.p(R.id.btnViewPhotos, view);
                                                if (btnViewPhotos != null) {
                                                    missingId = R.id.containerCommonInterestsLabel;
                                                    View containerCommonInterestsLabel = d_2.p(R.id.containerCommonInterestsLabel, view);
                                                    if (containerCommonInterestsLabel != null) {
                                                        // The common interests label is an included layout,
                                                        // so it gets its own nested binding built from its
                                                        // container view.
                                                        CommonInterestsLabelBinding commonInterestsLabelBinding = CommonInterestsLabelBinding.bind(containerCommonInterestsLabel);
                                                        missingId = R.id.fabWinkOrChat;
                                                        CircleImageView fabWinkOrChat = (CircleImageView) d_2.p(R.id.fabWinkOrChat, view);
                                                        if (fabWinkOrChat != null) {
                                                            // The inflated root of the card layout is cast to
                                                            // CardView and becomes the binding's root.
                                                            CardView root = (CardView) view;
                                                            SearchUserItemBinding binding = new SearchUserItemBinding(root, acivPrimaryPhoto,
                                                                    actvAgeLocation, actvLastOnline, actvName, actvOccupation, actvPhotoCount,
                                                                    actvProfileUnavailable, actvWinkLabel, btnFavorite, btnViewPhotos,
                                                                    commonInterestsLabelBinding, fabWinkOrChat);
                                                            // The holder receives the binding and all the
                                                            // callbacks, so binding later needs only the holder
                                                            // and a User.
                                                            return new UserViewHolder(binding, imageLoader, onUserClick, onFavoriteClick, onWinkClick, onChatClick, onCommonInterestClick);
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
            // The resource name turns the numeric id into a readable name in the crash message,
            // for example the id of whichever child was checked last.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        } else if (viewType != 2) {
            // Any view type other than 1 or 2 falls back to a placeholder holder.
            return new PlaceholderViewHolder(parent, 8);
        } else {
            // Type 2 is the load-more footer, an inflated ConstraintLayout wrapped in
            // EmptyViewHolder.
            View view = ViewInflater.inflate(parent, R.layout.item_search_users_load_more, parent, false);
            if (view == null) {
                throw new NullPointerException("rootView");
            }
            return new EmptyViewHolder((ConstraintLayout) view);
        }
    }

    @Override
    public final void onBindViewHolder(u1_2 holder, int position) {
        if (holder instanceof UserViewHolder) {
            // Only type 1 positions get a UserViewHolder, and those are always below users.size(),
            // so this get never reaches the footer index.
            User user = this.users.get(position);
            UserViewHolder userViewHolder = (UserViewHolder) holder;
            Intrinsics.checkNotNullParameter(user, "item");
            SearchUserItemBinding binding = userViewHolder.binding;
            Context context = userViewHolder.itemView.getContext();
            // The resulting state decides, further down, whether the full card or the unavailable
            // layout is bound.
            ConnectionState resolve = e_2.G(user);
            Profile genderProfile = user.profile;
            ProfileFields genderFields;
            Gender genderType;
            // Gender is reached through two nullable links. Any null along the way leaves
            // genderType null.
            if (genderProfile != null && (genderFields = genderProfile.fields) != null) {
                genderType = genderFields.gender;
            } else {
                genderType = null;
            }

            int defaultPhoto;
            // A null gender maps to -1 and takes the default branch. Switch-map entries 1 and 2
            // choose the male and female silhouettes, and any other gender also gets the account
            // icon.
            switch (genderType == null ? -1 : app.wink2.EnumSwitchMaps.$SwitchMap$enumerations$Gender[genderType.ordinal()]) {
                case 1:
                    defaultPhoto = R.drawable.photo_silhouette_male;
                    break;
                case 2:
                    defaultPhoto = R.drawable.photo_silhouette_female;
                    break;
                default:
                    defaultPhoto = R.drawable.ic_nav_account;
                    break;
            }

            Object lock = ContextColors.lock;
            // This default drawable serves as the Glide placeholder, as the image when no photo
            // can be shown, and as the image for unavailable profiles.
            Drawable delegate = ContextDrawables.getDrawable(context, defaultPhoto);
            TextView textView = binding.usernameView;
            String username;
            CharSequence charSequence;
            // The crown is added only when the level is Platinum and a username exists. A null
            // username takes the else branch and sets null text.
            if (user.subscriptionLevel == SubscriptionLevel.Platinum && (username = user.username) != null) {
                // Platinum members get a crown icon in place of the "[i]" marker
                String append = username.concat(" [i]");
                SpannableString valueOf = SpannableString.valueOf(append);
                charSequence = valueOf;
                Intrinsics.checkNotNullExpressionValue(charSequence, "valueOf(this)");
                // For username "sam" the text is "sam [i]", so the marker is found at 4. The range
                // covers 4 to 7, the three characters of "[i]".
                int markerIndex = StringUtils.indexOf$default(append, "[i]", 0, false, 6);
                IndexProgression range = new IndexRange(markerIndex, markerIndex + 3, 1);
                // Attaches an ImageSpan of the crown, bottom-aligned (alignment 0), over the
                // marker's range. The icon then draws in place of those characters.
                a_2.r(range.last, valueOf, new ImageSpan(context, R.drawable.ic_crown, 0), Integer.valueOf(markerIndex), 17);
            } else {
                charSequence = user.username;
            }
            textView.setText(charSequence);
            // The photo count shown is the user's free photo count, not the size of the photos
            // list.
            binding.actvPhotoCount.setText(String.valueOf(user.getFreePhotoCount()));
            // Code 0 tells ItemClickListener that the view-photos button was tapped for this user.
            binding.btnViewPhotos.setOnClickListener(new ItemClickListener(userViewHolder, user, 0));
            if (resolve == ConnectionState.Active) {
                Photo primaryPhoto = null;
                // Picks the first photo whose type is Primary. Later photos of that type are
                // ignored.
                Iterator iterator = ((Iterable) user.photos).iterator();
                while (iterator.hasNext()) {
                    Photo photo = (Photo) iterator.next();
                    if (photo.type == PhotoType.Primary) {
                        primaryPhoto = photo;
                        break;
                    }
                }
                String url = primaryPhoto != null ? primaryPhoto.url : null;
                // A null photoVisible counts as hidden, the same as false.
                boolean areEqual = primaryPhoto != null ? Intrinsics.areEqual(primaryPhoto.photoVisible, Boolean.TRUE) : false;
                // A missing URL or a hidden photo both show the default drawable. Clearing Glide
                // first stops an earlier request for this recycled view from replacing it later.
                if (url == null || !areEqual) {
                    Glide.with(context).clear(binding.acivPrimaryPhoto);
                    binding.acivPrimaryPhoto.setImageDrawable(delegate);
                } else {
                    ((RequestBuilder) Glide.with(context).as(Drawable.class)
                            .load(ImageUrlResizer.buildResizedUrl(url, SmallSizeOption.INSTANCE)).placeholder(delegate))
                            .into(binding.acivPrimaryPhoto);
                }
                // GONE (8): a recycled row may still show the unavailable text from an earlier
                // inactive user.
                binding.actvProfileUnavailable.setVisibility(8);
                TextView textView2 = binding.actvAgeLocation;
                // Collects up to two parts, age then place, which are joined with " • ".
                List arrayList = new ArrayList();
                Profile profile = user.profile;
                if (profile != null) {
                    ProfileFields fields = profile.fields;
                    if (fields != null) {
                        Number age = fields.age;
                        if (age != null) {
                            arrayList.add(String.valueOf(age.intValue()));
                        }
                    }
                }
                Profile profile2 = user.profile;
                if (profile2 != null) {
                    Location location = profile2.location;
                    if (location != null) {
                        String placeName = location.placeName;
                        if (placeName != null) {
                            String distance = user.distance;
                            String distanceText;
                            // With no distance, distanceText is empty. The trim then drops the
                            // trailing space, so place "Sydney" with age 29 gives "29 • Sydney".
                            if (distance == null || (distanceText = CollectionExtensions.wrap("(", distance, ')')) == null) {
                                distanceText = "";
                            }
                            // The place part is added only when the profile, its location and its
                            // placeName are all non-null.
                            arrayList.add(StringUtils.trim(placeName + " " + distanceText).toString());
                        }
                    }
                }
                textView2.setText(CollectionUtils2.joinToString$default(arrayList, " • ", null, null, null, 62));
                // VISIBLE (0): the inactive branch hides this view, so the active branch must show
                // it again.
                binding.actvAgeLocation.setVisibility(0);
                AppCompatImageView appCompatImageView = binding.btnFavorite;
                // Only an explicit TRUE shows the filled favourite icon. Null or false show the
                // outline.
                appCompatImageView.setImageDrawable(Intrinsics.areEqual(user.favorite, Boolean.TRUE)
                        ? ContextDrawables.getDrawable(context, R.drawable.ic_profile_favourite_on)
                        : ContextDrawables.getDrawable(context, R.drawable.ic_profile_favourite_off));
                binding.btnFavorite.setVisibility(0);
                // Code 1 tells ItemClickListener that the favourite button was tapped.
                binding.btnFavorite.setOnClickListener(new ItemClickListener(userViewHolder, user, 1));
                Profile profile3 = user.profile;
                ProfileFields fields3;
                String occupation;
                // A null profile, fields or occupation all become "", which then hides the
                // occupation row.
                if (profile3 == null || (fields3 = profile3.fields) == null || (occupation = fields3.occupation) == null) {
                    occupation = "";
                }
                if (occupation.length() > 0) {
                    binding.actvOccupation.setText(occupation);
                    binding.actvOccupation.setVisibility(0);
                } else {
                    // Clearing the text as well as hiding the view leaves no stale occupation from
                    // a recycled row.
                    binding.actvOccupation.setText(null);
                    binding.actvOccupation.setVisibility(8);
                }
                // Whether a contact exists decides, in the no-wink and received-pending states,
                // between a chat action and a wink action on the floating button.
                boolean z = user.contact != null;

                // The wink state derived from the user's wink picks one of the branches below.
                // Each branch sets the label text, its colour and the button's icon and listener
                // code.
                WinkState fromWink = WinkStateFactory.from(user.wink);

                if (fromWink instanceof NoWinkState) {
                    binding.actvWinkLabel.setText(null);
                    // With a contact, the button opens chat (code 2). Otherwise it sends a wink
                    // (code 3).
                    if (z) {
                        binding.fabWinkOrChat.setImageResource(R.drawable.ic_fab_chat);
                        binding.fabWinkOrChat.setOnClickListener(new ItemClickListener(userViewHolder, user, 2));
                    } else {
                        binding.fabWinkOrChat.setImageResource(R.drawable.ic_fab_wink);
                        binding.fabWinkOrChat.setOnClickListener(new ItemClickListener(userViewHolder, user, 3));
                    }
                } else if (fromWink instanceof NoSentimentWink) {
                    // The label starts with "[i] ", so the marker is always found at index 0 and
                    // the flag icon replaces characters 0 to 3.
                    CharSequence charSequence2 = "[i] " + context.getString(R.string.searches_results_wink_status_i_have_initiated);
                    SpannableString valueOf2 = SpannableString.valueOf(charSequence2);
                    Intrinsics.checkNotNullExpressionValue(valueOf2, "valueOf(this)");
                    int markerIndex2 = StringUtils.indexOf$default(valueOf2, "[i]", 0, false, 6);
                    IndexProgression range2 = new IndexRange(markerIndex2, markerIndex2 + 3, 1);
                    // From API 29, ImageSpan offers centre alignment (2), so newer devices centre
                    // the flag on the text. Older ones fall back to baseline alignment (1).
                    a_2.r(range2.last, valueOf2, new ImageSpan(context, R.drawable.ic_flag_purple, Build.VERSION.SDK_INT >= 29 ? 2 : 1), Integer.valueOf(markerIndex2), 17);
                    binding.actvWinkLabel.setTextColor(ContextColors.getColor(context, R.color.rsvp_purple));
                    binding.actvWinkLabel.setText(valueOf2);
                    binding.fabWinkOrChat.setImageResource(R.drawable.ic_fab_chat);
                    // After you have initiated a wink, the button always offers chat, with code 4.
                    binding.fabWinkOrChat.setOnClickListener(new ItemClickListener(userViewHolder, user, 4));
                } else if (fromWink instanceof ReceivedWinkPending) {
                    CharSequence charSequence3 = "[i] " + context.getString(R.string.searches_results_wink_status_they_initiated);
                    SpannableString valueOf3 = SpannableString.valueOf(charSequence3);
                    Intrinsics.checkNotNullExpressionValue(valueOf3, "valueOf(this)");
                    int markerIndex3 = StringUtils.indexOf$default(valueOf3, "[i]", 0, false, 6);
                    IndexProgression range3 = new IndexRange(markerIndex3, markerIndex3 + 3, 1);
                    a_2.r(range3.last, valueOf3, new ImageSpan(context, R.drawable.ic_flag_purple, Build.VERSION.SDK_INT >= 29 ? 2 : 1), Integer.valueOf(markerIndex3), 17);
                    binding.actvWinkLabel.setTextColor(ContextColors.getColor(context, R.color.rsvp_purple));
                    binding.actvWinkLabel.setText(valueOf3);
                    if (z) {
                        binding.fabWinkOrChat.setImageResource(R.drawable.ic_fab_chat);
                        // A received pending wink offers chat if a contact exists (code 5).
                        // Otherwise it offers a wink (code 6).
                        binding.fabWinkOrChat.setOnClickListener(new ItemClickListener(userViewHolder, user, 5));
                    } else {
                        binding.fabWinkOrChat.setImageResource(R.drawable.ic_fab_wink);
                        binding.fabWinkOrChat.setOnClickListener(new ItemClickListener(userViewHolder, user, 6));
                    }
                } else if (fromWink instanceof WinkedBackState) {
                    CharSequence charSequence4 = "[i] " + context.getString(R.string.searches_results_wink_status_i_winked_back);
                    SpannableString valueOf4 = SpannableString.valueOf(charSequence4);
                    Intrinsics.checkNotNullExpressionValue(valueOf4, "valueOf(this)");
                    int markerIndex4 = StringUtils.indexOf$default(valueOf4, "[i]", 0, false, 6);
                    IndexProgression range4 = new IndexRange(markerIndex4, markerIndex4 + 3, 1);
                    a_2.r(range4.last, valueOf4, new ImageSpan(context, R.drawable.ic_flag_purple, Build.VERSION.SDK_INT >= 29 ? 2 : 1), Integer.valueOf(markerIndex4), 17);
                    TextView textView4 = binding.actvWinkLabel;
                    Wink wink2 = user.wink;
                    ReplySentiment replySentiment = wink2 != null ? wink2.replySentiment : null;
                    // The label is pink only when the reply sentiment maps to switch-map entry 1.
                    // A null wink, a null sentiment or any other sentiment gives purple.
                    textView4.setTextColor(ContextColors.getColor(context, replySentiment != null && app.wink2.EnumSwitchMaps.$SwitchMap$replies$ReplySentiment[replySentiment.ordinal()] == 1 ? R.color.rsvp_pink : R.color.rsvp_purple));
                    binding.actvWinkLabel.setText(valueOf4);
                    binding.fabWinkOrChat.setImageResource(R.drawable.ic_fab_chat);
                    binding.fabWinkOrChat.setOnClickListener(new ItemClickListener(userViewHolder, user, 7));
                } else if (fromWink instanceof TheyWinkedBackState) {
                    CharSequence charSequence5 = "[i] " + context.getString(R.string.searches_results_wink_status_they_winked_back);
                    SpannableString valueOf5 = SpannableString.valueOf(charSequence5);
                    Intrinsics.checkNotNullExpressionValue(valueOf5, "valueOf(this)");
                    int markerIndex5 = StringUtils.indexOf$default(valueOf5, "[i]", 0, false, 6);
                    IndexProgression range5 = new IndexRange(markerIndex5, markerIndex5 + 3, 1);
                    a_2.r(range5.last, valueOf5, new ImageSpan(context, R.drawable.ic_flag_purple, Build.VERSION.SDK_INT >= 29 ? 2 : 1), Integer.valueOf(markerIndex5), 17);
                    TextView textView5 = binding.actvWinkLabel;
                    Wink wink3 = user.wink;
                    ReplySentiment replySentiment2 = wink3 != null ? wink3.replySentiment : null;
                    textView5.setTextColor(ContextColors.getColor(context, replySentiment2 != null && app.wink2.EnumSwitchMaps.$SwitchMap$replies$ReplySentiment[replySentiment2.ordinal()] == 1 ? R.color.rsvp_pink : R.color.rsvp_purple));
                    binding.actvWinkLabel.setText(valueOf5);
                    binding.fabWinkOrChat.setImageResource(R.drawable.ic_fab_chat);
                    // Code 8 marks a chat tap from the "they winked back" state.
                    binding.fabWinkOrChat.setOnClickListener(new ItemClickListener(userViewHolder, user, 8));
                }

                User.CommonInterest commonInterests = user.commonInterests;
                Integer count;
                int intValue;
                // A null common-interest object or a null count both count as zero.
                if (commonInterests != null && (count = commonInterests.count) != null) {
                    intValue = count;
                } else {
                    intValue = 0;
                }
                int showCommonInterests = 1;
                // Only a positive count shows the label, so zero and negative counts hide it.
                if (intValue <= 0) {
                    showCommonInterests = 0;
                }
                if (showCommonInterests == 1) {
                    AppCompatTextView appCompatTextView = (AppCompatTextView) binding.containerCommonInterestsLabel.label;
                    // The count is wrapped in <b> tags, so with 3 interests the label reads the
                    // localized prefix followed by a bold "3".
                    String str2 = context.getString(R.string.commonInterestsLabel) + " <b>" + intValue + "</b>";
                    appCompatTextView.setText(CommonUtils.fromHtmlCompat(str2, 63));
                    binding.containerCommonInterestsLabel.getRoot().setVisibility(0);
                } else if (showCommonInterests == 0) {
                    binding.containerCommonInterestsLabel.getRoot().setVisibility(8);
                }
            } else {
                // Inactive or unavailable users never load a photo. Clearing Glide stops a pending
                // load for a recycled view from replacing the default drawable.
                Glide.with(context).clear(binding.acivPrimaryPhoto);
                binding.acivPrimaryPhoto.setImageDrawable(delegate);
                TextView textView6 = binding.actvProfileUnavailable;
                int ordinal = resolve.ordinal();
                // Ordinal 1 shows the "unavailable" string and ordinal 2 the "no longer active"
                // string. Any other non-active ordinal clears the text.
                if (ordinal != 1) {
                    textView6.setText(ordinal != 2 ? null : context.getString(R.string.searches_results_profile_no_longer_active));
                } else {
                    textView6.setText(context.getString(R.string.searches_results_profile_unavailable));
                }
                binding.actvProfileUnavailable.setVisibility(0);
                // These views are hidden so that values from an active user bound earlier to this
                // recycled row do not show.
                binding.actvAgeLocation.setVisibility(8);
                binding.btnFavorite.setVisibility(8);
                binding.actvOccupation.setVisibility(8);
                binding.actvLastOnline.setVisibility(8);
                binding.actvWinkLabel.setText(null);
                // Removing the listener makes the floating button do nothing for unavailable
                // users, but the icon it last showed stays.
                binding.fabWinkOrChat.setOnClickListener(null);
                binding.containerCommonInterestsLabel.getRoot().setVisibility(8);
            }
            // Code 9 makes the whole card clickable for every user, active or not, and is set
            // after the state-specific bindings.
            userViewHolder.itemView.setOnClickListener(new ItemClickListener(userViewHolder, user, 9));
        } else if (holder instanceof EmptyViewHolder) {
            // The footer row gets no click handling. Any listener left on the recycled view is
            // removed.
            holder.itemView.setOnClickListener(null);
        }
    }
}
