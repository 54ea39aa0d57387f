// Stands in for the app's API server: contacts between two members, their chats, drafts and unread counters.
package server;

import graphql.schema.DataFetchingEnvironment;
import graphql.schema.idl.TypeRuntimeWiring;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One stored contact per pair of members; each member sees it from their side (the other member as
 * user, their own unread flag and dates). A message reaches the other member's list and counter.
 */
@SuppressWarnings("unchecked")
final class ContactResolvers {
    private static final long CONTACT_DAYS = 30L * 24 * 3_600_000L;
    private final ApiServer api;
    private final Store store;

    ContactResolvers(ApiServer api) {
        this.api = api;
        this.store = api.store;
    }

    void wire(TypeRuntimeWiring.Builder query, TypeRuntimeWiring.Builder mutation, TypeRuntimeWiring.Builder user) {
        mutation.dataFetcher("createContact", e -> create(api.me(e), e.getArgument("contactUserId"), e.getArgument("body")))
                .dataFetcher("sendChatWithContact", e -> { Map<String, Object> me = api.me(e);
                    return chatView(send(me, own(me, e.getArgument("contactId")), e.getArgument("body")), me); })
                .dataFetcher("readContact", e -> read(api.me(e), e.getArgument("contactId")))
                .dataFetcher("activeContact", e -> activate(api.me(e), e.getArgument("contactId")))
                .dataFetcher("closeContact", e -> close(api.me(e), e.getArgument("contactId")))
                .dataFetcher("updateContact", e -> share(api.me(e), e.getArgument("contactId"), e.getArgument("canSeeMyPrivatePhotos")))
                .dataFetcher("createChatDraft", e -> draft(api.me(e), e.getArgument("chatUserId"), e.getArgument("chatDraftBody")));
        query.dataFetcher("getContacts", e -> contacts(api.me(e)))
                .dataFetcher("getContact", this::contactWithChats);
        user.dataFetcher("contact", e -> { Map<String, Object> viewer = api.viewer(e);
            Map<String, Object> c = viewer == null ? null : between((String) viewer.get("id"), (String) ((Map<String, Object>) e.getSource()).get("id"));
            return c == null ? null : view(c, viewer); });
    }

    private Map<String, Object> between(String a, String b) {
        for (Map<String, Object> c : store.contacts.values()) {
            if ((a.equals(c.get("initiatorId")) && b.equals(c.get("targetId"))) || (b.equals(c.get("initiatorId")) && a.equals(c.get("targetId")))) {
                return c;
            }
        }
        return null;
    }

    private Map<String, Object> own(Map<String, Object> me, Object contactId) {
        Map<String, Object> c = contactId == null ? null : store.contacts.get(String.valueOf(contactId));
        if (c == null || !(me.get("id").equals(c.get("initiatorId")) || me.get("id").equals(c.get("targetId")))) {
            throw new IllegalArgumentException("No such contact");
        }
        return c;
    }

    private static String other(Map<String, Object> c, Object me) {
        return (String) (me.equals(c.get("initiatorId")) ? c.get("targetId") : c.get("initiatorId"));
    }

    private static boolean expired(Map<String, Object> c) {
        return Store.now() > ((Number) c.get("contactExpiryDate")).longValue();
    }

    private static Map<String, Object> side(Map<String, Object> c, String key) {
        return (Map<String, Object>) c.get(key);
    }

    private synchronized Map<String, Object> create(Map<String, Object> me, String contactUserId, List<Map<String, Object>> body) {
        api.user(contactUserId);
        Map<String, Object> c = between((String) me.get("id"), contactUserId);
        if (c == null) {
            spend(me);
            c = new LinkedHashMap<>();
            c.put("id", Store.id());
            c.put("initiatorId", me.get("id"));
            c.put("targetId", contactUserId);
            c.put("contactStatus", "active");
            c.put("createdDate", Store.now());
            c.put("contactExpiryDate", Store.now() + CONTACT_DAYS);
            for (String k : new String[]{"unread", "readDate", "closeDate", "messageDate", "share"}) {
                c.put(k, new LinkedHashMap<String, Object>());
            }
            store.contacts.put((String) c.get("id"), c);
        }
        if (body != null && !body.isEmpty()) {
            send(me, c, body);
        }
        return view(c, me);
    }

