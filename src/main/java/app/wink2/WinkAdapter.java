/*
 * Feeds a list of winks into a RecyclerView as user rows, with an optional trailing load-more row.
 * The wink list and the hasMore flag are public and set by the caller; the row count and the view
 * type of each position both come from them. Creating a holder inflates the row layout and looks
 * up each child view, then hands the three callbacks to the holder. Binding a row fills the photo,
 * name, age and location, the message bubbles and the expiry label from one Wink. It also sets the
 * click listeners for the row, the remove button and the view-photos control.
 */
package app.wink2;

import subscription.SubscriptionLevel;
import app.image.url.ImageUrlResizer;
import app.image.url.SmallSizeOption;
import app.parcel.ConnectionState;
import app.ui.binding.ChatMessageBinding;
import app.ui.binding.ItemWinkUserBinding;
import app.model.photo.PhotoType;
import app.chat.adapter.PlaceholderViewHolder;
import app.date.DateFormats;
import app.view.ViewInflater;
import app.wink.WinkCallback;
import wink.ReplySentiment;
import wink.Visibility;
import app.profile.enumerations.Gender;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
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

import com.bumptech.glide.RequestBuilder;

import de.hdodenhof.circleimageview.CircleImageView;

import hn.o_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import mm.n_2;
import mm.p_2;

import x1.t0_2;
import x1.u1_2;

import kotlin.jvm.functions.Function1;

/**
 * Extends t0_2 and overrides its a, c, i and j methods; those four methods alone give the row
 * count, the view type, the binding and the holder creation.
 */
public final class WinkAdapter extends t0_2 {
    /**
     * Passed unchanged to every WinkViewHolder that j creates, together with onRemoveClick and
     * onMessageClick.
     */
    public final Function1 onProfileClick;
    /**
     * The winks shown in order, one row each. The field is public and not final, so a caller swaps
     * in a new list; a() and c() read its size on each call.
     */
    public List fendazo;
    /**
     * Adds the load-more slot after the last wink while true; the row count and view types change
     * with it.
     */
    public boolean hasMore;
    public int count;
    /**
     * View type of the trailing load-more row; j maps it to the load-more layout, and type 1 means
     * a wink row.
     */
    public static final int TYPE_LOAD_MORE = 2;

    public final Function1 onRemoveClick;
    public final Function1 onMessageClick;

    public WinkAdapter(WinkCallback onProfileClick, WinkCallback onRemoveClick, WinkCallback onMessageClick) {
        this.onProfileClick = onProfileClick;
        this.onRemoveClick = onRemoveClick;
        this.onMessageClick = onMessageClick;
        // The list starts as p_2.k until a caller assigns fendazo.
        this.fendazo = p_2.k;
    }

    @Override
    public final int a() {
        // While hasMore is set, one extra row follows the fendazo. For example, 10 fendazo with
        // hasMore give 11 rows, and position 10 is the load-more row.
        return this.hasMore ? this.fendazo.size() + 1 : this.fendazo.size();
    }

    @Override
    public final int c(int position) {
        // Position maps to view type 1 for every wink row. TYPE_LOAD_MORE is used only for the
        // slot at fendazo.size(), and only while hasMore is set. With hasMore false, every position
        // is type 1.
        return this.hasMore ? position < this.fendazo.size() ? 1 : TYPE_LOAD_MORE : 1;
    }

