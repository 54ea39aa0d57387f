/*
 * Shows a list of contact items as swipeable rows in a RecyclerView. onCreateViewHolder inflates
 * the row layout, finds each child view, and wraps them in a binding together with the three click
 * callbacks given to the constructor. onBindViewHolder fills a row from the item at its position:
 * online dot, username, photo, date, and a styled preview of the last message. When the profile is
 * not active, it shows a state message instead. The rows come from the items field, and
 * getItemCount reports that list's size. Every bind attaches fresh click listeners that pass the
 * current item to the holder's callbacks.
 */
package app.contactlist;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.core.model.photo.Photo;
import au.com.calbevel.android.rsvp.ui.customviews.swipelayout.SwipeLayout;

import bindings.ContactItemBinding;

import kotlin.collections.EmptyList;

import com.bumptech.glide.RequestBuilder;

import compat.ContextColors;
import compat.ContextDrawables;

import app.contacts.ContactItem;
import app.contacts.FemaleGender;
import app.contacts.Hidden;
import app.contacts.MaleGender;
import app.contacts.NoneBadge;
import app.contacts.OnlineBadge;
import app.contacts.PhotoMessage;
import app.contacts.PrimaryPhoto;
import app.contacts.SharePrivatePhotoMessage;
import app.contacts.TextMessage;
import app.contacts.UnsharePrivatePhotoMessage;

import app.util.lookup.DateFormats;

import de.hdodenhof.circleimageview.CircleImageView;


import kotlin.jvm.functions.Function1;

import com.bumptech.glide.RequestBuilder;

import app.image.url.ImageUrlResizer;
import app.image.url.SmallSizeOption;

import java.util.Date;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import thumbnail.EnumEntriesFactory;

import app.chat.adapter.PlaceholderViewHolder;

import badge.EthnicityText;

import app.parcel.ConnectionState;

import ranges.IntProgression;
import ranges.IntRange;

import recycler.BaseListAdapter;
import x1.u1_2;

import runtime.Intrinsics;

import app.model.enums.ContactStatus;

import strings.StringUtils;

import subscription.SubscriptionLevel;

import views.ViewInflater;

public final class ContactListAdapter extends BaseListAdapter {
    public final Function1 onChatClick;
    public final Function1 onMoreClick;
    public final Function1 onPhotoClick;
    public int loadState = 0;
    /**
     * Rows are read from this list by position and cast to ContactItem. It starts as the empty
     * list, so the adapter reports zero rows until the list is replaced.
     */
    public List items = EmptyList.INSTANCE;