    private synchronized Map<String, Object> send(Map<String, Object> me, Map<String, Object> c, List<Map<String, Object>> body) {
        if (expired(c)) {
            throw ApiServer.error("user-no-stamp", "The contact has expired");
        }
        String to = other(c, me.get("id"));
        Map<String, Object> chat = new LinkedHashMap<>();
        chat.put("id", Store.id());
        chat.put("contactId", c.get("id"));
        chat.put("userId", me.get("id"));
        chat.put("chatUserId", to);
        chat.put("body", hosted(body));
        chat.put("createdDate", Store.now());
        store.chats.add(chat);
        c.put("latestMessageDate", chat.get("createdDate"));
        c.put("latestSenderId", me.get("id"));
        c.put("latestMessage", chat.get("body"));
        side(c, "messageDate").put((String) me.get("id"), chat.get("createdDate"));
        side(c, "unread").put(to, true);
        side(c, "closeDate").remove(to);
        side(c, "closeDate").remove(me.get("id"));
        store.drafts.remove(me.get("id") + "_" + to);
        if (!side(c, "messageDate").containsKey(to) && !store.siteAlerts.containsKey((String) c.get("id"))) {
            store.alert("new-contact", (String) c.get("id"), to, me.get("id"), "contactId");
        }
        recount(store.users.get(to));
        api.socket.newMessage(chat);
        api.socket.counters(store.users.get(to));
        return chat;
    }