    @Override
    public final void i(u1_2 holder, int position) {
        int color;
        String title;

        // Only full wink rows take data here; the load-more holder is handled in the else branch
        // at the end.
        if (holder instanceof WinkViewHolder) {
            // The extra trailing slot has no wink behind it, so binding stops here instead of
            // indexing past the end of fendazo.
            Integer index = !(position >= this.fendazo.size()) ? Integer.valueOf(position) : null;
            if (index == null) {
                return;
            }
            Wink wink = (Wink) this.fendazo.get(index.intValue());
            WinkViewHolder holder2 = (WinkViewHolder) holder;
            View view = holder2.a;
            Context context = view.getContext();
            User user = wink.user;

            List photos = null;

            // The first photo whose type is Primary wins; with no user, no photo list or no
            // primary photo, photo stays null.
            Photo photo = null;
            if (user != null && (photos = user.photos) != null){
                for (Object next : photos) {
                    if (((Photo) next).type == PhotoType.Primary) {
                        photo = (Photo)next;
                        break;
                    }
                }
            }
            Photo photo2 = photo;

            String str = photo2 != null ? photo2.url : null;
            // The photo is shown only when approved is exactly Boolean.TRUE; a null approved flag
            // counts as not approved.
            boolean isApproved = photo2 != null ? Boolean.TRUE.equals(photo2.approved) : false;

            Profile profile;
            ProfileFields profileFields;
            Gender gender = null;
            if (user != null){
                profile = user.profile;
                if (profile != null){
                    profileFields = profile.fields;
                    if (profileFields != null){
                        gender = profileFields.gender;
                    }
                }
            }

            // A null gender maps to -1 so the lookup below picks the fallback icon.
            int intValue = gender == null ? -1 : WhenMappings.$SwitchMap$app$profile$enumerations$Gender[gender.ordinal()];
            // Fallback image by mapped gender: value 1 gives the male silhouette, 2 the female
            // one, and any other value, including -1 for no gender, gives the account icon.
            Drawable drawable = c0.c_2.b(context, intValue != 1 ? intValue != 2 ? R.drawable.ic_nav_account : R.drawable.photo_silhouette_female : R.drawable.photo_silhouette_male);
            // Clearing the Glide request on the recycled image view stops a load started for an
            // earlier wink from replacing the fallback drawable set next.
            if (str == null || !isApproved) {
                com.bumptech.glide.Glide.with(context).clear(holder2.binding.acivPrimaryPhoto);
                ((CircleImageView) holder2.binding.acivPrimaryPhoto).setImageDrawable(drawable);
            } else {
                ((RequestBuilder) com.bumptech.glide.Glide.with(context).as(Drawable.class).load(ImageUrlResizer.buildResizedUrl(str, SmallSizeOption.INSTANCE)).placeholder(drawable))
                        .into((CircleImageView) holder2.binding.acivPrimaryPhoto);
            }
            TextView textView = holder2.binding.actvPhotoCount;
            // With no user the count shows as 0.
            textView.setText(String.valueOf(user != null ? user.getPhotoCount() : 0));
            TextView textView2 = holder2.binding.actvName;
            // Only Platinum users who have a name get the crown; all others get the plain name,
            // which may be null.
            if ((user != null ? user.subscriptionLevel : null) == SubscriptionLevel.Platinum && (user != null ? user.name : null) != null) {
                if (user != null) {
                    title = user.name;
                } else {
                    title = null;
                }
                // The "[i]" placeholder is replaced by a crown icon
                String titleWithIcon = title.concat(" [i]");
                SpannableString valueOf = SpannableString.valueOf(titleWithIcon);
                int iconStart = o_2.L(titleWithIcon, "[i]", 0, false, 6);
                // The span runs over the three characters of "[i]". For the name "Ana" the text is
                // "Ana [i]", the placeholder starts at index 4, and the span covers 4 to 7.
                en.d_2 range = new en.f_2(iconStart, iconStart + 3, 1);
                // The final 0 is ImageSpan.ALIGN_BOTTOM.
                ImageSpan crownSpan = new ImageSpan(context, R.drawable.ic_crown, 0);
                com.google.android.gms.common.data.a_2.r(range.l, valueOf, crownSpan, iconStart, 17);
                textView2.setText(valueOf);
            } else {
                textView2.setText(user != null ? user.name : null);
            }

            ConnectionState connectionState = null;

            if (user != null){
                connectionState = ConnectionState.of(user);
            }

            if (connectionState != null){
                // Mapping value 1 shows the taking-a-break indicator and makes the age and
                // location INVISIBLE (4), so that text keeps its space. Every other state hides
                // the indicator with GONE (8) and shows the age and location.
                switch (WhenMappings.$SwitchMap$app$parcel$ConnectionState[connectionState.ordinal()]){
                    case 1:
                        holder2.binding.actvTakingABreakIndicator.setVisibility(0);
                        holder2.binding.actvAgeLocation.setVisibility(4);
                        break;
                    default:
                        holder2.binding.actvTakingABreakIndicator.setVisibility(8);
                        holder2.binding.actvAgeLocation.setVisibility(0);
                        break;
                }

            }
            else{
                holder2.binding.actvTakingABreakIndicator.setVisibility(8);
                holder2.binding.actvAgeLocation.setVisibility(0);
            }

            TextView ageLocationText = holder2.binding.actvAgeLocation;
            // Collects up to two parts, the age and then the city, and joins them with " • ". A
            // part whose data is missing is left out, so the text can be empty.
            ArrayList<String> list = new ArrayList<>();
            if (user != null) {
                profile = user.profile;
                if (profile != null) {
                    profileFields = profile.fields;
                    if (profileFields != null) {
                        Number age = profileFields.age;
                        if (age != null) {
                            list.add(String.valueOf(age.intValue()));
                        }
                    }
                }
            }
            if (user != null) {
                profile = user.profile;
                if (profile != null) {
                    Location location = profile.location;
                    if (location != null) {
                        String city = location.city;
                        if (city != null) {
                            String region = location.regionName;
                            // A missing region gives an empty label, so the text passed on is the
                            // city followed by a space. For city "Perth" and region "WA" it is
                            // "Perth (WA)".
                            String regionLabel = region != null ? "(" + region + ")" : "";
                            list.add(o_2.l0(city + " " + regionLabel).toString());
                        }
                    }
                }
            }
            ageLocationText.setText(n_2.T0(list, " \u2022 ", null, null, null, 62));
            // A wink counts as answered exactly when a reply sentiment is present; together with
            // visibility this picks one of four bubble layouts below.
            boolean noReply = wink.replySentiment == null;
            Visibility visibility = wink.visibility;
            LayoutInflater from = LayoutInflater.from(context);
            ((LinearLayoutCompat) holder2.binding.layoutWinkMessages).removeAllViews();
            int color2 = android.R.color.white;
            // Unanswered sent wink: one right-hand purple bubble on a white card, with the text
            // colour left as the layout sets it.
            if (noReply && visibility == Visibility.Sent) {
                ChatMessageBinding sentMessage = ChatMessageBinding.inflateRight(from, (LinearLayoutCompat) holder2.binding.layoutWinkMessages);
                sentMessage.messageText.setText(wink.message);
                sentMessage.messageText.setBackground(c0.c_2.b(context, R.drawable.bg_chat_bubble_purple_right));
                // The last listener argument differs per layout: 0 for the unanswered cases, 1
                // when a received wink has a reply, 2 when a sent wink has a reply.
                sentMessage.messageText.getViewTreeObserver().addOnGlobalLayoutListener(new WinkLabelLayoutListener(sentMessage, holder2, context, 0));
                ((LinearLayoutCompat) holder2.binding.layoutWinkMessages).addView(sentMessage.root);
                ((CardView) holder2.binding.cardView).setCardBackgroundColor(c0.g_2.b(context, color2));
            } else {
                // Unanswered received wink: one left-hand purple bubble with white text on a white
                // card.
                if (noReply && visibility == Visibility.Received) {
                    ChatMessageBinding receivedMessage = ChatMessageBinding.inflateLeft(from, (LinearLayoutCompat) holder2.binding.layoutWinkMessages);
                    receivedMessage.messageText.setText(wink.message);
                    receivedMessage.messageText.setTextColor(c0.g_2.b(context, color2));
                    receivedMessage.messageText.setBackground(c0.c_2.b(context, R.drawable.bg_chat_bubble_purple_left));
                    receivedMessage.messageText.getViewTreeObserver().addOnGlobalLayoutListener(new WinkBubbleLayoutListener(receivedMessage, holder2, context, 0));
                    ((LinearLayoutCompat) holder2.binding.layoutWinkMessages).addView(receivedMessage.root);
                    ((CardView) holder2.binding.cardView).setCardBackgroundColor(c0.g_2.b(context, color2));
                } else {
                    int color3 = R.color.rsvp_red_purple;
                    // Answered received wink: the original message on the left, then the reply on
                    // the right, styled by sentiment.
                    if (!noReply && visibility == Visibility.Received) {
                        ChatMessageBinding receivedMessage = ChatMessageBinding.inflateLeft(from, (LinearLayoutCompat) holder2.binding.layoutWinkMessages);
                        receivedMessage.messageText.setText(wink.message);
                        receivedMessage.messageText.setTextColor(c0.g_2.b(context, color2));
                        receivedMessage.messageText.setBackground(c0.c_2.b(context, R.drawable.bg_chat_bubble_purple_left));
                        receivedMessage.messageText.getViewTreeObserver().addOnGlobalLayoutListener(new WinkBubbleLayoutListener(receivedMessage, holder2, context, 1));
                        ((LinearLayoutCompat) holder2.binding.layoutWinkMessages).addView(receivedMessage.root);
                        ChatMessageBinding reply = ChatMessageBinding.inflateRight(from, (LinearLayoutCompat) holder2.binding.layoutWinkMessages);
                        reply.messageText.setText(wink.replyMessage);
                        TextView textView3 = reply.messageText;
                        ReplySentiment replySentiment = wink.replySentiment;
                        if (replySentiment == null) {
                            color = -1;
                        } else {
                            color = WhenMappings.$SwitchMap$wink$ReplySentiment[replySentiment.ordinal()];
                        }
                        // Sentiment mapping 1 gives white reply text, 2 keeps rsvp_red_purple, and
                        // any other value gives transparent text.
                        if (color != 1) {
                            if (color != 2) {
                                color3 = android.R.color.transparent;
                            }
                        } else {
                            color3 = android.R.color.white;
                        }
                        textView3.setTextColor(c0.g_2.b(context, color3));
                        View view2 = reply.messageText;
                        ReplySentiment replySentiment2 = wink.replySentiment;
                        int color4;
                        if (replySentiment2 == null) {
                            color4 = -1;
                        } else {
                            color4 = WhenMappings.$SwitchMap$wink$ReplySentiment[replySentiment2.ordinal()];
                        }
                        // Mapping 1 uses the filled purple right bubble, 2 the red-purple outline
                        // bubble, and any other value passes resource 0.
                        view2.setBackground(c0.c_2.b(context, color4 != 1 ? color4 != 2 ? 0 : R.drawable.bg_chat_bubble_red_purple_outline_right : R.drawable.bg_chat_bubble_purple_right));
                        reply.messageText.getViewTreeObserver().addOnGlobalLayoutListener(new WinkLabelLayoutListener(reply, holder2, context, 1));
                        ((LinearLayoutCompat) holder2.binding.layoutWinkMessages).addView(reply.root);
                        CardView cardView = (CardView) holder2.binding.cardView;
                        ReplySentiment replySentiment3 = wink.replySentiment;
                        if (replySentiment3 != null) {
                            // Only sentiment mapping 1 turns the card gray_unselected; every other
                            // sentiment keeps it white.
                            switch (WhenMappings.$SwitchMap$wink$ReplySentiment[replySentiment3.ordinal()]) {
                                case 1:
                                    color2 = R.color.gray_unselected;
                                    break;
                                default:
                                    break;
                            }
                        }
                        cardView.setCardBackgroundColor(c0.g_2.b(context, color2));
                    } else {
                        // Answered sent wink: the original on the right and the reply on the left,
                        // with sides and bubble drawables mirrored from the received case. If
                        // visibility is neither Sent nor Received, no bubble is added and the card
                        // colour is not set.
                        if (!noReply && visibility == Visibility.Sent) {
                            ChatMessageBinding sentMessage = ChatMessageBinding.inflateRight(from, (LinearLayoutCompat) holder2.binding.layoutWinkMessages);
                            sentMessage.messageText.setText(wink.message);
                            sentMessage.messageText.setTextColor(c0.g_2.b(context, color2));
                            sentMessage.messageText.setBackground(c0.c_2.b(context, R.drawable.bg_chat_bubble_purple_right));
                            sentMessage.messageText.getViewTreeObserver().addOnGlobalLayoutListener(new WinkLabelLayoutListener(sentMessage, holder2, context, 2));
                            ((LinearLayoutCompat) holder2.binding.layoutWinkMessages).addView(sentMessage.root);
                            ChatMessageBinding reply = ChatMessageBinding.inflateLeft(from, (LinearLayoutCompat) holder2.binding.layoutWinkMessages);
                            reply.messageText.setText(wink.replyMessage);
                            TextView textView4 = reply.messageText;
                            ReplySentiment replySentiment4 = wink.replySentiment;
                            if (replySentiment4 == null) {
                                color = -1;
                            } else {
                                color = WhenMappings.$SwitchMap$wink$ReplySentiment[replySentiment4.ordinal()];
                            }
                            // Same text colour rule as the received case: 1 gives white, 2 gives
                            // rsvp_red_purple, and anything else stays transparent.
                            int color5 = android.R.color.transparent;
                            if (color != 1) {
                                if (color == 2) {
                                    color5 = R.color.rsvp_red_purple;
                                }
                            } else {
                                color5 = android.R.color.white;
                            }

                            textView4.setTextColor(c0.g_2.b(context, color5));
                            View view3 = reply.messageText;
                            ReplySentiment replySentiment5 = wink.replySentiment;
                            if (replySentiment5 == null) {
                                // color5 is reused here to hold the sentiment mapping for the
                                // background, not a colour resource.
                                color5 = -1;
                            } else {
                                color5 = WhenMappings.$SwitchMap$wink$ReplySentiment[replySentiment5.ordinal()];
                            }

                            view3.setBackground(c0.c_2.b(context, color5 != 1 ? color5 != 2 ? 0 : R.drawable.bg_chat_bubble_red_purple_outline_left : R.drawable.bg_chat_bubble_purple_left));
                            reply.messageText.getViewTreeObserver().addOnGlobalLayoutListener(new WinkBubbleLayoutListener(reply, holder2, context, 2));
                            ((LinearLayoutCompat) holder2.binding.layoutWinkMessages).addView(reply.root);
                            ((CardView) holder2.binding.cardView).setCardBackgroundColor(c0.g_2.b(context, color2));
                        }
                    }
                }
            }
            TextView textView5 = holder2.binding.actvExpiryLabel;
            Number number = wink.expiresAt;
            int daysRemaining;
            if (number != null) {
                // Days between the expiry instant and now, passed to DateFormats in that order;
                // expiresAt holds epoch milliseconds.
                daysRemaining = DateFormats.daysBetween(new Date(number.longValue()), new Date(System.currentTimeMillis()));
            } else {
                // A wink with no expiry shows 0 days.
                daysRemaining = 0;
            }
            // The label is the day count, a space, then the wink_label_expiry_days_remaining
            // string, for example 3 followed by that text.
            String t = text.StringUtils.trimIndent("\n                " + daysRemaining + " " + context.getResources().getString(R.string.wink_label_expiry_days_remaining) + "\n            ");
            textView5.setText(t);
            // Listeners are set again on each bind so they capture this position's wink and not
            // one left from an earlier use of the holder. The whole row uses variant 0 and the
            // remove button variant 1.
            holder2.a.setOnClickListener(new WinkClickListener(holder2, wink, 0));
            holder2.binding.btnRemove.setOnClickListener(new WinkClickListener(holder2, wink, 1));
            holder2.binding.btnViewPhotos.setOnClickListener(new WinkClickListener(wink, holder2));
        } else {
            // Any other holder, such as the load-more row, needs no data from the wink list.
            boolean isLoadMore = holder instanceof WinkPlaceholderViewHolder;
        }
    }

