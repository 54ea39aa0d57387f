/*
 * One Function1 that does two unrelated jobs, picked by the variant given at construction. Variant
 * 0 receives an OnBackPressedCallback and launches a BackPressedCallbackAction coroutine in the
 * fragment's lifecycle scope. Every other variant receives a tapped image index, gathers the
 * trimmed content of each photo body across the current chats, and emits a NavigateToChatPhotos
 * event carrying that index and the list. Both branches return Unit.
 */
package app.chat.user;

import au.com.calbevel.android.rsvp.core.model.chat.Chat;
import au.com.calbevel.android.rsvp.ui.chat.ChatWithUserFragment;
import a2.CollectionExtensions;
import eg.Intrinsics;
import hn.StringUtils;
import navigation.FragmentCompanion;
import kotlin.Unit;
import app.support2.LifecycleUtils;
import mm.CollectionUtils;
import mm.EmptyList;
import mn.EventChannel;
import app.model.enums.BodyType;
import np.Logger;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ChatImageTapHandler extends Lambda implements Function1 {
    /**
     * 0 selects the back-press branch, and any other value selects the image-tap branch.
     */
    public final int variant;
    public final ChatWithUserFragment fragment;

    public ChatImageTapHandler(ChatWithUserFragment chatWithUserFragment, int i) {
        super(1);
        this.variant = i;
        this.fragment = chatWithUserFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        ChatWithUserFragment fragment = this.fragment;
        switch (i) {
            case 0:
                androidx.activity.OnBackPressedCallback addCallback = (androidx.activity.OnBackPressedCallback) obj;
                Intrinsics.checkNotNullParameter(addCallback, "$this$null");
                // The callback argument is only null-checked; the real work runs later in the
                // launched coroutine, not inside this call.
                LifecycleUtils.getLifecycleScope(fragment).launch(new BackPressedCallbackAction(fragment, null));
                return unit;
            default:
                // The index is passed through unchanged: a tap on the third image gives position
                // 2, which is logged and becomes the preselected index of the event.
                int position = ((Number) obj).intValue();
                Logger.log(CollectionExtensions.concat("ChatWithUserMessageItemAdapter::onTapChatImageAttachments() -> preselectedIndex = ", position));
                FragmentCompanion companion = ChatWithUserFragment.Companion;
                ChatWithUserViewModel viewModel = fragment.getViewModel();
                // Reads a snapshot of the current chats, so chats that arrive after the tap are
                // not in the list that is sent.
                List chats = ((ChatViewState) viewModel.chatState.getValue()).chats;
                kotlinx.coroutines.flow.MutableSharedFlow events = viewModel.events;
                // collect the trimmed photo attachment values of every chat
                Object imageUrls = EmptyList.INSTANCE;
                for (Chat chat : (Iterable<Chat>) chats) {
                    Collection collected = (Collection) imageUrls;
                    ArrayList photoBodies = new ArrayList<>();
                    for (Object item : (Iterable) chat.bodies) {
                        Chat.Body body = (Chat.Body) item;
                        // Only bodies whose type is Photo or PhotoUrl are kept; every other body
                        // type is skipped.
                        if (CollectionUtils.contains((Iterable) Intrinsics.listOf(new BodyType[]{BodyType.Photo, BodyType.PhotoUrl}), body.type)) {
                            photoBodies.add(item);
                        }
                    }
                    ArrayList urls = new ArrayList<>();
                    for (Chat.Body body : (ArrayList<Chat.Body>) photoBodies) {
                        String content = body.content;
                        String url;
                        // Null content adds no entry, so the list can be shorter than the number
                        // of photo bodies; content that is all whitespace still adds an empty
                        // string.
                        if (content != null) {
                            url = StringUtils.trim(content).toString();
                        } else {
                            url = null;
                        }
                        if (url != null) {
                            urls.add(url);
                        }
                    }
                    // Combines this chat's URLs with those gathered so far; with no chats the
                    // result stays the empty list.
                    imageUrls = CollectionUtils.plus(urls, collected);
                }
                List urlList = CollectionUtils.toList((Iterable) imageUrls);
                // tryEmit does not suspend; when the flow cannot take the event it returns false,
                // and because the result is ignored the tap is then dropped.
                events.tryEmit(new NavigateToChatPhotos(position, urlList));
                return unit;
        }
    }
}
