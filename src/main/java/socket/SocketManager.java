package socket;

import androidx.lifecycle.MutableLiveData;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.serialization.json.Json;

import preferences.PreferencesHolder;

import realtime.RealtimeSocket;

/**
 * What the socket listeners read and publish to: the socket, the Json that decodes its events, the
 * stored session, the connection status and one flow per kind of pushed update. AppServices is the
 * one kind of SocketManager; it wires the listeners and connects.
 */
public class SocketManager {
    // Dates in socket events, e.g. "2024-05-01T09:30:00.000Z", always UTC.
    public static final SimpleDateFormat TIMESTAMP_FORMAT;

    public final RealtimeSocket socket;
    public final Json json;
    public final PreferencesHolder userSession;
    // Connected once the server has acknowledged the auth emit; down on disconnect or error.
    public final MutableLiveData connectionStatus = new MutableLiveData();
    // The ids of contacts that the other member has read.
    public final mn.p1_2 contactReads = updates();
    // One contact, holding the message just received, per new message.
    public final mn.p1_2 contactUpdates = updates();
    // Unit whenever the site alerts or the matches changed on the server.
    public final mn.p1_2 syvoVelUpdated = updates();
    public final mn.p1_2 matchesUpdated = updates();

    static {
        TIMESTAMP_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        TIMESTAMP_FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    public SocketManager(RealtimeSocket socket, Json json, PreferencesHolder userSession) {
        this.socket = socket;
        this.json = json;
        this.userSession = userSession;
    }

    // Published from the socket's thread without waiting: the oldest update gives way when
    // collectors fall behind.
    private static mn.p1_2 updates() {
        return new mn.p1_2(SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST));
    }
}
