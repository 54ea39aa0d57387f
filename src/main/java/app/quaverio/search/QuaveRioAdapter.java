/*
 * Binds a RecyclerView list of User search results, each shown as a card with a photo, name, age
 * and location, a favourite toggle and interest chips, plus an optional trailing load-more row.
 * onCreateViewHolder builds a QuaveRioViewHolder for user rows, a UserResultViewHolder for the
 * load-more row or a PlaceholderViewHolder otherwise, and onBindViewHolder2 fills them from items.
 * For active users it adds at most eight interest chips and registers a QuaveRioLayoutListener,
 * which after layout trims chips past the fifth flex line and appends a "+N" chip. The selected
 * interest type and tag are fixed per adapter and shown as a checked chip on every active row.
 */
package app.quaverio.search;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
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
import au.com.calbevel.android.rsvp.ui.customviews.ClipOvalGroupView;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.chip.Chip;

import collections.CollectionUtils2;

import compat.ContextColors;
import compat.ContextDrawables;

import app.ui.binding.InterestChipBinding;
import app.ui.binding.ItemWinkUserBinding;

import app.profile.enumerations.Attachment;
import app.profile.enumerations.Gender;

import extensions.CollectionExtensions;


import app.image.url.ImageUrlResizer;
import app.image.url.SmallSizeOption;

import app.model.Credentials;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import logging.Logger2;

import app.model.photo.PhotoType;

import ranges.AgeRange;
import ranges.IndexRange;

import recycler.BaseAdapter;
import x1.u1_2;

import sequences.SequenceUtils;

import app.parcel.ConnectionState;

import strings.StringUtils;

import subscription.SubscriptionLevel;

import tuples.ArgPair;

import app.chat.adapter.PlaceholderViewHolder;

import views.ViewInflater;

public final class QuaveRioAdapter extends BaseAdapter {
    /**
     * The tag shown as the checked selected chip on every active row; its label becomes the chip
     * text.
     */
    public final Credentials selectedQuaveRio;
    /**
     * Its ordinal, 0 to 4, picks which of the five chip layouts the selected chip uses, the same
     * layouts used for the activities, movies, reading, sports and music groups.
     */
    public final Attachment selectedInterestType;
    /**
     * Passed unchanged into each QuaveRioViewHolder when it is created; the three callbacks may be
     * null, as only the two selection arguments are null-checked.
     */
    public final Function2 onItemClick;
    public final Function1 onTagClick;
    public final Function1 onProfileClick;
    /**
     * Rows to show, each cast to User when bound; starts as an empty list, so getItemCount is 0,
     * or 1 with hasLoadMore, until it is replaced.
     */
    public List items;
    public int selectedPosition;
    /**
     * When true, one extra row past the last item is counted and typed 2, so it binds as the
     * load-more view.
     */
    public boolean hasLoadMore;

    public QuaveRioAdapter(Credentials selectedQuaveRio, Attachment selectedInterestType, Function2 onItemClick, Function1 onTagClick, Function1 onProfileClick) {
        super();
        Intrinsics.checkNotNullParameter(selectedQuaveRio, "selectedQuaveRio");
        Intrinsics.checkNotNullParameter(selectedInterestType, "selectedInterestType");
        this.selectedQuaveRio = selectedQuaveRio;
        this.selectedInterestType = selectedInterestType;
        this.onItemClick = onItemClick;
        this.onTagClick = onTagClick;
        this.onProfileClick = onProfileClick;
        items = EmptyList.INSTANCE;
    }

    @Override
    public final int getItemCount() {
        // Example: 20 users with hasLoadMore gives 21 rows, where positions 0 to 19 bind users and
        // position 20 binds the load-more row.
        return hasLoadMore ? items.size() + 1 : items.size();
    }

    @Override
    public final int getItemViewType(int position) {
        // Type 1 is a user row and type 2 the load-more row; type 2 is returned only for positions
        // at or past items.size() while hasLoadMore is set, so with 20 items position 20 is type
        // 2.
        boolean loadMore = hasLoadMore;
        int viewType = 1;
        if (loadMore) {
            if (position >= this.items.size()) {
                viewType = 2;
            }
        } else if (loadMore) {
            throw new NoWhenBranchMatchedException();
        }
        return viewType;
    }

