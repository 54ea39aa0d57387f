/*
 * Renders a one-to-one chat as a scrolling list. a() and c(position) place the chat rows first and
 * any optional extra rows after them. j() inflates a holder for each row type, and i() fills a
 * chat row from the Chat at the same index in chats. Binding a chat row clears its message
 * container and rebuilds it from the chat's bodies: first either text bubbles, a one-time
 * cut-migration prompt or share-photo notices, then any photos as a thumbnail grid. Direction
 * picks the inbound or outbound layout for each piece, and outbound pieces show a read tick driven
 * by otherRead; bindTextBody and bindOutboundTextBody style single text bodies for the two
 * directions.
 */
package app.chat.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.core.model.chat.Chat;
import au.com.calbevel.android.rsvp.core.model.user.User;
import au.com.calbevel.android.rsvp.ui.customviews.ClipRectangleGroupView;

import com.google.android.flexbox.FlexboxLayout;
import com.vanniktech.emoji.EmojiTextView;

import app.events.DietText;

import eg.r_2;

import hn.o_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;

import app.ui.binding.AttachmentBinding;
import app.ui.binding.ProfileFieldItemBinding;
import app.ui.binding.ChatMessageBinding;
import app.ui.binding.OutboundMessageBinding;

import mm.n_2;
import mm.p_2;

import x1.t0_2;
import x1.u1_2;

import kotlin.jvm.functions.Function1;

import app.text.CollectionExtensions;
import app.model.enums.BodyType;
import app.model.enums.Direction;
import app.ui.ViewInflater;
import app.chat.user.ChatImageTapHandler;
import app.util.lookup.DateFormats;
import app.util.lookup.EmojiUtils;

/**
 * Row positions map straight to indexes in chats. The optional extra rows always come after the
 * last chat, so i() can read chats with the raw position and never subtracts an offset.
 */
public final class ChatAdapter extends t0_2 {

    /**
     * Supplies the name placed between bold tags in the cut-migration prompt and in inbound
     * share-photo notices. A null username becomes an empty string in the prompt, and an inbound
     * notice is then added with no text set.
     */
    public final User otherUser;

    /**
     * Handed to every ChatViewHolder that j() creates. It is held as a Function1, so the
     * ChatImageTapHandler given to the constructor must be one.
     */
    public final Function1 callback;

    /**
     * The conversation in row order. i() casts each element to Chat, the timestamp check reads the
     * element after the current one, and the photo tap index is computed across every element, so
     * changing this list changes how other rows bind.
     */
    public List chats = p_2.k;

    /**
     * hasHeader adds one row after the chats that c() types as 0, which j() inflates as the
     * load-more row. hasFooter adds a row of type 2, the old-message prompt. Each flag adds
     * exactly one to a().
     */
    public boolean hasHeader;
    public boolean hasFooter;

    public int scrollPosition;

    /**
     * Records which chat the cut-migration prompt was drawn on, so binds of other chats skip the
     * prompt. It is null until the first such chat binds, and no code in this class sets it back
     * to null.
     */
    public Chat lastPromptChat;

    /**
     * Both extra-row flags start false, so a() equals chats.size() until a flag is set.
     */
    public ChatAdapter(User otherUser, ChatImageTapHandler callback) {
        this.otherUser = otherUser;
        this.callback = callback;
    }

    /**
     * Counts the chats plus one row for each enabled flag. For example, 10 chats with both flags
     * set give 10 + 1 + 1 = 12.
     */
    @Override
    public final int a() {
        return this.chats.size() + (hasHeader ? 1 : 0) + (hasFooter ? 1 : 0);
    }

    /**
     * Positions below chats.size() are type 1, a chat row. With both flags set and 10 chats,
     * positions 0–9 are type 1, position 10 is type 2 and position 11 is type 0. With only
     * hasHeader, position 10 is 0; with only hasFooter, it is 2. Any larger position falls into
     * the last type of its branch, so callers must stay below a().
     */
    @Override
    public final int c(int position) {
        int itemCount = chats.size();
        if (hasHeader && hasFooter) {
            if (position < itemCount)
                return 1;
            else if (position == itemCount)
                return 2;
            else
                return 0;
        } else if (hasHeader && !hasFooter) {
            return position < itemCount
                    ? 1
                    : 0;
        } else if (!hasHeader && hasFooter) {
            return position < itemCount
                    ? 1
                    : 2;
        } else {
            return 1;
        }
    }