    @Override
    public final u1_2 j(RecyclerView parent, int viewType) {
        u1_2 viewHolder;
        // Type 1 builds a full wink row, TYPE_LOAD_MORE the load-more row, and any other type a
        // PlaceholderViewHolder.
        if (viewType != 1) {
            if (viewType != TYPE_LOAD_MORE) {
                viewHolder = new PlaceholderViewHolder(parent, 9);
            } else {
                View loadMoreView = ViewInflater.inflate(parent, (int) R.layout.item_wink_user_load_more, parent, false);
                if (loadMoreView != null) {
                    viewHolder = new WinkPlaceholderViewHolder((ConstraintLayout) loadMoreView);
                } else {
                    // A null inflate result for the load-more layout stops here with an error
                    // naming rootView.
                    throw new NullPointerException("rootView");
                }
            }

        } else {
            final View view = ViewInflater.inflate(parent, R.layout.item_wink_user, parent, false);

            // i holds the id of the view being checked; when a lookup returns null, the else
            // branches copy that view's id into i. For example, a missing btnRemove leaves i equal
            // to R.id.btnRemove, so the error below names it.
            int i = R.id.acivPrimaryPhoto;
            CircleImageView acivPrimaryPhoto = (CircleImageView) com.bumptech.glide.d_2.p(i, view);
            if (acivPrimaryPhoto != null) {
                int i2 = R.id.actvAgeLocation;
                final AppCompatTextView actvAgeLocation = (AppCompatTextView) com.bumptech.glide.d_2.p(R.id.actvAgeLocation, view);
                if (actvAgeLocation != null) {
                    int i3 = R.id.actvExpiryLabel;
                    final AppCompatTextView actvExpiryLabel = (AppCompatTextView) com.bumptech.glide.d_2.p(R.id.actvExpiryLabel, view);
                    if (actvExpiryLabel != null) {
                        int i4 = R.id.actvName;
                        final AppCompatTextView actvName = (AppCompatTextView) com.bumptech.glide.d_2.p(R.id.actvName, view);
                        if (actvName != null) {
                            int i5 = R.id.actvPhotoCount;
                            final AppCompatTextView actvPhotoCount = (AppCompatTextView) com.bumptech.glide.d_2.p(R.id.actvPhotoCount, view);
                            if (actvPhotoCount != null) {
                                int i6 = R.id.actvTakingABreakIndicator;
                                final AppCompatTextView actvTakingABreakIndicator = (AppCompatTextView) com.bumptech.glide.d_2.p(R.id.actvTakingABreakIndicator, view);
                                if (actvTakingABreakIndicator != null) {
                                    int i7 = R.id.btnRemove;
                                    final AppCompatImageView btnRemove = (AppCompatImageView) com.bumptech.glide.d_2.p(R.id.btnRemove, view);
                                    if (btnRemove != null) {
                                        int i8 = R.id.btnViewPhotos;
                                        final ClipOvalGroupView btnViewPhotos = (ClipOvalGroupView) com.bumptech.glide.d_2.p(R.id.btnViewPhotos, view);
                                        if (btnViewPhotos != null) {
                                            // The root view itself is the card and is passed to
                                            // the binding twice, as the root and as the card view.
                                            final CardView cardView2 = (CardView) view;
                                            int i9 = R.id.layoutWinkMessages;
                                            final LinearLayoutCompat layoutWinkMessages = (LinearLayoutCompat) com.bumptech.glide.d_2.p(R.id.layoutWinkMessages, view);
                                            if (layoutWinkMessages != null) {
                                                int i10 = R.id.viewBorder;
                                                // viewBorder must exist for the row to be built, but
                                                // it is not passed into the binding.
                                                final ConstraintLayout viewBorder = (ConstraintLayout) com.bumptech.glide.d_2.p(R.id.viewBorder, view);
                                                if (viewBorder != null) {
                                                    ItemWinkUserBinding winkUserBinding = new ItemWinkUserBinding(cardView2, acivPrimaryPhoto, actvAgeLocation, actvExpiryLabel, actvName, actvPhotoCount, actvTakingABreakIndicator, btnRemove, btnViewPhotos, cardView2, layoutWinkMessages);
                                                    Function1 removeClick = this.onRemoveClick;

                                                    Function1 messageClick = this.onMessageClick;
                                                    // Each holder receives all three callbacks; which
                                                    // one runs is decided by the listeners set in i.
                                                    return new WinkViewHolder(winkUserBinding, this.onProfileClick, removeClick, messageClick);
                                                } else {
                                                    i = i10;
                                                }
                                            } else {
                                                i = i9;
                                            }
                                        } else {
                                            i = i8;
                                        }
                                    } else {
                                        i = i7;
                                    }
                                } else {
                                    i = i6;
                                }
                            } else {
                                i = i5;
                            }
                        } else {
                            i = i4;
                        }
                    } else {
                        i = i3;
                    }
                } else {
                    i = i2;
                }
            }
            // Reached only when a required child view is missing; the message carries that view's
            // resource name, and no holder is returned.
            String resourceName = view.getResources().getResourceName(i);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return viewHolder;
    }
}