    /** A photo sent inline (a base64 data address) goes to the photo host; the chat keeps its address. */
    private List<Map<String, Object>> hosted(List<Map<String, Object>> body) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> part : body) {
            String content = String.valueOf(part.get("content"));
            if ("photo".equals(part.get("type")) && content.startsWith("data:image") && content.contains(",")) {
                String id = Store.id();
                // The MIME decoder, unlike the basic one, skips line breaks and any other
                // characters outside the base64 alphabet, so wrapped data still decodes.
                store.chatPhotos.put(id, java.util.Base64.getMimeDecoder().decode(content.substring(content.indexOf(',') + 1)));
                part = new LinkedHashMap<>(part);
                part.put("content", api.photoUrl(id));
            }
            out.add(part);
        }
        return out;
    }

    private Map<String, Object> read(Map<String, Object> me, Object contactId) {
        Map<String, Object> c = own(me, contactId);
        side(c, "unread").put((String) me.get("id"), false);
        side(c, "readDate").put((String) me.get("id"), Store.now());
        recount(me);
        api.socket.readContact(other(c, me.get("id")), c.get("id"), me.get("id"));
        return view(c, me);
    }

    private synchronized Map<String, Object> activate(Map<String, Object> me, Object contactId) {
        Map<String, Object> c = own(me, contactId);
        if (!expired(c)) {
            throw ApiServer.error("contact-still-active", "The contact is still active");
        }
        spend(me);
        c.put("contactStatus", "active");
        c.put("contactExpiryDate", Store.now() + CONTACT_DAYS);
        side(c, "closeDate").remove(me.get("id"));
        return view(c, me);
    }

    /** Starting or continuing a conversation spends one of the member's stamps; a Platinum member's are unlimited. */
    private void spend(Map<String, Object> me) {
        if ("platinum".equals(me.get("subscriptionLevel"))) return;
        synchronized (store) {
            Map<String, Object> stamps = (Map<String, Object>) me.get("stamps");
            int remaining = ((Number) stamps.get("remaining")).intValue();
            if (remaining < 1) throw ApiServer.error("user-no-stamp", "The member has no stamps");
            stamps.put("remaining", remaining - 1);
        }
    }

    private Map<String, Object> close(Map<String, Object> me, Object contactId) {
        Map<String, Object> c = own(me, contactId);
        side(c, "closeDate").put((String) me.get("id"), Store.now());
        side(c, "unread").put((String) me.get("id"), false);
        recount(me);
        return view(c, me);
    }

    private Map<String, Object> share(Map<String, Object> me, Object contactId, Boolean canSee) {
        Map<String, Object> c = own(me, contactId);
        side(c, "share").put((String) me.get("id"), Boolean.TRUE.equals(canSee));
        return view(c, me);
    }

    private Map<String, Object> draft(Map<String, Object> me, String chatUserId, List<Map<String, Object>> body) {
        api.user(chatUserId);
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("id", Store.id());
        d.put("userId", me.get("id"));
        d.put("createdDate", Store.now());
        d.put("chatUserId", chatUserId);
        d.put("body", body);
        store.drafts.put(me.get("id") + "_" + chatUserId, d);
        return d;
    }

    private List<Map<String, Object>> contacts(Map<String, Object> me) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> c : store.contacts.values()) {
            if ((me.get("id").equals(c.get("initiatorId")) || me.get("id").equals(c.get("targetId")))
                    && !side(c, "closeDate").containsKey(me.get("id")) && store.users.containsKey(other(c, me.get("id")))
                    && !SearchResolvers.blocked(store, me, store.users.get(other(c, me.get("id"))))) {
                out.add(c);
            }
        }
        out.sort(Comparator.comparing(c -> -((Number) c.getOrDefault("latestMessageDate", c.get("createdDate"))).longValue()));
        List<Map<String, Object>> views = new ArrayList<>();
        for (Map<String, Object> c : out) views.add(view(c, me));
        return views;
    }

    /** The contact with one page of its chats, counted back from the newest, newest first (as the chat list shows them). */
    private Map<String, Object> contactWithChats(DataFetchingEnvironment e) {
        Map<String, Object> me = api.me(e);
        Map<String, Object> c = own(me, e.getArgument("contactId"));
        List<Map<String, Object>> all = new ArrayList<>();
        synchronized (store.chats) {
            for (Map<String, Object> chat : store.chats) {
                if (c.get("id").equals(chat.get("contactId"))) all.add(chat);
            }
        }
        int offset = ApiServer.intArg(e, "offset", 0);
        int limit = ApiServer.intArg(e, "limit", all.size());
        int to = Math.max(0, all.size() - offset);
        int from = Math.max(0, to - limit);
        List<Map<String, Object>> chats = new ArrayList<>();
        for (Map<String, Object> chat : all.subList(from, to)) chats.add(0, chatView(chat, me));
        Map<String, Object> v = view(c, me);
        v.put("chats", chats);
        v.put("chatQty", all.size());
        v.put("hasEarlierMessage", from > 0);
        v.put("offset", offset);
        v.put("limit", limit);
        return v;
    }

    /** The contact as the viewer sees it. */
    Map<String, Object> view(Map<String, Object> c, Map<String, Object> viewer) {
        String me = (String) viewer.get("id");
        String them = other(c, me);
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("id", c.get("id"));
        v.put("contactStatus", expired(c) ? "expired" : c.get("contactStatus"));
        v.put("contactExpiryDate", c.get("contactExpiryDate"));
        v.put("user", store.users.get(them));
        v.put("latestMessageDate", c.get("latestMessageDate"));
        v.put("latestDirection", c.get("latestSenderId") == null ? null : me.equals(c.get("latestSenderId")) ? "send" : "receive");
        v.put("latestMessage", c.get("latestMessage"));
        v.put("unread", Boolean.TRUE.equals(side(c, "unread").get(me)));
        v.put("sharePrivatePhotos", Boolean.TRUE.equals(side(c, "share").get(me)));
        v.put("canSeeInitiatorPrivatePhotos", Boolean.TRUE.equals(side(c, "share").get(c.get("initiatorId"))));
        v.put("canSeeTargetPrivatePhotos", Boolean.TRUE.equals(side(c, "share").get(c.get("targetId"))));
        v.put("messageDate", side(c, "messageDate").get(me));
        v.put("contactMessageDate", side(c, "messageDate").get(them));
        v.put("readDate", side(c, "readDate").get(me));
        v.put("contactReadDate", side(c, "readDate").get(them));
        v.put("userCloseDate", side(c, "closeDate").get(me));
        v.put("contactUserCloseDate", side(c, "closeDate").get(them));
        v.put("draft", store.drafts.get(me + "_" + them));
        return v;
    }

    private Map<String, Object> chatView(Map<String, Object> chat, Map<String, Object> viewer) {
        Map<String, Object> c = store.contacts.get((String) chat.get("contactId"));
        boolean mine = viewer.get("id").equals(chat.get("userId"));
        Object theirRead = side(c, "readDate").get(chat.get("chatUserId"));
        Map<String, Object> v = new LinkedHashMap<>(chat);
        v.put("direction", mine ? "send" : "receive");
        v.put("otherRead", theirRead != null && ((Number) theirRead).longValue() >= ((Number) chat.get("createdDate")).longValue());
        Object myRead = side(c, "readDate").get(viewer.get("id"));
        v.put("newMessage", !mine && (myRead == null || ((Number) myRead).longValue() < ((Number) chat.get("createdDate")).longValue()));
        v.put("user", store.users.get((String) chat.get("userId")));
        v.put("contact", view(c, viewer));
        return v;
    }

    /** The member's contacts counter: contacts with unread messages. */
    private void recount(Map<String, Object> user) {
        if (user == null) return;
        int unread = 0;
        for (Map<String, Object> c : store.contacts.values()) {
            if (Boolean.TRUE.equals(side(c, "unread").get(user.get("id")))) unread++;
        }
        ((Map<String, Object>) user.get("counters")).put("contacts", unread);
    }
}