    /**
     * Maps each type from c() to a holder: 2 to the old-message prompt, 1 to a chat row and 0 to
     * the load-more row. Any other value gets a PlaceholderViewHolder built from the parent and 0.
     */
    @Override
    public final u1_2 j(RecyclerView parent, int viewType) {
        switch (viewType) {
            case 2: {
                ChatMessageBinding binding = ChatMessageBinding.bind(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_chat_with_user_old_message_prompt, parent, false));
                return new PlaceholderViewHolder(this, binding);
            }

            case 1: {
                View view = ViewInflater.inflate(parent,
                        R.layout.item_chat_with_user, parent, false);
                // i holds the ID being looked up, so the exception below names the first view the
                // layout lacks. If actvTimestamp is found but containerMessageBody is not, i has
                // already moved on and the message names containerMessageBody.
                int i = R.id.actvTimestamp;
                AppCompatTextView actvTimestamp = (AppCompatTextView) com.bumptech.glide.d_2.p(R.id.actvTimestamp, view);
                if (actvTimestamp != null) {
                    i = R.id.containerMessageBody;
                    LinearLayoutCompat containerMessageBody = (LinearLayoutCompat) com.bumptech.glide.d_2.p(R.id.containerMessageBody, view);
                    if (containerMessageBody != null) {
                        // The root ConstraintLayout is passed twice, as the first and the third
                        // argument, next to the two views just found.
                        ProfileFieldItemBinding binding = new ProfileFieldItemBinding((ConstraintLayout) view, actvTimestamp, (ConstraintLayout) view, containerMessageBody);
                        return new ChatViewHolder(this, binding, this.callback);
                    }
                }
                // Reached only when one of the two lookups above returned null.
                throw new NullPointerException(String.format("Missing required view with ID: %s", view.getResources().getResourceName(i)
                ));
            }

            case 0: {
                View inflate = ViewInflater.inflate(parent,
                        R.layout.item_chat_with_user_message_load_more, parent, false);
                // A null root is reported as a NullPointerException naming rootView instead of
                // being returned.
                if (inflate != null) {
                    return new LoadMoreViewHolder((ConstraintLayout) inflate);
                } else {
                    throw new NullPointerException("rootView");
                }
            }

            default: {
                return new PlaceholderViewHolder(parent, 0);
            }
        }
    }

    /**
     * Only ChatViewHolder rows are filled here. Load-more, prompt and placeholder holders keep
     * what they were inflated with. position indexes chats directly, which holds because chat rows
     * come first.
     */
    @Override
    public final void i(u1_2 holder, int position) {
        if (!(holder instanceof LoadMoreViewHolder) && holder instanceof ChatViewHolder) {
            Chat item = (Chat) this.chats.get(position);
            ChatViewHolder chatHolder = (ChatViewHolder) holder;
            ProfileFieldItemBinding binding = chatHolder.binding;

            Context context = binding.getConstraintRoot().getContext();

            // May be null. It reaches the tick logic only through r_2.g(otherRead, Boolean.TRUE).
            Boolean otherRead = item.otherRead;

            // A chat without createdDate is dated at the current time, both for this row and for
            // the next chat in the comparison below.
            long now = System.currentTimeMillis();
            long databaseTimestamp = now;
            Long createdDate_ = ((Chat) this.chats.get(position)).createdDate;
            if (createdDate_ != null) {
                databaseTimestamp = createdDate_;
            }

            long databaseTimestamp2 = now;

            // The header is decided by the next chat, not the previous one. Both dates are
            // formatted with DateFormats.formatDate, the two strings go to r_2.g, and the header
            // shows when that call returns false. The last chat has no next one, so its header
            // stays on unless a cut-migration body turns it off.
            int position2 = position + 1;
            String formattedDate = DateFormats.formatDate(context, new Date(databaseTimestamp));
            boolean showTimestamp = true;
            if (position2 < this.chats.size()) {
                Long createdDate2 = ((Chat) this.chats.get(position2)).createdDate;
                if (createdDate2 != null) {
                    databaseTimestamp2 = createdDate2;
                }

                showTimestamp = !r_2.g(formattedDate, DateFormats.formatDate(context, new Date(databaseTimestamp2)));
            }

            // Unchecked cast: item.body is treated as a list of Chat.Body in every pass below.
            List<Chat.Body> bodies = (List<Chat.Body>) item.body;

            // Chats carrying a cut migration message never show a timestamp
            if (showTimestamp) {
                for (Chat.Body body : bodies) {
                    if (body.type == BodyType.CutMigrationMessage) {
                        showTimestamp = false;
                        break;
                    }
                }
            }

            AppCompatTextView timestampView = (AppCompatTextView) binding.header;
            if (showTimestamp) {
                Long createdDate = item.createdDate;
                // The date is formatted again here. A null createdDate falls back to a fresh
                // current time, so the text can differ slightly from formattedDate.
                long itemTimestamp = createdDate != null ? createdDate : System.currentTimeMillis();
                timestampView.setText(DateFormats.formatDate(context, new Date(itemTimestamp)));
                timestampView.setVisibility(View.VISIBLE);
            } else {
                // A hidden header also loses its text, so no earlier date stays on the view.
                timestampView.setText(null);
                timestampView.setVisibility(View.GONE);
            }

            LayoutInflater inflater_ = LayoutInflater.from(context);

            // Every bind starts from an empty container. Pieces added below therefore never pile
            // up when the same holder is bound again.
            LinearLayoutCompat container = (LinearLayoutCompat) binding.container;
            container.removeAllViews();

            // Shared state such as otherUser, lastPromptChat and chats is read through the
            // holder's adapter reference.
            ChatAdapter adapter = chatHolder.adapter;
            Direction direction = item.direction;

            // One Text body is enough to pick this branch. Such a chat renders only its text and
            // cut-migration bodies, and never its cut-migration prompt or share-photo notices.
            // Photos are handled after all branches.
            boolean hasText = false;
            for (Chat.Body body : bodies) {
                if (body.type == BodyType.Text) {
                    hasText = true;
                    break;
                }
            }

            if (hasText) {
                ArrayList<Chat.Body> textBodies = new ArrayList<>();
                for (Chat.Body body : bodies) {
                    // Keeps Text and CutMigrationMessage bodies with non-empty content, in their
                    // original order; each one becomes its own bubble.
                    if (n_2.L0((Iterable) r_2.Q(new BodyType[]{BodyType.Text, BodyType.CutMigrationMessage}), body.type)) {
                        String content = body.content;
                        if (content != null && content.length() > 0) {
                            textBodies.add(body);
                        }
                    }
                }

                for (Chat.Body body : textBodies) {
                    // DirectionMappings turns the direction into a case. Case 1 uses the outbound
                    // layouts and case 2 the inbound ones; a null direction (-1) or any other case
                    // skips the body without adding a view.
                    int directionCase = direction == null ? -1 : DirectionMappings.directionSwitchMap[direction.ordinal()];
                    n2.a_2 outboundMessageViewBinding;
                    if (directionCase == 1) {
                        String body2 = body.content == null
                                ? ""
                                : body.content;
                        // Emoji-only text gets a dedicated layout. Empty content never reaches the
                        // emoji check and goes to the regular layout instead.
                        if (body2.length() > 0 && EmojiUtils.isEmojiOnly(body2)) {
                            View view = inflater_.inflate(R.layout.item_chat_with_user_message_outbound_emoji, container, false);
                            AppCompatImageView tickIcon = (AppCompatImageView) com.bumptech.glide.d_2.p(R.id.acivTickMsgRead, view);
                            if (tickIcon == null) {
                                throw new NullPointerException("Missing required view with ID: "
                                        .concat(view.getResources().getResourceName(R.id.acivTickMsgRead)));
                            }
                            EmojiTextView chatBody = (EmojiTextView) com.bumptech.glide.d_2.p(R.id.actvChatBody, view);
                            if (chatBody == null) {
                                throw new NullPointerException("Missing required view with ID: "
                                        .concat(view.getResources().getResourceName(R.id.actvChatBody)));
                            }
                            ConstraintLayout layout = (ConstraintLayout) view;
                            outboundMessageViewBinding = new OutboundMessageBinding(layout, tickIcon, chatBody, 0);
                            boolean read = r_2.g(otherRead, Boolean.TRUE);
                            // Only a Text body gets its text set in the emoji layout. A
                            // CutMigrationMessage body still adds the layout, with no text set by
                            // this code.
                            Chat.Body textBody = body.type == BodyType.Text ? body : null;
                            if (textBody != null) {
                                String content = textBody.content;
                                if (content != null) {
                                    String trimmed = o_2.l0(content).toString();
                                    if (trimmed != null) {
                                        chatBody.setText(trimmed);
                                        chatBody.setTextIsSelectable(false);
                                        // The tick is set inside the text path, so when no text is
                                        // set the tick keeps the visibility it was inflated with.
                                        tickIcon.setVisibility(read ? View.VISIBLE : View.GONE);
                                    }
                                }
                            }
                        } else {
                            OutboundMessageBinding outboundBinding = OutboundMessageBinding.inflate(inflater_, container);
                            outboundMessageViewBinding = outboundBinding;
                            // bindOutboundTextBody applies the same read flag to its tick, but
                            // only when it produces text for the body.
                            bindOutboundTextBody(adapter, outboundBinding, body, r_2.g(otherRead, Boolean.TRUE));
                        }
                    } else if (directionCase == 2) {
                        String body2 = body.content == null ? "" : body.content;
                        if (body2.length() > 0 && EmojiUtils.isEmojiOnly(body2)) {
                            View view = inflater_.inflate(R.layout.item_chat_with_user_message_inbound_emoji, container, false);
                            EmojiTextView chatBody = (EmojiTextView) com.bumptech.glide.d_2.p(R.id.actvChatBody, view);
                            if (chatBody == null) {
                                throw new NullPointerException("Missing required view with ID: "
                                        .concat(view.getResources().getResourceName(R.id.actvChatBody)));
                            }
                            ConstraintLayout layout = (ConstraintLayout) view;
                            outboundMessageViewBinding = new ChatMessageBinding(layout, chatBody, 0);
                            Chat.Body textBody = body.type == BodyType.Text ? body : null;
                            if (textBody != null) {
                                String content = textBody.content;
                                if (content != null) {
                                    String trimmed = o_2.l0(content).toString();
                                    if (trimmed != null) {
                                        chatBody.setText(trimmed);
                                        chatBody.setTextIsSelectable(false);
                                    }
                                }
                            }
                        } else {
                            ChatMessageBinding inboundBinding = ChatMessageBinding.inflateInboundText(inflater_, container);
                            outboundMessageViewBinding = inboundBinding;
                            // bindTextBody styles inbound text and sets it black; body types it
                            // does not handle leave the inflated view unchanged.
                            bindTextBody(adapter, inboundBinding, body);
                        }
                    } else {
                        continue;
                    }
                    // b() gives the root view of whichever binding was built. This line is reached
                    // only after a layout was inflated, because unmatched directions continue
                    // first.
                    container.addView(outboundMessageViewBinding.b());
                }
            } else {
                // No Text body: a cut-migration body takes priority over share-photo bodies in the
                // same chat.
                boolean hasCutMigration = false;
                for (Chat.Body body : bodies) {
                    if (body.type == BodyType.CutMigrationMessage) {
                        hasCutMigration = true;
                        break;
                    }
                }

                if (hasCutMigration) {
                    Chat lastPromptChat = adapter.lastPromptChat;
                    // The prompt is shown once, on the first chat that carries it
                    if (lastPromptChat == null || r_2.g(lastPromptChat, item)) {
                        View view = inflater_.inflate(R.layout.item_chat_with_user_old_message_80charlimit_prompt, container, false);
                        TextView actvChatBody = (EmojiTextView) com.bumptech.glide.d_2.p(R.id.actvChatBody, view);
                        if (actvChatBody == null) {
                            throw new NullPointerException("Missing required view with ID: "
                                    .concat(view.getResources().getResourceName(R.id.actvChatBody)));
                        }
                        ConstraintLayout layout = (ConstraintLayout) view;
                        // The username, preceded by the bold opening tag in the builder, goes
                        // through CollectionExtensions.appendTo with the closing tag. The result
                        // is the only format argument of the prompt string, which then goes to
                        // md.a_2.a with 63.
                        Object[] args = new Object[1];
                        StringBuilder builder = new StringBuilder("<b>");
                        String userName = adapter.otherUser.username;
                        args[0] = CollectionExtensions.appendTo(builder, userName == null ? "" : userName, "</b>");
                        actvChatBody.setText(md.a_2.a(context.getString(R.string.chat_with_user_old_message_80charlimit_prompt, args), 63));
                        container.addView(layout);
                        // Set only after the prompt has been added to the container. The check
                        // above then lets this chat draw the prompt on later binds while blocking
                        // every other chat.
                        adapter.lastPromptChat = item;
                    }
                } else {
                    boolean hasSharePhoto = false;
                    for (Chat.Body body : bodies) {
                        // Share-photo and stop-share-photo bodies render only when the chat has
                        // neither Text nor cut-migration bodies.
                        if (n_2.L0((Iterable) r_2.Q(new BodyType[]{BodyType.SharePhoto, BodyType.StopSharePhoto}), body.type)) {
                            hasSharePhoto = true;
                            break;
                        }
                    }

                    if (hasSharePhoto) {
                        ArrayList<Chat.Body> shareBodies = new ArrayList<>();
                        for (Chat.Body body : bodies) {
                            if (n_2.L0((Iterable) r_2.Q(new BodyType[]{BodyType.SharePhoto, BodyType.StopSharePhoto}), body.type)) {
                                String content = body.content;
                                if (content != null && content.length() > 0) {
                                    shareBodies.add(body);
                                }
                            }
                        }

                        for (Chat.Body body : shareBodies) {
                            // The same direction cases apply as for text: 1 uses the outbound
                            // notice layout, 2 the inbound one, and anything else skips the body.
                            int directionCase = direction == null ? -1 : DirectionMappings.directionSwitchMap[direction.ordinal()];
                            String body3 = body.content;
                            String replaced;
                            Spanned text;
                            ChatMessageBinding b;
                            if (directionCase == 1) {
                                View view = inflater_.inflate(R.layout.item_chat_with_user_message_outbound_shareprivatephoto, container, false);
                                EmojiTextView chatBody = (EmojiTextView) com.bumptech.glide.d_2.p(R.id.actvChatBody, view);
                                if (chatBody == null) {
                                    throw new NullPointerException("Missing required view with ID: "
                                            .concat(view.getResources().getResourceName(R.id.actvChatBody)));
                                }
                                ConstraintLayout layout = (ConstraintLayout) view;
                                b = new ChatMessageBinding(layout, chatBody, 3);

                                if (body3 != null) {
                                    String trimmed = o_2.l0(body3).toString();
                                    if (trimmed != null) {
                                        // Outbound notice text is wrapped in italic tags as it
                                        // stands, for example "x" becomes "<i>x</i>", and coloured
                                        // white.
                                        text = md.a_2.a("<i>" + trimmed + "</i>", 63);
                                        if (text != null) {
                                            chatBody.setText(text);
                                            chatBody.setTextIsSelectable(false);
                                            chatBody.setTextColor(c0.g_2.b(layout.getContext(), android.R.color.white));
                                        }
                                    }
                                }
                            } else if (directionCase == 2) {
                                View view = inflater_.inflate(R.layout.item_chat_with_user_message_inbound_shareprivatephoto, container, false);
                                EmojiTextView chatBody = (EmojiTextView) com.bumptech.glide.d_2.p(R.id.actvChatBody, view);
                                if (chatBody == null) {
                                    throw new NullPointerException("Missing required view with ID: "
                                            .concat(view.getResources().getResourceName(R.id.actvChatBody)));
                                }
                                ConstraintLayout layout = (ConstraintLayout) view;
                                b = new ChatMessageBinding(layout, chatBody, 1);

                                // Without a username, or without content, the inbound notice is
                                // still added to the container, but with no text set.
                                String user_name = adapter.otherUser.username;
                                if (user_name != null && body3 != null) {
                                    String trimmed = o_2.l0(body3).toString();
                                    if (trimmed != null) {
                                        // o_2.X receives the username and its bold-tagged form
                                        // before the italic tags wrap the whole text. The text is
                                        // coloured black, unlike the white outbound notice.
                                        replaced = o_2.X(trimmed, user_name, "<b>" + user_name + "</b>");
                                        text = md.a_2.a("<i>" + replaced + "</i>", 63);
                                        if (text != null) {
                                            chatBody.setText(text);
                                            chatBody.setTextIsSelectable(false);
                                            chatBody.setTextColor(c0.g_2.b(layout.getContext(), android.R.color.black));
                                        }
                                    }
                                }
                            } else {
                                // An unmapped direction skips this body without adding a view.
                                continue;
                            }
                            container.addView(b.b());
                        }
                    }
                }
            }

            // Photo and PhotoUrl bodies are gathered from all bodies of the chat, whichever branch
            // ran above, and drawn as one grid after the other pieces. An empty list becomes null,
            // so no grid is added.
            ArrayList<Chat.Body> list = new ArrayList<>();
            for (Chat.Body body : bodies) {
                if (n_2.L0((Iterable) r_2.Q(new BodyType[]{BodyType.Photo, BodyType.PhotoUrl}), body.type)) {
                    String content = body.content;
                    if (content != null) {
                        String trimmed = o_2.l0(content).toString();
                        if (trimmed != null && trimmed.length() > 0) {
                            list.add(body);
                        }
                    }
                }
            }
            if (list.isEmpty()) {
                list = null;
            }

            if (list != null) {
                // Here an unmapped direction returns from the whole bind. Nothing follows this
                // block, so only the photo grid and its tap handler are skipped.
                int directionCase = direction == null ? -1 : DirectionMappings.directionSwitchMap[direction.ordinal()];
                n2.a_2 photoBinding;
                if (directionCase == 1) {
                    View view = inflater_.inflate(R.layout.item_chat_with_user_message_outbound_image, container, false);
                    AppCompatImageView tickIcon = (AppCompatImageView) com.bumptech.glide.d_2.p(R.id.acivTickMsgRead, view);
                    if (tickIcon == null) {
                        throw new NullPointerException("Missing required view with ID: "
                                .concat(view.getResources().getResourceName(R.id.acivTickMsgRead)));
                    }
                    ClipRectangleGroupView chatBodyContainer = (ClipRectangleGroupView) com.bumptech.glide.d_2.p(R.id.containerChatBody, view);
                    if (chatBodyContainer == null) {
                        throw new NullPointerException("Missing required view with ID: "
                                .concat(view.getResources().getResourceName(R.id.containerChatBody)));
                    }
                    FlexboxLayout flexbox = (FlexboxLayout) com.bumptech.glide.d_2.p(R.id.flexboxImageContainer, view);
                    if (flexbox == null) {
                        throw new NullPointerException("Missing required view with ID: "
                                .concat(view.getResources().getResourceName(R.id.flexboxImageContainer)));
                    }
                    ProfileFieldItemBinding imageBinding = new ProfileFieldItemBinding((ConstraintLayout) view, tickIcon, chatBodyContainer, flexbox, 1);
                    photoBinding = imageBinding;
                    boolean read = r_2.g(otherRead, Boolean.TRUE);

                    Context imageContext = imageBinding.getConstraintRoot().getContext();
                    LayoutInflater imageInflater = LayoutInflater.from(imageContext);
                    // The newly inflated flexbox is emptied before the thumbnails are added.
                    flexbox.removeAllViews();

                    // The list was already filtered to non-empty content, so these two passes keep
                    // the same bodies and turn each one into its content string.
                    ArrayList<Chat.Body> nonEmptyBodies = new ArrayList<>();
                    for (Chat.Body body : list) {
                        String content = body.content;
                        String trimmed;
                        if (content == null || (trimmed = o_2.l0(content).toString()) == null) {
                            trimmed = "";
                        }
                        if (trimmed.length() > 0) {
                            nonEmptyBodies.add(body);
                        }
                    }

                    ArrayList<String> urls = new ArrayList<>();
                    for (Chat.Body body : nonEmptyBodies) {
                        String content = body.content;
                        String trimmed = content != null ? o_2.l0(content).toString() : null;
                        if (trimmed != null) {
                            urls.add(trimmed);
                        }
                    }

                    for (String url : urls) {
                        AppCompatImageView imageView = (AppCompatImageView) AttachmentBinding.inflate(imageInflater, flexbox).image;
                        ViewGroup.LayoutParams imageDimensions = imageView.getLayoutParams();
                        // Thumbnail size follows the number of photo bodies in this chat. One
                        // photo gets the single dimensions; two or more share the multiple
                        // dimensions.
                        if (list.size() == 1) {
                            imageDimensions.width = imageContext.getResources().getDimensionPixelSize(R.dimen.item_chat_with_user_image_thumbnail_width_single);
                            imageDimensions.height = imageContext.getResources().getDimensionPixelSize(R.dimen.item_chat_with_user_image_thumbnail_height_single);
                        } else {
                            imageDimensions.width = imageContext.getResources().getDimensionPixelSize(R.dimen.item_chat_with_user_image_thumbnail_width_multiple);
                            imageDimensions.height = imageContext.getResources().getDimensionPixelSize(R.dimen.item_chat_with_user_image_thumbnail_height_multiple);
                        }

                        imageView.setLayoutParams(imageDimensions);
                        flexbox.addView(imageView);

                        // Each string is tried first as a URL for Glide, then as a file URL loaded
                        // from a File, and otherwise treated as inline image data.
                        if (URLUtil.isValidUrl(url)) {
                            com.bumptech.glide.Glide.with(imageContext).as(Drawable.class).load(url).into(imageView);
                        } else if (URLUtil.isFileUrl(url)) {
                            com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(imageContext);
                            File file = new File(url);
                            requestManager.as(Drawable.class).load(file).into(imageView);
                        } else {
                            // Inline base64 image data
                            try {
                                // The pattern removes the data-URI prefix: for
                                // "data:image/png;base64,AAAA" it leaves "AAAA". Because .+ is
                                // greedy, the match runs to the last ";base64," in the string.
                                // Line breaks are removed before Base64.decode with default flags.
                                Pattern pattern = Pattern.compile("(data:image\\/).+(;base64,)");
                                String stripped = pattern.matcher(url).replaceAll("");
                                byte[] bytes = Base64.decode(o_2.l0(o_2.X(stripped, "\n", "")).toString(), 0);
                                Bitmap bitmap = DietText.decodeBitmap(600, bytes, 800);
                                imageView.setImageBitmap(bitmap);
                            } catch (Throwable throwable) {
                                throwable.printStackTrace();
                            }
                        }
                    }

                    View tickView = (AppCompatImageView) imageBinding.content;
                    // Tick visibility is set once, after all thumbnails, from the same read flag
                    // used for outbound text.
                    tickView.setVisibility(read ? View.VISIBLE : View.GONE);
                } else if (directionCase == 2) {
                    View view = inflater_.inflate(R.layout.item_chat_with_user_message_inbound_image, container, false);
                    FlexboxLayout flexbox = (FlexboxLayout) com.bumptech.glide.d_2.p(R.id.flexboxImageContainer, view);
                    if (flexbox == null) {
                        throw new NullPointerException("Missing required view with ID: "
                                .concat(view.getResources().getResourceName(R.id.flexboxImageContainer)));
                    }
                    ConstraintLayout imageRoot = (ConstraintLayout) view;
                    photoBinding = new AttachmentBinding(1, imageRoot, flexbox);

                    Context imageContext = imageRoot.getContext();
                    LayoutInflater imageInflater = LayoutInflater.from(imageContext);
                    flexbox.removeAllViews();

                    ArrayList<Chat.Body> nonEmptyBodies = new ArrayList<>();
                    for (Chat.Body body : list) {
                        String content = body.content;
                        String trimmed;
                        if (content == null || (trimmed = o_2.l0(content).toString()) == null) {
                            trimmed = "";
                        }
                        if (trimmed.length() > 0) {
                            nonEmptyBodies.add(body);
                        }
                    }

                    ArrayList<String> urls = new ArrayList<>();
                    for (Chat.Body body : nonEmptyBodies) {
                        String content = body.content;
                        if (content != null) {
                            urls.add(o_2.l0(content).toString());
                        }
                    }

                    for (String url : urls) {
                        AppCompatImageView imageView = (AppCompatImageView) AttachmentBinding.inflate(imageInflater, flexbox).image;
                        ViewGroup.LayoutParams imageDimensions = imageView.getLayoutParams();
                        // Same sizing rule as the outbound grid: a single photo body in this chat
                        // gets the single dimensions.
                        if (list.size() == 1) {
                            imageDimensions.width = imageContext.getResources().getDimensionPixelSize(R.dimen.item_chat_with_user_image_thumbnail_width_single);
                            imageDimensions.height = imageContext.getResources().getDimensionPixelSize(R.dimen.item_chat_with_user_image_thumbnail_height_single);
                        } else {
                            imageDimensions.width = imageContext.getResources().getDimensionPixelSize(R.dimen.item_chat_with_user_image_thumbnail_width_multiple);
                            imageDimensions.height = imageContext.getResources().getDimensionPixelSize(R.dimen.item_chat_with_user_image_thumbnail_height_multiple);
                        }

                        imageView.setLayoutParams(imageDimensions);
                        flexbox.addView(imageView);

                        // Same three-way source choice as the outbound grid: URL, file URL, then
                        // inline data.
                        if (URLUtil.isValidUrl(url)) {
                            com.bumptech.glide.Glide.with(imageContext).as(Drawable.class).load(url).into(imageView);
                        } else if (URLUtil.isFileUrl(url)) {
                            com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(imageContext);
                            File file = new File(url);
                            requestManager.as(Drawable.class).load(file).into(imageView);
                        } else {
                            // Inline base64 image data
                            try {
                                Pattern pattern = Pattern.compile("(data:image\\/).+(;base64,)");
                                String stripped = pattern.matcher(url).replaceAll("");
                                byte[] bytes = Base64.decode(o_2.l0(o_2.X(stripped, "\n", "")).toString(), 0);
                                Bitmap bitmap = DietText.decodeBitmap(600, bytes, 800);
                                imageView.setImageBitmap(bitmap);
                            } catch (Throwable throwable) {
                                throwable.printStackTrace();
                            }
                        }
                    }
                } else {
                    return;
                }

                // Both branches arrive here with the root of the chosen image layout, which is
                // added after any text, prompt or notice views.
                View root = photoBinding.b();
                container.addView(root);

                // Tapping opens the photo at its index among all photos of the conversation
                Chat.Body lastBody = (Chat.Body) n_2.Q0(list);
                // The tap target comes from n_2.Q0(list). When that result is null the listener is
                // cleared; when its content is empty, no listener is set at all.
                if (lastBody != null) {
                    String content = lastBody.content;
                    if (content != null) {
                        String lastUrl = o_2.l0(content).toString();
                        if (lastUrl != null) {
                            if (lastUrl.length() <= 0) {
                                lastUrl = null;
                            }
                            if (lastUrl != null) {
                                // Photo strings from every chat in chats are gathered chat by
                                // chat, in list order, through n_2.Y0 with the running collection.
                                // Unlike the list above, empty contents are not filtered out here.
                                Object allPhotoUrls = p_2.k;
                                for (Object chatObject : adapter.chats) {
                                    Chat otherChat = (Chat) chatObject;
                                    Collection collected = (Collection) allPhotoUrls;
                                    ArrayList<Chat.Body> photoBodies = new ArrayList<>();
                                    for (Chat.Body body : (List<Chat.Body>) otherChat.body) {
                                        if (n_2.L0((Iterable) r_2.Q(new BodyType[]{BodyType.Photo, BodyType.PhotoUrl}), body.type)) {
                                            photoBodies.add(body);
                                        }
                                    }
                                    ArrayList<String> photoUrls = new ArrayList<>();
                                    for (Chat.Body body : photoBodies) {
                                        String photoContent = body.content;
                                        String trimmed = photoContent != null ? o_2.l0(photoContent).toString() : null;
                                        if (trimmed != null) {
                                            photoUrls.add(trimmed);
                                        }
                                    }
                                    allPhotoUrls = n_2.Y0(photoUrls, collected);
                                }
                                // A URL that is not found gives -1, which becomes null and then
                                // index 0, so the handler receives 0. If the same URL appears in
                                // two chats, indexOf returns the earlier position.
                                Integer index = n_2.M0((Iterable) allPhotoUrls).indexOf(lastUrl);
                                if (index.intValue() < 0) {
                                    index = null;
                                }
                                int clickedIndex = index != null ? index.intValue() : 0;
                                // ClickHandler receives the computed index, the constant 2 and
                                // this holder.
                                root.setOnClickListener(new ClickHandler(clickedIndex, 2, chatHolder));
                            }
                        }
                    }
                } else {
                    root.setOnClickListener(null);
                }
            }
        }
    }

    /**
     * Turns one body into styled text for an inbound bubble. Body types without a case, and null
     * content, set no text, so the view keeps whatever it was inflated with.
     */
    public static final void bindTextBody(ChatAdapter adapter, ChatMessageBinding binding, Chat.Body body) {
        Spanned text;
        String rawText = null;

        BodyType type = body.type;

        String content = body.content;
        // BodyTypeMappings turns the type into a case; a null type goes to the default case.
        switch (type == null ? -1 : BodyTypeMappings.bodyTypeSwitchMap[type.ordinal()]) {
            case 1:
            case 2: {
                rawText = content;
                if (rawText != null) {
                    rawText = o_2.l0(rawText).toString();
                    if (rawText != null) {
                        // Cases 1 and 2 show the text as a plain SpannableString without markup.
                        text = new SpannableString(rawText);
                        break;
                    }
                }

                text = null;
                break;
            }

            case 3:
            case 4: {
                // The first word is shown in bold
                if (content != null) {
                    rawText = o_2.l0(content).toString();
                    if (rawText != null) {
                        // The parts come from o_2.c0 with a space separator and the arguments 0
                        // and 6. An empty result becomes null and skips the bold step, leaving
                        // only the italic wrapping.
                        List split = o_2.c0(rawText, new String[]{" "}, 0, 6);
                        if (split.isEmpty()) {
                            split = null;
                        }

                        String s = null;
                        if ((split != null) && (s = (String) n_2.P0(split)) != null) {
                            // o_2.X receives the chosen part and its bold-tagged form; the italic
                            // tags are added afterwards around the whole text.
                            rawText = o_2.X(rawText, s, "<b>" + s + "</b>");
                        }

                        text = md.a_2.a("<i>" + rawText + "</i>", 63);
                        break;
                    }
                }

                text = null;
                break;
            }

            default: {
                text = null;
            }
        }

        if (text != null) {
            binding.body.setText(text);
            binding.body.setTextIsSelectable(false);
            // Colour and selectability are set only together with text, so an unmatched body also
            // keeps the layout's inflated colour.
            binding.body.setTextColor(c0.g_2.b(binding.rootLayout.getContext(), android.R.color.black));
        }
    }

    /**
     * Outbound counterpart of bindTextBody. Cases 1 and 2 give plain text, cases 3 and 4 give
     * italics without the bold first part, and the text is white. The read tick is updated from
     * the otherRead argument.
     */
    public static final void bindOutboundTextBody(ChatAdapter adapter, OutboundMessageBinding binding, Chat.Body body, boolean otherRead) {
        Spanned text;

        BodyType type = body.type;

        String content = body.content;
        switch (type == null ? -1 : BodyTypeMappings.bodyTypeSwitchMap[type.ordinal()]) {
            case 1:
            case 2: {
                if (content != null) {
                    content = o_2.l0(content).toString();
                    if (content != null) {
                        text = new SpannableString(content);
                        break;
                    }
                }

                text = null;
                break;
            }

            // Cases 3 and 4 build the same italic text through separate branches; for example,
            // content "x" becomes "<i>x</i>" before md.a_2.a with 63.
            case 3: {
                if (content != null) {
                    content = o_2.l0(content).toString();
                    if (content != null) {
                        text = md.a_2.a("<i>" + content + "</i>", 63);
                    } else {
                        text = null;
                    }
                } else {
                    text = null;
                }

                break;
            }

            case 4: {
                if (content != null) {
                    content = o_2.l0(content).toString();
                    if (content != null) {
                        text = md.a_2.a("<i>" + content + "</i>", 63);
                    } else {
                        text = null;
                    }
                } else {
                    text = null;
                }
                break;
            }

            default: {
                text = null;
                break;
            }
        }

        if (text != null) {
            binding.messageBody.setText(text);
            binding.messageBody.setTextIsSelectable(false);
            binding.messageBody.setTextColor(c0.g_2.b(binding.rootLayout.getContext(), android.R.color.white));

            // The tick follows otherRead only when text was set. Otherwise it keeps its inflated
            // visibility, just like the text and colour.
            AppCompatImageView acivTickMsgRead = binding.tickIcon;
            int visibility;
            if (otherRead) {
                visibility = View.VISIBLE;
            } else {
                visibility = View.GONE;
            }

            acivTickMsgRead.setVisibility(visibility);
        }
    }
}