    @Override
    public final void onBindViewHolder2(u1_2 holder, int position) {
        // Only user rows read items; the load-more row has no item behind it, so for this branch
        // position must be below items.size().
        boolean isTagHolder = holder instanceof QuaveRioViewHolder;
        String url = null;
        if (isTagHolder) {
            User user = (User) this.items.get(position);
            Logger2.log("onBindViewHolder() -> item[" + user.name + "] = " + user);
            QuaveRioViewHolder viewHolder = (QuaveRioViewHolder) holder;
            // Chips, drawables and Glide requests all use this themed context, so views inflated
            // here take the MaterialTheme style.
            ContextThemeWrapper themedContext = new ContextThemeWrapper(viewHolder.itemView.getContext(), R.style.MaterialTheme);
            ConnectionState connectionState = user.getConnectionState();
            Object contextColors = ContextColors.lock;
            Drawable drawable;
            Gender gender;
            ProfileFields profileFields;
            Profile profile = user.profile;
            if (profile != null && (profileFields = profile.profileFields) != null) {
                gender = profileFields.genderType;
            } else {
                gender = null;
            }
            int genderCase;
            if (gender == null) {
                genderCase = -1;
            } else {
                genderCase = app.profile.state.EnumSwitchMaps.$SwitchMap$app$profile$enumerations$Gender[gender.ordinal()];
            }
            // The switch map turns the gender into a case number: 1 gives the male silhouette, 2
            // the female silhouette, and a missing profile, fields or gender (case -1) or any
            // other case gives the generic account icon. This drawable is the photo placeholder in
            // both branches below.
            int iconRes = genderCase != 1 ? genderCase != 2 ? R.drawable.ic_nav_account : R.drawable.photo_silhouette_female
                    : R.drawable.photo_silhouette_male;
            drawable = ContextDrawables.getDrawable(themedContext, iconRes);
            TextView nameView = viewHolder.binding.name;
            CharSequence sequence;
            String name;
            // Platinum users with a name get " [i]" appended and a crown ImageSpan placed at that
            // marker, e.g. "Anna" becomes "Anna [i]" with tagIndex 5; other users, or a null name,
            // show the plain name.
            if (user.subscriptionLevel == SubscriptionLevel.Platinum && (name = user.name) != null) {
                String nameWithTag = name.concat(" [i]");
                SpannableString string = SpannableString.valueOf(nameWithTag);
                sequence = string;
                Intrinsics.checkNotNullExpressionValue(sequence, "valueOf(this)");
                int tagIndex = StringUtils.indexOf(nameWithTag, "[i]", 0, false, 6);
                // The range starts at the marker and spans its three characters, 5 to 8 in the
                // example above.
                AgeRange range = new IndexRange(tagIndex, tagIndex + 3, 1);
                ImageSpan span = new ImageSpan(themedContext, R.drawable.ic_crown, 0);
                int intValue = Integer.valueOf(tagIndex);
                com.google.android.gms.common.data.a_2.r(range.last, string, span, intValue, 17);
            } else {
                sequence = user.name;
            }
            nameView.setText(sequence);
            int statusFlag;
            // Only Active gets the full card; every other state takes the unavailable branch
            // further down.
            if (connectionState == ConnectionState.Active) {
                statusFlag = 1;
            } else {
                statusFlag = 0;
            }
            if (statusFlag == 1) {
                // Finds the first photo whose type is Primary; candidate ends as null when the
                // list is empty or none match.
                Iterator iterator = ((Iterable) user.photos).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (((Photo) candidate).type != PhotoType.Primary);
                Photo photo = (Photo) candidate;
                if (photo != null) {
                    url = photo.url;
                }
                // The photo is loaded only when it has a URL and approved is exactly TRUE; a null
                // or FALSE approval falls back to the placeholder.
                boolean isPrimaryUrl = photo != null ? Intrinsics.areEqual(photo.approved, Boolean.TRUE) : false;
                if (url != null && isPrimaryUrl) {
                    ((com.bumptech.glide.RequestBuilder) com.bumptech.glide.Glide.with(themedContext).as(Drawable.class).load(ImageUrlResizer.buildResizedUrl(url, SmallSizeOption.INSTANCE))
                            .placeholder(drawable)).into(viewHolder.binding.primaryPhoto);
                } else {
                    // Clearing the Glide target cancels any load still running for the user this
                    // recycled view showed before, so that load cannot overwrite the placeholder.
                    com.bumptech.glide.Glide.with(themedContext).clear(viewHolder.binding.primaryPhoto);
                    viewHolder.binding.primaryPhoto.setImageDrawable(drawable);
                }
                // 8 is View.GONE; this hides an unavailable notice left by an earlier inactive
                // bind of the same view.
                viewHolder.binding.profileUnavailable.setVisibility(8);
                int photoCount = user.getPhotoCount();
                viewHolder.binding.photoCount.setText(String.valueOf(photoCount));
                // The third argument tells apart the listeners on one row: 0 here for the photos
                // button, 1 for favourite and 2 for the whole row.
                viewHolder.binding.viewPhotos.setOnClickListener(new ItemClickListener(viewHolder, user, 0));
                TextView ageLocation = viewHolder.binding.ageLocation;
                // Collects the age and location parts; a missing profile, fields, age or locality
                // just drops its part.
                ArrayList list = new ArrayList<>();
                Profile profile1 = user.profile;
                if (profile1 != null) {
                    ProfileFields fields1 = profile1.profileFields;
                    if (fields1 != null) {
                        Number age = fields1.age;
                        if (age != null) {
                            list.add(String.valueOf(age.intValue()));
                        }
                    }
                }
                Profile profile2 = user.profile;
                if (profile2 != null) {
                    Location location = profile2.location;
                    if (location != null) {
                        String locality = location.locality;
                        if (locality != null) {
                            String state = location.region;
                            String stateText;
                            // The region is wrapped by "(" and ')' and appended to the locality;
                            // with no region the trailing space is removed by trim, so a lone
                            // locality such as "Springfield" shows without it.
                            if (state == null || (stateText = CollectionExtensions.wrap("(", state, ')')) == null) {
                                stateText = "";
                            }
                            list.add(StringUtils.trim(locality + " " + stateText).toString());
                        }
                    }
                }
                // Parts are joined by " • ", e.g. age 29 and "Springfield (IL)" give "29 •
                // Springfield (IL)"; with neither part the text is empty.
                ageLocation.setText(CollectionUtils2.joinToString(list, " • ", null, null, null, 62));
                // 0 is View.VISIBLE, reversing the GONE set by the inactive branch on a recycled
                // view.
                viewHolder.binding.ageLocation.setVisibility(0);
                ((AppCompatImageView) viewHolder.binding.favorite).setImageDrawable(Intrinsics.areEqual(user.isFavorite, Boolean.TRUE) ? ContextDrawables.getDrawable(themedContext, R.drawable.ic_profile_favourite_on) : ContextDrawables.getDrawable(themedContext, R.drawable.ic_profile_favourite_off));
                ((AppCompatImageView) viewHolder.binding.favorite).setVisibility(0);
                ((AppCompatImageView) viewHolder.binding.favorite).setOnClickListener(new ItemClickListener(viewHolder, user, 1));
                User.CommonInterest interest = user.commonInterest;
                // Users without commonInterest have the tag chips cleared and the row click
                // listener set, then end the bind here.
                if (interest == null) {
                    ((FlexboxLayout) viewHolder.binding.interestTags).removeAllViews();
                    viewHolder.itemView.setOnClickListener(new ItemClickListener(viewHolder, user, 2));
                    return;
                }
                // Each interest group is flattened into one list; the chip loops below read them
                // in this order, so activities take slots first and music last.
                List list1 = CollectionUtils2.toList((Iterable) CollectionUtils2.flatten((Iterable) interest.activities));
                List list2 = CollectionUtils2.toList((Iterable) CollectionUtils2.flatten((Iterable) interest.movies));
                List list3 = CollectionUtils2.toList((Iterable) CollectionUtils2.flatten((Iterable) interest.reading));
                List list4 = CollectionUtils2.toList((Iterable) CollectionUtils2.flatten((Iterable) interest.sports));
                List list5 = CollectionUtils2.toList((Iterable) CollectionUtils2.flatten((Iterable) interest.music));
                QuaveRioAdapter adapter;
                // The selected tag chip is only rebuilt when the selected type or tag changed.
                if (!Intrinsics.areEqual(((FrameLayout) viewHolder.binding.selectedQuaveRio).getTag(), new ArgPair((adapter = viewHolder.adapter).selectedInterestType, adapter.selectedQuaveRio))) {
                    ((FrameLayout) viewHolder.binding.selectedQuaveRio).removeAllViews();
                    // Ordinals 0 to 4 pick inflateChip1 to inflateChip5; any other ordinal leaves
                    // the container empty. The comparison above uses Intrinsics.areEqual on
                    // ArgPair, so skipping the rebuild relies on that pair's equality.
                    int ordinal = viewHolder.adapter.selectedInterestType.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal == 4) {
                                        InterestChipBinding chipBinding = InterestChipBinding.inflateChip5(LayoutInflater.from(themedContext), (FrameLayout) viewHolder.binding.selectedQuaveRio);
                                        Chip chip = chipBinding.chip;
                                        chip.setText(viewHolder.adapter.selectedQuaveRio.label);
                                        chip.setChecked(true);
                                        ((FrameLayout) viewHolder.binding.selectedQuaveRio).addView(chipBinding.chip);
                                    }
                                } else {
                                    InterestChipBinding chipBinding = InterestChipBinding.inflateChip4(LayoutInflater.from(themedContext), (FrameLayout) viewHolder.binding.selectedQuaveRio);
                                    Chip chip = chipBinding.chip;
                                    chip.setText(viewHolder.adapter.selectedQuaveRio.label);
                                    chip.setChecked(true);
                                    ((FrameLayout) viewHolder.binding.selectedQuaveRio).addView(chipBinding.chip);
                                }
                            } else {
                                InterestChipBinding chipBinding = InterestChipBinding.inflateChip3(LayoutInflater.from(themedContext), (FrameLayout) viewHolder.binding.selectedQuaveRio);
                                Chip chip = chipBinding.chip;
                                chip.setText(viewHolder.adapter.selectedQuaveRio.label);
                                chip.setChecked(true);
                                ((FrameLayout) viewHolder.binding.selectedQuaveRio).addView(chipBinding.chip);
                            }
                        } else {
                            InterestChipBinding chipBinding = InterestChipBinding.inflateChip2(LayoutInflater.from(themedContext), (FrameLayout) viewHolder.binding.selectedQuaveRio);
                            Chip chip = chipBinding.chip;
                            chip.setText(viewHolder.adapter.selectedQuaveRio.label);
                            chip.setChecked(true);
                            ((FrameLayout) viewHolder.binding.selectedQuaveRio).addView(chipBinding.chip);
                        }
                    } else {
                        InterestChipBinding chipBinding = InterestChipBinding.inflateChip1(LayoutInflater.from(themedContext), (FrameLayout) viewHolder.binding.selectedQuaveRio);
                        Chip chip = chipBinding.chip;
                        chip.setText(viewHolder.adapter.selectedQuaveRio.label);
                        chip.setChecked(true);
                        ((FrameLayout) viewHolder.binding.selectedQuaveRio).addView(chipBinding.chip);
                    }
                }
                // The pair is stored as the container's tag after every active bind, so a recycled
                // view already showing this adapter's selection skips the rebuild next time.
                QuaveRioAdapter adapter1;
                ((FrameLayout) viewHolder.binding.selectedQuaveRio).setTag(new ArgPair((adapter1 = viewHolder.adapter).selectedInterestType, adapter1.selectedQuaveRio));
                ((FlexboxLayout) viewHolder.binding.interestTags).removeAllViews();
                ((FlexboxLayout) viewHolder.binding.interestTags).setMaxLine(5);
                // Read only for the log line below.
                int height = viewHolder.binding.primaryPhoto.getLayoutParams().height;
                Logger2.log("bind::item[" + viewHolder.adapter.items.indexOf(user) + "]() -> maxAllowedHeight = " + height);
                User.CommonInterest currentInterest = user.commonInterest;
                Integer totalCount;
                int intValue;
                if (currentInterest != null && (totalCount = currentInterest.count) != null) {
                    intValue = totalCount;
                } else {
                    intValue = 1;
                }
                // count defaults to 1 when missing, giving 0 here; a count of 12 gives 11, which
                // the listener compares with the chips left after trimming to size the "+N" chip.
                int tagCountMinusOne = intValue - 1;
                Logger2.log("bind::item[" + viewHolder.adapter.items.indexOf(user) + "]() -> totalQuaveRioCount = " + tagCountMinusOne);
                // Registered before the chips are added, so it fires on the layout pass that
                // measures them; the listener removes itself on its first call.
                QuaveRioLayoutListener listener = new QuaveRioLayoutListener(viewHolder, viewHolder.adapter, user, tagCountMinusOne, themedContext);
                ((FlexboxLayout) viewHolder.binding.interestTags).getViewTreeObserver().addOnGlobalLayoutListener(listener);
                // At most eight tag chips are added across all groups.
                int tagCount = 0;
                // Entries are mapped to strings through a ValueResolver and nulls are dropped;
                // each group has its own resolver argument and chip layout. Every entry is still
                // resolved after the eighth chip, since the limit only skips adding.
                for (Iterator iterator1 = SequenceUtils.toList(SequenceUtils.mapNotNull(CollectionUtils2.asSequence((Iterable) list1), new ValueResolver(themedContext, 4))).iterator(); iterator1.hasNext();) {
                    String tag = (String) iterator1.next();
                    if (tagCount < 8) {
                        InterestChipBinding chipBinding = InterestChipBinding.inflateChip1(LayoutInflater.from(themedContext), (FlexboxLayout) viewHolder.binding.interestTags);
                        Chip chip = chipBinding.chip;
                        chip.setText(tag);
                        chip.setChecked(true);
                        ((FlexboxLayout) viewHolder.binding.interestTags).addView(chipBinding.chip);
                        tagCount++;
                    }
                }
                // Movies share the same running count, so they appear only if activities used
                // fewer than eight slots; e.g. 6 activities leave room for 2 movie chips.
                for (Iterator iterator2 = SequenceUtils.toList(SequenceUtils.mapNotNull(CollectionUtils2.asSequence((Iterable) list2), new ValueResolver(themedContext, 0))).iterator(); iterator2.hasNext();) {
                    String tag = (String) iterator2.next();
                    if (tagCount < 8) {
                        InterestChipBinding chipBinding = InterestChipBinding.inflateChip2(LayoutInflater.from(themedContext), (FlexboxLayout) viewHolder.binding.interestTags);
                        Chip chip = chipBinding.chip;
                        chip.setText(tag);
                        chip.setChecked(true);
                        ((FlexboxLayout) viewHolder.binding.interestTags).addView(chipBinding.chip);
                        tagCount++;
                    }
                }
                for (Iterator iterator3 = SequenceUtils.toList(SequenceUtils.mapNotNull(CollectionUtils2.asSequence((Iterable) list3), new ValueResolver(themedContext, 1))).iterator(); iterator3.hasNext();) {
                    String tag = (String) iterator3.next();
                    if (tagCount < 8) {
                        InterestChipBinding chipBinding = InterestChipBinding.inflateChip3(LayoutInflater.from(themedContext), (FlexboxLayout) viewHolder.binding.interestTags);
                        Chip chip = chipBinding.chip;
                        chip.setText(tag);
                        chip.setChecked(true);
                        ((FlexboxLayout) viewHolder.binding.interestTags).addView(chipBinding.chip);
                        tagCount++;
                    }
                }
                for (Iterator iterator4 = SequenceUtils.toList(SequenceUtils.mapNotNull(CollectionUtils2.asSequence((Iterable) list4), new ValueResolver(themedContext, 2))).iterator(); iterator4.hasNext();) {
                    String tag = (String) iterator4.next();
                    if (tagCount < 8) {
                        InterestChipBinding chipBinding = InterestChipBinding.inflateChip4(LayoutInflater.from(themedContext), (FlexboxLayout) viewHolder.binding.interestTags);
                        Chip chip = chipBinding.chip;
                        chip.setText(tag);
                        chip.setChecked(true);
                        ((FlexboxLayout) viewHolder.binding.interestTags).addView(chipBinding.chip);
                        tagCount++;
                    }
                }
                for (Iterator iterator5 = SequenceUtils.toList(SequenceUtils.mapNotNull(CollectionUtils2.asSequence((Iterable) list5), new ValueResolver(themedContext, 3))).iterator(); iterator5.hasNext();) {
                    String tag = (String) iterator5.next();
                    if (tagCount < 8) {
                        InterestChipBinding chipBinding = InterestChipBinding.inflateChip5(LayoutInflater.from(themedContext), (FlexboxLayout) viewHolder.binding.interestTags);
                        Chip chip = chipBinding.chip;
                        chip.setText(tag);
                        chip.setChecked(true);
                        ((FlexboxLayout) viewHolder.binding.interestTags).addView(chipBinding.chip);
                        tagCount++;
                    }
                }
            } else if (statusFlag == 0) {
                // Inactive rows drop any pending photo load and show only the gender placeholder.
                com.bumptech.glide.Glide.with(themedContext).clear(viewHolder.binding.primaryPhoto);
                viewHolder.binding.primaryPhoto.setImageDrawable(drawable);
                TextView profileUnavailable = viewHolder.binding.profileUnavailable;
                // Ordinal 1 shows the unavailable message and ordinal 2 the no-longer-active one;
                // url holds the message here, so any other ordinal sets the text to null.
                int ordinal = connectionState.ordinal();
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        url = themedContext.getString(R.string.searches_results_profile_no_longer_active);
                    }
                } else {
                    url = themedContext.getString(R.string.searches_results_profile_unavailable);
                }
                profileUnavailable.setText(url);
                viewHolder.binding.profileUnavailable.setVisibility(0);
                viewHolder.binding.ageLocation.setVisibility(8);
                ((AppCompatImageView) viewHolder.binding.favorite).setVisibility(8);
                viewHolder.binding.lastOnline.setVisibility(8);
                ((FrameLayout) viewHolder.binding.selectedQuaveRio).removeAllViews();
                ((FlexboxLayout) viewHolder.binding.interestTags).removeAllViews();
            }
            // Set for both active and inactive rows. The early return for a missing commonInterest
            // sets it before returning.
            viewHolder.itemView.setOnClickListener(new ItemClickListener(viewHolder, user, 2));
        } else if (holder instanceof UserResultViewHolder) {
            // The load-more row drops any click listener left on the view.
            holder.itemView.setOnClickListener(null);
        }
    }

    @Override
    public final u1_2 onCreateViewHolder(RecyclerView parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Type 1 inflates the user card and looks up each required child; viewId is updated before
        // each lookup, so the exception below names the first ID whose lookup returned null.
        if (viewType == 1) {
            View view = ViewInflater.inflate(parent, R.layout.item_interest_tag_search_results, parent, false);
            int viewId = R.id.acivPrimaryPhoto;
            AppCompatImageView primaryPhoto = (AppCompatImageView) com.bumptech.glide.d_2.p(R.id.acivPrimaryPhoto, view);
            if (primaryPhoto != null) {
                viewId = R.id.actvAgeLocation;
                AppCompatTextView ageLocation = (AppCompatTextView) com.bumptech.glide.d_2.p(R.id.actvAgeLocation, view);
                if (ageLocation != null) {
                    viewId = R.id.actvLastOnline;
                    AppCompatTextView lastOnline = (AppCompatTextView) com.bumptech.glide.d_2.p(R.id.actvLastOnline, view);
                    if (lastOnline != null) {
                        viewId = R.id.actvName;
                        AppCompatTextView name = (AppCompatTextView) com.bumptech.glide.d_2.p(R.id.actvName, view);
                        if (name != null) {
                            viewId = R.id.actvPhotoCount;
                            AppCompatTextView photoCount = (AppCompatTextView) com.bumptech.glide.d_2.p(R.id.actvPhotoCount, view);
                            if (photoCount != null) {
                                viewId = R.id.actvProfileUnavailable;
                                AppCompatTextView profileUnavailable = (AppCompatTextView) com.bumptech.glide.d_2.p(R.id.actvProfileUnavailable, view);
                                if (profileUnavailable != null) {
                                    viewId = R.id.btnFavorite;
                                    AppCompatImageView favorite = (AppCompatImageView) com.bumptech.glide.d_2.p(R.id.btnFavorite, view);
                                    if (favorite != null) {
                                        viewId = R.id.btnViewPhotos;
                                        ClipOvalGroupView viewPhotos = (ClipOvalGroupView) com.bumptech.glide.d_2.p(R.id.btnViewPhotos, view);
                                        if (viewPhotos != null) {
                                            viewId = R.id.containerQuaveRioSearchResults;
                                            if ((ConstraintLayout) com.bumptech.glide.d_2.p(R.id.containerQuaveRioSearchResults, view) != null) {
                                                viewId = R.id.containerInterestTags;
                                                FlexboxLayout interestTags = (FlexboxLayout) com.bumptech.glide.d_2.p(R.id.containerInterestTags, view);
                                                if (interestTags != null) {
                                                    viewId = R.id.containerSelectedQuaveRio;
                                                    FrameLayout selectedQuaveRio = (FrameLayout) com.bumptech.glide.d_2.p(R.id.containerSelectedQuaveRio, view);
                                                    if (selectedQuaveRio != null) {
                                                        // The layout root is cast to CardView, so that
                                                        // layout must have a CardView root.
                                                        CardView cardView = (CardView) view;
                                                        ItemWinkUserBinding binding = new ItemWinkUserBinding(cardView, primaryPhoto, ageLocation, lastOnline, name, photoCount, profileUnavailable, favorite, viewPhotos, interestTags, selectedQuaveRio);
                                                        Function2 itemClick = this.onItemClick;
                                                        Function1 tagClick = this.onTagClick;
                                                        Function1 profileClick = this.onProfileClick;
                                                        // The adapter's callbacks are copied into the holder
                                                        // once, at creation.
                                                        return new QuaveRioViewHolder(this, binding, itemClick, tagClick, profileClick);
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
            String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(viewId));
            throw new NullPointerException(message);
        }
        u1_2 holder;
        // Type 2 builds the load-more row; any other type, including values getItemViewType never
        // returns, gets a PlaceholderViewHolder.
        if (viewType != 2) {
            holder = new PlaceholderViewHolder(parent, 3);
        } else {
            View view = ViewInflater.inflate(parent, R.layout.item_interest_tag_search_results_load_more, parent, false);
            if (view == null) {
                throw new NullPointerException("rootView");
            }
            // The load-more layout root must be a ConstraintLayout.
            ConstraintLayout layout = (ConstraintLayout) view;
            holder = new UserResultViewHolder(layout);
        }
        return holder;
    }

    @Override
    public final void onViewAttachedToWindow2(u1_2 holder) {
        Logger2.log("onViewAttachedToWindow()");
        // On every attach, user rows raise the chip limit to six lines and request a new layout,
        // whether or not their layout listener has run yet.
        if (holder instanceof QuaveRioViewHolder) {
            ItemWinkUserBinding binding = ((QuaveRioViewHolder) holder).binding;
            ((FlexboxLayout) binding.interestTags).setMaxLine(6);
            ((FlexboxLayout) binding.interestTags).requestLayout();
        }
    }
}