    public ContactListAdapter(Function1 onChatClick, Function1 onPhotoClick, Function1 onMoreClick) {
        this.onChatClick = onChatClick;
        this.onPhotoClick = onPhotoClick;
        this.onMoreClick = onMoreClick;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final int getItemViewType(int position) {
        // Every position reports type 1, so every row is built by the contact-row branch of
        // onCreateViewHolder.
        return 1;
    }

    @Override
    public final void onBindViewHolder(u1_2 viewHolder, int position) {
        CharSequence charSequence;
        String str;
        // Only contact holders are filled in. A load-more holder just has its click listener
        // removed, and any other holder is left untouched.
        boolean isContact = viewHolder instanceof ContactViewHolder;
        if (isContact) {
            ContactItem contactItem = (ContactItem) this.items.get(position);
            ContactViewHolder contactViewHolder = (ContactViewHolder) viewHolder;
            Intrinsics.checkNotNullParameter(contactItem, "item");
            Context context = contactViewHolder.itemView.getContext();
            boolean isActive = false;
            // Reused for two purposes: first the online dot's color, later the plurals id for
            // photo previews. Each branch that reads it assigns it first.
            int resId = 1;
            EthnicityText onlineIndicator = contactItem.onlineIndicator;
            // The dot uses online_indicator_color when the user is online and gray_empty_value
            // when not, and is made visible (0). NoneBadge hides it with GONE (8). Any other badge
            // type leaves the visibility the recycled view already had.
            if (onlineIndicator instanceof OnlineBadge) {
                CircleImageView circleImageView = contactViewHolder.binding.civOnlineIndicator;
                if (((OnlineBadge) onlineIndicator).isOnline) {
                    resId = R.color.online_indicator_color;
                } else if (!((OnlineBadge) onlineIndicator).isOnline) {
                    resId = R.color.gray_empty_value;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                circleImageView.setImageResource(resId);
                contactViewHolder.binding.civOnlineIndicator.setVisibility(0);
            } else if (onlineIndicator instanceof NoneBadge) {
                contactViewHolder.binding.civOnlineIndicator.setVisibility(8);
            }
            AppCompatTextView appCompatTextView = contactViewHolder.binding.actvUsername;
            // For Platinum users, " [i]" is appended to the username and a crown image span is
            // attached at the marker. For "Sam", the text becomes "Sam [i]" and the marker starts
            // at index 4.
            if (contactItem.subscriptionLevel == SubscriptionLevel.Platinum) {
                String usernameText = ViewInflater.concat(contactItem.username, " [i]");
                SpannableString valueOf = SpannableString.valueOf(usernameText);
                Intrinsics.checkNotNullExpressionValue(valueOf, "valueOf(this)");
                int markerIndex = StringUtils.indexOf(usernameText, "[i]", 0, false, 6);
                // The range runs from the marker start to three past it. For a marker at 4, that
                // is 4 to 7. Its last value goes to the span call together with the start index.
                IntProgression intProgression = new IntRange(markerIndex, markerIndex + 3, 1);
                ImageSpan imageSpan = new ImageSpan(context, R.drawable.ic_crown, 0);
                Integer spanStart = Integer.valueOf(markerIndex);
                com.google.android.gms.common.data.a_2.r(intProgression.last, valueOf, imageSpan, spanStart, 17);
                charSequence = valueOf;
            } else {
                charSequence = contactItem.username;
            }
            appCompatTextView.setText(charSequence);
            // A profile counts as active only for ConnectionState.Active. Active profiles get the
            // full preview below; every other state gets the inactive branch.
            if (contactItem.userProfileState == ConnectionState.Active) {
                isActive = true;
            }
            // Cleared on each bind because the Hidden branches put a draft icon to the left of the
            // body. Without this, a recycled row would keep that icon while showing an ordinary
            // message.
            contactViewHolder.binding.actvBody.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            // Cancels any Glide request still aimed at this photo view from an earlier item. That
            // way, a late response cannot replace the photo chosen below.
            com.bumptech.glide.Glide.with(context).clear(contactViewHolder.binding.civProfilePhoto);
            if (isActive) {
                EnumEntriesFactory thumbnailPhoto = contactItem.thumbnailPhoto;
                // A primary photo is loaded only when its url is non-null and photoVisible is
                // exactly TRUE. A null or false photoVisible shows the account icon. Gender types
                // get a silhouette, and any other thumbnail type gets the account icon.
                if (thumbnailPhoto instanceof PrimaryPhoto) {
                    Photo photo = ((PrimaryPhoto) thumbnailPhoto).photo;
                    boolean hasUrl = false;
                    if (photo.url != null) {
                        hasUrl = true;
                    }
                    if (!hasUrl || !Intrinsics.areEqual(photo.photoVisible, Boolean.TRUE)) {
                        contactViewHolder.binding.civProfilePhoto.setImageResource(R.drawable.ic_nav_account);
                    } else {
                        // Requests the small resized URL. The account icon appears as a
                        // placeholder until the image arrives.
                        RequestBuilder request = com.bumptech.glide.Glide.with(context).asDrawable().load(ImageUrlResizer.buildResizedUrl(photo.url, SmallSizeOption.INSTANCE));
                        Object lock = ContextColors.lock;
                        ((RequestBuilder) request.placeholder(ContextDrawables.getDrawable(context, R.drawable.ic_nav_account))).into(contactViewHolder.binding.civProfilePhoto);
                    }
                } else if (thumbnailPhoto instanceof MaleGender) {
                    contactViewHolder.binding.civProfilePhoto.setImageResource(R.drawable.photo_silhouette_male);
                } else if (thumbnailPhoto instanceof FemaleGender) {
                    contactViewHolder.binding.civProfilePhoto.setImageResource(R.drawable.photo_silhouette_female);
                } else {
                    contactViewHolder.binding.civProfilePhoto.setImageResource(R.drawable.ic_nav_account);
                }
                AppCompatTextView appCompatTextView2 = contactViewHolder.binding.actvDateTime;
                Intrinsics.checkNotNull(context);
                // messageDate goes to the Date constructor, so it is read as milliseconds since
                // the epoch.
                appCompatTextView2.setText(DateFormats.formatDate(context, new Date(contactItem.messageDate)));
                // Expired status is checked before the message type. Hidden content shows an empty
                // italic body with the draft icon; any other content shows the
                // conversationExpiredTitle text in italic with the activities color.
                if (contactItem.status == ContactStatus.Expired) {
                    if (contactItem.messageContentType instanceof Hidden) {
                        // Style 2 is Typeface.ITALIC. Elsewhere, 0 is NORMAL, 1 is BOLD and 3 is
                        // BOLD_ITALIC.
                        contactViewHolder.binding.actvBody.setTypeface(Typeface.DEFAULT, 2);
                        contactViewHolder.binding.actvBody.setTextColor(ContextColors.getColor(context, android.R.color.tertiary_text_light));
                        AppCompatTextView appCompatTextView3 = contactViewHolder.binding.actvBody;
                        appCompatTextView3.setText("");
                        appCompatTextView3.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_draft_indicator, 0, 0, 0);
                    } else {
                        contactViewHolder.binding.actvBody.setTypeface(Typeface.DEFAULT, 2);
                        contactViewHolder.binding.actvBody.setText(context.getString(R.string.conversationExpiredTitle));
                        contactViewHolder.binding.actvBody.setTextColor(ContextColors.getColor(context, R.color.interests_bg_activities));
                    }
                } else if (contactItem.messageContentType instanceof TextMessage) {
                    if (((TextMessage) contactItem.messageContentType).unread) {
                        contactViewHolder.binding.actvBody.setTypeface(Typeface.DEFAULT, 1);
                        contactViewHolder.binding.actvBody.setTextColor(ContextColors.getColor(context, android.R.color.black));
                    } else {
                        contactViewHolder.binding.actvBody.setTypeface(Typeface.DEFAULT, 0);
                        contactViewHolder.binding.actvBody.setTextColor(ContextColors.getColor(context, android.R.color.tertiary_text_light));
                    }
                    contactViewHolder.binding.actvBody.setText(((TextMessage) contactItem.messageContentType).isInbound ? contactItem.messageBody : "You: " + contactItem.messageBody);
                } else if (contactItem.messageContentType instanceof SharePrivatePhotoMessage) {
                    // Only a message that is both inbound and unread is bold italic in black. An
                    // outbound message, even an unread one, is italic gray. The text is the "they"
                    // or "you" string, chosen by direction alone.
                    boolean unreadInbound = false;
                    if (((SharePrivatePhotoMessage) contactItem.messageContentType).isInbound && ((SharePrivatePhotoMessage) contactItem.messageContentType).unread) {
                        unreadInbound = true;
                    }
                    if (unreadInbound) {
                        contactViewHolder.binding.actvBody.setTypeface(Typeface.DEFAULT, 3);
                        contactViewHolder.binding.actvBody.setTextColor(ContextColors.getColor(context, android.R.color.black));
                    } else if (!unreadInbound) {
                        contactViewHolder.binding.actvBody.setTypeface(Typeface.DEFAULT, 2);
                        contactViewHolder.binding.actvBody.setTextColor(ContextColors.getColor(context, android.R.color.tertiary_text_light));
                    }
                    contactViewHolder.binding.actvBody.setText(((SharePrivatePhotoMessage) contactItem.messageContentType).isInbound ? context.getString(R.string.theySharedPrivatePhotosText) : context.getString(R.string.youHaveSharedPrivatePhotosText));
                } else if (contactItem.messageContentType instanceof UnsharePrivatePhotoMessage) {
                    boolean unreadInbound = false;
                    if (((UnsharePrivatePhotoMessage) contactItem.messageContentType).isInbound && ((UnsharePrivatePhotoMessage) contactItem.messageContentType).unread) {
                        unreadInbound = true;
                    }
                    if (unreadInbound) {
                        contactViewHolder.binding.actvBody.setTypeface(Typeface.DEFAULT, 3);
                        contactViewHolder.binding.actvBody.setTextColor(ContextColors.getColor(context, android.R.color.black));
                    } else if (!unreadInbound) {
                        contactViewHolder.binding.actvBody.setTypeface(Typeface.DEFAULT, 2);
                        contactViewHolder.binding.actvBody.setTextColor(ContextColors.getColor(context, android.R.color.tertiary_text_light));
                    }
                    contactViewHolder.binding.actvBody.setText(((UnsharePrivatePhotoMessage) contactItem.messageContentType).isInbound ? context.getString(R.string.theyNoLongerSharePrivatePhotosText) : context.getString(R.string.youNoLongerSharePrivatePhotosText));
                } else if (contactItem.messageContentType instanceof PhotoMessage) {
                    // Photo messages are bold black when unread and normal gray when read,
                    // whatever their direction.
                    if (((PhotoMessage) contactItem.messageContentType).unread) {
                        contactViewHolder.binding.actvBody.setTypeface(Typeface.DEFAULT, 1);
                        contactViewHolder.binding.actvBody.setTextColor(ContextColors.getColor(context, android.R.color.black));
                    } else {
                        contactViewHolder.binding.actvBody.setTypeface(Typeface.DEFAULT, 0);
                        contactViewHolder.binding.actvBody.setTextColor(ContextColors.getColor(context, android.R.color.tertiary_text_light));
                    }
                    TextView textView = contactViewHolder.binding.actvBody;
                    Resources resources = context.getResources();
                    if (((PhotoMessage) contactItem.messageContentType).isInbound) {
                        resId = R.plurals.contact_list_item_inbound_image_sent;
                    } else if (!((PhotoMessage) contactItem.messageContentType).isInbound) {
                        resId = R.plurals.contact_list_item_outbound_image_sent;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The quantity is fixed at 1, so the plural resource always resolves to its
                    // form for one image.
                    textView.setText(resources.getQuantityText(resId, 1));
                } else if (contactItem.messageContentType instanceof Hidden) {
                    contactViewHolder.binding.actvBody.setTypeface(Typeface.DEFAULT, 2);
                    contactViewHolder.binding.actvBody.setTextColor(ContextColors.getColor(context, android.R.color.tertiary_text_light));
                    AppCompatTextView appCompatTextView4 = contactViewHolder.binding.actvBody;
                    appCompatTextView4.setText("");
                    appCompatTextView4.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_draft_indicator, 0, 0, 0);
                }
            } else if (!isActive) {
                contactViewHolder.binding.civProfilePhoto.setImageResource(R.drawable.ic_nav_account);
                contactViewHolder.binding.actvDateTime.setText((CharSequence) null);
                contactViewHolder.binding.actvBody.setTypeface(Typeface.DEFAULT, 2);
                contactViewHolder.binding.actvBody.setTextColor(ContextColors.getColor(context, R.color.text_expired_color));
                TextView textView2 = contactViewHolder.binding.actvBody;
                // Ordinal 1 shows the "unavailable" text and ordinal 2 shows "no longer active".
                // Any other ordinal sets null, which leaves the body empty.
                int ordinal = contactItem.userProfileState.ordinal();
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        str = null;
                    } else {
                        str = context.getString(R.string.contact_list_user_state_no_longer_active);
                    }
                } else {
                    str = context.getString(R.string.contact_list_user_state_unavailable);
                }
                textView2.setText(str);
            }
            // New listeners are created on every bind so that each one captures this item. A
            // recycled row therefore never reports the item it showed before.
            contactViewHolder.binding.itemContainerMain.setOnClickListener(new ContactItemClickListener(contactViewHolder, contactItem, 0));
            contactViewHolder.binding.civProfilePhoto.setOnClickListener(new ContactItemClickListener(contactViewHolder, contactItem, 1));
            contactViewHolder.binding.itemContainerSwipeMenu.setOnClickListener(new ContactItemClickListener(contactViewHolder, contactItem, 2));
        } else if (viewHolder instanceof ContactLoadMoreViewHolder) {
            // Removes any listener left on the recycled load-more view, so clicks on it do
            // nothing.
            viewHolder.itemView.setOnClickListener((View.OnClickListener) null);
        }
    }

    @Override
    public final u1_2 onCreateViewHolder(RecyclerView recyclerView, int viewType) {
        u1_2 viewHolder;
        Intrinsics.checkNotNullParameter(recyclerView, "parent");
        // Type 1 builds a contact row and type 2 a load-more row. Any other type gets a
        // placeholder holder.
        if (viewType != 1) {
            if (viewType != 2) {
                viewHolder = new PlaceholderViewHolder(recyclerView, 4);
            } else {
                View loadMoreView = ViewInflater.inflate(recyclerView, R.layout.item_contact_list_load_more, recyclerView, false);
                // A null inflation result fails at once, with "rootView" as the message.
                if (loadMoreView != null) {
                    viewHolder = new ContactLoadMoreViewHolder((ConstraintLayout) loadMoreView);
                } else {
                    throw new NullPointerException("rootView");
                }
            }
            return viewHolder;
        }
        View view = ViewInflater.inflate(recyclerView, R.layout.item_contact_list, recyclerView, false);
        // missingId is updated before each lookup. If a lookup returns null, the exception at the
        // end names the id that could not be found.
        int missingId = R.id.actvBody;
        AppCompatTextView appCompatTextView = (AppCompatTextView) com.bumptech.glide.d_2.p(missingId, view);
        if (appCompatTextView != null) {
            missingId = R.id.actvDateTime;
            AppCompatTextView appCompatTextView2 = (AppCompatTextView) com.bumptech.glide.d_2.p(missingId, view);
            if (appCompatTextView2 != null) {
                missingId = R.id.actvUsername;
                AppCompatTextView appCompatTextView3 = (AppCompatTextView) com.bumptech.glide.d_2.p(missingId, view);
                if (appCompatTextView3 != null) {
                    missingId = R.id.civOnlineIndicator;
                    CircleImageView circleImageView = (CircleImageView) com.bumptech.glide.d_2.p(missingId, view);
                    if (circleImageView != null) {
                        missingId = R.id.civProfilePhoto;
                        CircleImageView circleImageView2 = (CircleImageView) com.bumptech.glide.d_2.p(missingId, view);
                        if (circleImageView2 != null) {
                            missingId = R.id.itemContainerMain;
                            ConstraintLayout constraintLayout = (ConstraintLayout) com.bumptech.glide.d_2.p(missingId, view);
                            if (constraintLayout != null) {
                                // The inflated root is cast to SwipeLayout and passed to the
                                // binding twice.
                                SwipeLayout swipeLayout = (SwipeLayout) view;
                                missingId = R.id.itemContainerSwipeMenu;
                                FrameLayout frameLayout = (FrameLayout) com.bumptech.glide.d_2.p(missingId, view);
                                if (frameLayout != null) {
                                    ContactItemBinding contactItemBinding = new ContactItemBinding(swipeLayout, appCompatTextView, appCompatTextView2, appCompatTextView3, circleImageView, circleImageView2, constraintLayout, swipeLayout, frameLayout);
                                    Function1 photoClick = this.onPhotoClick;
                                    Function1 moreClick = this.onMoreClick;
                                    Function1 chatClick = this.onChatClick;
                                    // The holder takes its callbacks in the order chat, photo,
                                    // more. Swapping these arguments would send clicks to the
                                    // wrong handler.
                                    return new ContactViewHolder(contactItemBinding, chatClick, photoClick, moreClick);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a required child lookup returned null. The resource name of missingId
        // is put into the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
