// Stands in for Firebase Cloud Messaging's RemoteMessage (firebase-messaging, not on Maven Central): read from the message bundle under FCM's keys, like the real one.
package com.google.firebase.messaging;

import android.net.Uri;
import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {
    public static final int PRIORITY_UNKNOWN = 0;
    public static final int PRIORITY_HIGH = 1;
    public static final int PRIORITY_NORMAL = 2;

    private final Bundle bundle;
    private Map<String, String> data;
    private Notification notification;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public Map<String, String> getData() {
        if (data == null) {
            data = new HashMap<>();
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                        && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                    data.put(key, (String) value);
                }
            }
        }
        return data;
    }

    /**
     * Any key starting with gcm.n. makes a Notification in this stub, whereas the real
     * RemoteMessage builds one only when the bundle sets gcm.n.e (or its older gcm.notification.
     * form) to "1".
     */
    public Notification getNotification() {
        if (notification == null) {
            for (String key : bundle.keySet()) {
                if (key.startsWith("gcm.n.")) {
                    notification = new Notification(bundle);
                    break;
                }
            }
        }
        return notification;
    }

    public String getFrom() {
        return bundle.getString("from");
    }

    public String getMessageId() {
        String id = bundle.getString("google.message_id");
        return id != null ? id : bundle.getString("message_id");
    }

    public String getMessageType() {
        return bundle.getString("message_type");
    }

    public String getSenderId() {
        return bundle.getString("google.c.sender.id");
    }

    public long getSentTime() {
        Object time = bundle.get("google.sent_time");
        if (time instanceof Long) {
            return (Long) time;
        }
        try {
            return time != null ? Long.parseLong(time.toString()) : 0L;
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public int getPriority() {
        String priority = bundle.getString("google.delivered_priority");
        if (priority == null) {
            priority = bundle.getString("google.priority");
        }
        return priority(priority);
    }

    public int getOriginalPriority() {
        return priority(bundle.getString("google.original_priority"));
    }

    private static int priority(String priority) {
        if ("high".equals(priority)) {
            return PRIORITY_HIGH;
        }
        return "normal".equals(priority) ? PRIORITY_NORMAL : PRIORITY_UNKNOWN;
    }

    public static final class Notification {
        private final Bundle bundle;

        Notification(Bundle bundle) {
            this.bundle = bundle;
        }

        /**
         * These getters read only the gcm.n. keys here; the real Notification also falls back to
         * the older gcm.notification. prefix.
         */
        public String getTitle() {
            return bundle.getString("gcm.n.title");
        }

        public String getBody() {
            return bundle.getString("gcm.n.body");
        }

        public Uri getImageUrl() {
            String image = bundle.getString("gcm.n.image");
            return image != null ? Uri.parse(image) : null;
        }

        public String getTag() {
            return bundle.getString("gcm.n.tag");
        }

        public String getChannelId() {
            return bundle.getString("gcm.n.android_channel_id");
        }

        public String getClickAction() {
            return bundle.getString("gcm.n.click_action");
        }
    }
}
