/*
 * Backs a RecyclerView of sent winks. getItemCount and getItemViewType decide whether a trailing
 * load-more row exists; onCreateViewHolder builds a wink row holder, the load-more holder or a
 * placeholder by view type; onBindViewHolder fills a wink row from its Wink. The list and the
 * hasMoreItems flag are public mutable state read on every call, so they should change together
 * and be followed by a notify call on the adapter. Binding reads photo, name, connection state,
 * age, location, reply sentiment and expiry from the wink and its user, mapping enum ordinals
 * through SwitchMappings.
 */
package app.fendazo.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.chat.adapter.PlaceholderViewHolder;
import app.common.DataClassSupport;
import app.image.url.ImageUrlResizer;
import app.image.url.SmallSizeOption;
import app.interests.ItemClickListener;
import app.model.photo.PhotoType;
import app.parcel.ConnectionState;
import app.profile.enumerations.Gender;
import app.dralalio.SentWinkTapHandler;
import app.date.DateFormats;
import app.ui.binding.ItemSentWinkUserBinding;
import app.view.ViewInflater;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.core.model.location.Location;
import au.com.calbevel.android.rsvp.core.model.photo.Photo;
import au.com.calbevel.android.rsvp.core.model.profile.Profile;
import au.com.calbevel.android.rsvp.core.model.profile.ProfileFields;
import au.com.calbevel.android.rsvp.core.model.user.User;
import au.com.calbevel.android.rsvp.core.model.wink.Wink;
import au.com.calbevel.android.rsvp.ui.customviews.ClipRectangleGroupView;

import c0.c_2;
import c0.g_2;

import com.bumptech.glide.e_2;
import com.bumptech.glide.RequestBuilder;

import eg.r_2;

import hn.o_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import mm.n_2;
import mm.p_2;

import subscription.SubscriptionLevel;

import wink.ReplySentiment;

import kotlin.jvm.functions.Function1;

/**
 * Lists sent fendazo. When hasMoreItems is set, one load-more row follows the last wink.
 */
public final class DralaLioAdapter extends RecyclerView.Adapter {
    public final Function1 callback;
    /**
     * Position i binds fendazo.get(i); any position at or past its size can only be the load-more
     * footer.
     */
    public List fendazo;
    /**
     * When true, getItemCount adds one and the last position gets view type 2, so changing it
     * without notifying the adapter leaves RecyclerView's count out of step.
     */
    public boolean hasMoreItems;
    public int unusedCount;

    /**
     * fendazo starts from p_2.k rather than null, so the count methods have a list to size before
     * the first assignment.
     */
    public DralaLioAdapter(Function1 callback) {
        this.callback = callback;
        this.fendazo = p_2.k;
    }

    @Override
    public int getItemCount() {
        // The footer takes one extra position, so 10 fendazo with more to load give 11 items.
        return this.hasMoreItems ? this.fendazo.size() + 1 : this.fendazo.size();
    }

    /**
     * Type 1 must match the wink-row branch of onCreateViewHolder and type 2 its load-more branch;
     * without hasMoreItems every position is a wink row.
     */
    @Override
    public int getItemViewType(int position) {
        if (this.hasMoreItems) {
            // The footer sits at position fendazo.size() and uses type 2; every wink row uses type
            // 1.
            return position >= this.fendazo.size() ? 2 : 1;
        } else if (this.hasMoreItems) {
            throw new NoWhenBranchMatchedException();
        } else {
            return 1;
        }
    }

