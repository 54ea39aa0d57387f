package socket;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import io.socket.client.IO;
import io.socket.emitter.Emitter;

import java.net.URI;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.json.Json;

import preferences.PreferencesHolder;

import realtime.RealtimeSocket;

import socket2.SocketEventBinder;

/**
 * The chat socket client: one Socket.IO connection to the websocket endpoint, over websocket only.
 * It is connected while the app is in the foreground and a member is signed in, and dropped when
 * the app goes to the background or the member signs out.
 */
public final class AppServices extends SocketManager implements DefaultLifecycleObserver {
    public static final Companion Companion = new Companion();

    // The stored session under the name the connecting code reads.
    public final PreferencesHolder sessionManager;
    public final Lifecycle lifecycle;

    public final Emitter.Listener onConnect = new ChatSocketListener(this, 0);
    public final Emitter.Listener onReadContact = new ChatSocketListener(this, 1);
    public final Emitter.Listener onConnectError = new ChatSocketListener(this, 2);
    public final Emitter.Listener onDisconnect = new ChatSocketListener(this, 3);
    public final Emitter.Listener onSyvoVel = new ChatSocketListener(this, 4);
    public final Emitter.Listener onCounter = new ChatSocketListener(this, 5);
    public final Emitter.Listener onMatches = new ChatSocketListener(this, 6);
    public final Emitter.Listener onNewMessage = new ChatSocketListener(this, 7);
    public final Emitter.Listener onDeleteContact = new ContactSocketListener(0);
    public final Emitter.Listener onNewWink = new ContactSocketListener(1);
    public final Emitter.Listener onWinkReply = new ContactSocketListener(2);
    public final Emitter.Listener onNewContact = new ContactSocketListener(3);

    public static final class Companion {
    }

    /**
     * The lifecycle is the process's; the scope runs on its main thread, where the lifecycle is
     * observed and the stored member followed.
     */
    public AppServices(String websocketUrl, Json json, PreferencesHolder sessionManager, Lifecycle lifecycle, CoroutineScope scope) {
        super(open(websocketUrl), json, sessionManager);
        this.sessionManager = sessionManager;
        this.lifecycle = lifecycle;
        Function2 observe = (receiver, continuation) -> {
            lifecycle.addObserver(this);
            return Unit.INSTANCE;
        };
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, observe);
        // A member signing in while the app is in the foreground connects; signing out drops.
        Function2 onUser = (user, continuation) -> {
            if (user == null) {
                disconnect();
            } else if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                connect();
            }
            return Unit.INSTANCE;
        };
        FlowKt.launchIn(FlowKt.onEach(sessionManager.getUserFlow(), onUser), scope);
    }

    private static RealtimeSocket open(String websocketUrl) {
        IO.Options options = new IO.Options();
        // No long-polling first: the websocket from the start.
        options.transports = new String[]{"websocket"};
        return new RealtimeSocket(IO.socket(URI.create(websocketUrl), options));
    }

    // Binds the listeners and connects, when a member is signed in and the socket is down.
    public final void connect() {
        new SocketEventBinder(this).bindEvents();
    }

    public final void disconnect() {
        socket.disconnect();
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        connect();
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        disconnect();
    }
}