    /**
     * Only SentWinkUserViewHolder rows are filled; the load-more row has no data and falls into
     * the empty branch.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if(holder instanceof SentWinkUserViewHolder) {
            Integer index = position;
            ConnectionState userConnectionState = null;
            // A position past the list, for example 10 with 10 fendazo, becomes null and the bind
            // returns early instead of reading beyond the list.
            index = index.intValue() < this.fendazo.size() ? index : null;
            if (index == null) {
                return;
            }

            int i = (int) index;
            Wink item = (Wink) this.fendazo.get(i);
            r_2.q(item, "item");

            Context context = ((SentWinkUserViewHolder) holder).itemView.getContext();

            // First photo that is the primary one and flagged as visible
            User photoUser = item.user;
            List photos;
            Photo primaryPhoto;
            if (photoUser != null && (photos = photoUser.photos) != null) {
                Iterator iterator = ((Iterable) photos).iterator();
                Object candidate;
                Photo photo;
                // A photo whose visible is null or false is skipped; running out of photos leaves
                // candidate null, so primaryPhoto is null too.
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    photo = (Photo) candidate;
                } while (photo.type != PhotoType.Primary || !r_2.g(photo.visible, Boolean.TRUE));
                primaryPhoto = (Photo) candidate;
            } else {
                primaryPhoto = null;
            }

            String imageUrl = null;
            if(primaryPhoto != null) {
                imageUrl = primaryPhoto.url;
            }

            User genderUser = item.user;
            Profile genderProfile;
            ProfileFields genderFields;
            Gender userGender;
            // Any null link from user to profile to fields gives a null gender and so the generic
            // icon.
            if (genderUser != null && (genderProfile = genderUser.profile) != null && (genderFields = genderProfile.fields) != null) {
                userGender = genderFields.gender;
            } else {
                userGender = null;
            }

            int genderIndex;
            if(userGender == null) {
                genderIndex = -1;
            } else {
                genderIndex = SwitchMappings.GENDER[userGender.ordinal()];
            }

            // Through SwitchMappings.GENDER, ordinal 0 gives 1 and the male silhouette, ordinal 1
            // gives 2 and the female silhouette; a null gender (-1) or an unmapped ordinal (0)
            // gives ic_nav_account.
            int genderIconDrawable = genderIndex != 1 ? (genderIndex != 2 ? R.drawable.ic_nav_account : R.drawable.photo_silhouette_female) : R.drawable.photo_silhouette_male;
            Object lock = g_2.a;
            // The gender icon is the Glide placeholder while the photo loads and the final image
            // when there is no usable photo.
            Drawable genderIcon = c_2.b(context, genderIconDrawable);
            // Holds whenever a primary photo was found, since the loop accepts only photos with
            // visible TRUE.
            if(r_2.g(primaryPhoto != null ? primaryPhoto.visible : null, true)) {
                // The URL is resized with SmallSizeOption before Glide loads it into
                // acivPrimaryPhoto.
                if(imageUrl != null) {
                    ((RequestBuilder) com.bumptech.glide.Glide.with(context).as(Drawable.class).load(ImageUrlResizer.buildResizedUrl(imageUrl, SmallSizeOption.INSTANCE)).placeholder(genderIcon)).into(((SentWinkUserViewHolder) holder).binding.acivPrimaryPhoto);
                } else {
                    // Clearing first cancels any Glide load still attached to this recycled view,
                    // which could otherwise finish later and replace the icon with another wink's
                    // photo.
                    com.bumptech.glide.Glide.with(context).clear(((SentWinkUserViewHolder) holder).binding.acivPrimaryPhoto);
                    ((SentWinkUserViewHolder) holder).binding.acivPrimaryPhoto.setImageDrawable(genderIcon);
                }
            }
            else {
                // Same clear-then-set order, for rows with no visible primary photo.
                com.bumptech.glide.Glide.with(context).clear(((SentWinkUserViewHolder) holder).binding.acivPrimaryPhoto);
                ((SentWinkUserViewHolder) holder).binding.acivPrimaryPhoto.setImageDrawable(genderIcon);
            }

            TextView displayName = ((SentWinkUserViewHolder) holder).binding.actvName;
            User nameUser = item.user;
            SubscriptionLevel subscriptionLevel = nameUser != null ? nameUser.subscriptionLevel : null;
            CharSequence displayNameText;
            // Only platinum users with a non-null pseudonym get the crown; others show the
            // pseudonym as plain text, or nothing when the user is null.
            if(subscriptionLevel == SubscriptionLevel.Platinum && (nameUser != null ? nameUser.pseudonym : null) != null) {
                String pseudonym;
                if (nameUser != null) {
                    pseudonym = nameUser.pseudonym;
                } else {
                    pseudonym = null;
                }
                r_2.o(pseudonym);
                // The "[i]" marker is replaced by a crown icon for platinum members
                String pseudoName = pseudonym.concat(" [i]");
                SpannableString spannable = SpannableString.valueOf(pseudoName);
                displayNameText = spannable;
                r_2.p(displayNameText, "valueOf(this)");
                // The span runs from start to start + 3, the length of "[i]"; for pseudonym "Sam"
                // the text is "Sam [i]" and the marker occupies 4 to 7.
                int start = o_2.L(pseudoName, "[i]", 0, false, 6);
                en.d_2 range = new en.f_2(start, start + 3, 1);
                // ImageSpan draws ic_crown in place of the three marker characters.
                ImageSpan crownSpan = new ImageSpan(context, R.drawable.ic_crown, 0);
                int spanStart = Integer.valueOf(start);
                com.google.android.gms.common.data.a_2.r(range.l, spannable, crownSpan, spanStart, 17);
            }
            else if (nameUser != null) {
                displayNameText = nameUser.pseudonym;
            }
            else {
                displayNameText = null;
            }
            displayName.setText(displayNameText);

            User stateUser = item.user;
            if (stateUser != null) {
                userConnectionState = ConnectionState.of(stateUser);
            }
            if(userConnectionState != null) {
                // ConnectionState ordinal 1 shows the taking-a-break indicator and makes age and
                // location INVISIBLE, which keeps its space in the layout; every other state, and
                // a null user, hides the indicator with GONE and shows age and location.
                switch(userConnectionState.ordinal()) {
                    case 1:
                        ((SentWinkUserViewHolder) holder).binding.actvTakingABreakIndicator.setVisibility(View.VISIBLE);
                        ((SentWinkUserViewHolder) holder).binding.actvAgeLocation.setVisibility(View.INVISIBLE);
                        break;
                    default:
                        ((SentWinkUserViewHolder) holder).binding.actvTakingABreakIndicator.setVisibility(View.GONE);
                        ((SentWinkUserViewHolder) holder).binding.actvAgeLocation.setVisibility(View.VISIBLE);
                }
            }
            else {
                ((SentWinkUserViewHolder) holder).binding.actvTakingABreakIndicator.setVisibility(View.GONE);
                ((SentWinkUserViewHolder) holder).binding.actvAgeLocation.setVisibility(View.VISIBLE);
            }

            TextView ageLocation = ((SentWinkUserViewHolder) holder).binding.actvAgeLocation;
            // Holds at most two entries, age first, then location, passed with the " • " separator
            // to set the line; whatever the profile lacks is left out.
            ArrayList infoRows = new ArrayList();
            User ageUser = item.user;
            if (ageUser != null) {
                Profile ageProfile = ageUser.profile;
                if (ageProfile != null) {
                    ProfileFields ageFields = ageProfile.fields;
                    if (ageFields != null) {
                        Number age = ageFields.age;
                        if(age != null) {
                            // Age is cut to its int value, so 31.0 is shown as 31.
                            infoRows.add(String.valueOf(age.intValue()));
                        }
                    }
                }
            }

            User locationUser = item.user;
            if (locationUser != null) {
                Profile locationProfile = locationUser.profile;
                if (locationProfile != null) {
                    Location userLocation = locationProfile.location;
                    if (userLocation != null) {
                        String location = userLocation.name;
                        if(location != null) {
                            String suburbName = locationUser.suburb;
                            String suburbText;
                            // A null suburb, or a null result from enclose, leaves suburbText
                            // empty.
                            if (suburbName == null || (suburbText = DataClassSupport.enclose("(", suburbName, ')')) == null) {
                                suburbText = "";
                            }
                            CharSequence suburb = o_2.l0(location + " " + suburbText);
                            infoRows.add(suburb.toString());
                        }
                    }
                }
            }
            ageLocation.setText(n_2.T0(infoRows, " • ", null, null, null, 62));

            ReplySentiment reply = item.replySentiment;
            // Through SwitchMappings.REPLY_SENTIMENT, ordinal 0 maps to 1 and ordinal 1 to 2; only
            // 2 shows actvWinkLabel with the negative-reply text, while 1, a null sentiment (-1)
            // and unmapped ordinals (0) hide it.
            int replyIndex = reply == null ? -1 : SwitchMappings.REPLY_SENTIMENT[reply.ordinal()];
            if(replyIndex != 1) {
                if(replyIndex != 2) {
                    ((SentWinkUserViewHolder) holder).binding.actvWinkLabel.setVisibility(View.GONE);
                }
                else {
                    ((SentWinkUserViewHolder) holder).binding.actvWinkLabel.setText(context.getString(R.string.sent_fendazo_reply_negative));
                    ((SentWinkUserViewHolder) holder).binding.actvWinkLabel.setVisibility(View.VISIBLE);
                }
            }
            else {
                ((SentWinkUserViewHolder) holder).binding.actvWinkLabel.setVisibility(View.GONE);
            }

            // Stays 0 when the wink has no expiresAt, so the expiry label then reads 0 before the
            // days-remaining text.
            int expiryDays = 0;
            Number expiry = item.expiresAt;
            if (expiry != null) {
                long expiryMillis = expiry.longValue();
                // expiresAt is read as epoch milliseconds, as new Date(long) expects, and compared
                // with the current time.
                expiryDays = DateFormats.daysBetween(new Date(expiryMillis), new Date(System.currentTimeMillis()));
            }

            ((SentWinkUserViewHolder) holder).binding.actvExpiryLabel.setText(text.StringUtils.trimIndent("\n                " + expiryDays + " " + context.getResources().getString(R.string.wink_label_expiry_days_remaining) + "\n            "));

            // A new listener is set on every bind, so a recycled row passes ItemClickListener the
            // wink it now shows rather than an earlier one.
            holder.itemView.setOnClickListener(new ItemClickListener(3, this, item));
        } else if(holder instanceof LoadMoreViewHolder) {
        }
    }

    /**
     * 1 builds a wink row, 2 the load-more row, and any other value a PlaceholderViewHolder.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        r_2.q(parent, "parent");
        if(viewType == 1) {
            View _view = ViewInflater.inflate(parent, R.layout.item_sent_wink_user, parent, false);
            // missingId is updated before each lookup, so when a lookup returns null the exception
            // below names that view's resource.
            int missingId = R.id.acivPrimaryPhoto;
            AppCompatImageView acivPrimaryPhoto = (AppCompatImageView) com.bumptech.glide.d_2.p(R.id.acivPrimaryPhoto, _view);
            if(acivPrimaryPhoto != null) {
                missingId = R.id.actvAgeLocation;
                AppCompatTextView actvAgeLocation = (AppCompatTextView) com.bumptech.glide.d_2.p(R.id.actvAgeLocation, _view);
                if(actvAgeLocation != null) {
                    missingId = R.id.actvExpiryLabel;
                    AppCompatTextView actvExpiryLabel = (AppCompatTextView) com.bumptech.glide.d_2.p(R.id.actvExpiryLabel, _view);
                    if(actvExpiryLabel != null) {
                        missingId = R.id.actvName;
                        AppCompatTextView actvName = (AppCompatTextView) com.bumptech.glide.d_2.p(R.id.actvName, _view);
                        if(actvName != null) {
                            missingId = R.id.actvTakingABreakIndicator;
                            AppCompatTextView actvTakingABreakIndicator = (AppCompatTextView) com.bumptech.glide.d_2.p(R.id.actvTakingABreakIndicator, _view);
                            if(actvTakingABreakIndicator != null) {
                                missingId = R.id.actvWinkLabel;
                                AppCompatTextView actvWinkLabel = (AppCompatTextView) com.bumptech.glide.d_2.p(R.id.actvWinkLabel, _view);
                                if(actvWinkLabel != null) {
                                    // The inflated root itself is cast to CardView and becomes the
                                    // binding's root, which SentWinkUserViewHolder hands to
                                    // RecyclerView as itemView.
                                    CardView rootCard = (CardView) _view;
                                    missingId = R.id.clipPhotoContainer;
                                    ClipRectangleGroupView clipPhotoContainer = (ClipRectangleGroupView) com.bumptech.glide.d_2.p(R.id.clipPhotoContainer, _view);
                                    if(clipPhotoContainer != null) {
                                        missingId = R.id.viewBorder;
                                        ConstraintLayout viewBorder = (ConstraintLayout) com.bumptech.glide.d_2.p(R.id.viewBorder, _view);
                                        if(viewBorder != null) {
                                            ItemSentWinkUserBinding _binding = new ItemSentWinkUserBinding(rootCard, acivPrimaryPhoto, actvAgeLocation, actvExpiryLabel, actvName, actvTakingABreakIndicator, actvWinkLabel);
                                            return new SentWinkUserViewHolder(_binding);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            String message = "Missing required view with ID: ";
            // Reached only when a lookup returned null; getResourceName turns missingId into a
            // readable resource name for the message.
            throw new NullPointerException(message.concat(_view.getResources().getResourceName(missingId)));
        } else if(viewType != 2) {
            return new PlaceholderViewHolder(parent, 10);
        } else {
            View _view = ViewInflater.inflate(parent, R.layout.item_sent_wink_user_load_more, parent, false);
            if(_view == null) {
                throw new NullPointerException("rootView");
            } else {
                // The load-more layout's root is cast to ConstraintLayout and used directly as the
                // holder's view.
                ConstraintLayout _rootView = (ConstraintLayout) _view;
                return new LoadMoreViewHolder(_rootView);
            }
        }
    }
}
