/*
 * Socket.IO acknowledgement callback for the auth emit. It logs the raw reply, decodes the first
 * argument as an AuthResult with the manager's json, logs that result, and posts a connected
 * status. The status is posted whatever the decoded result holds.
 */
package socket;

import au.com.calbevel.android.rsvp.core.model.socket.SocketConnectionStatus;
import au.com.calbevel.android.rsvp.core.network.model.socket.AuthResult;

import checks.Checks;

import io.socket.client.Ack;

import java.util.Arrays;

import kotlinx.serialization.KSerializer;

import logging.Logger2;

import payload.JsonPayload;

public final class AuthSocketListener implements Ack {

    public final SocketManager manager;

    public AuthSocketListener(SocketManager manager) {
        this.manager = manager;
    }

    @Override
    public final void call(Object[] outs) {
        SocketManager socketManager = this.manager;

        String onConnect = Arrays.toString(outs);

        Checks.checkExpressionNotNull(onConnect, "toString(this)");

        Logger2.log("onConnect::SOCKET_EMIT_AUTH -> outs = ".concat(onConnect));
        // outs must have at least one element or this index throws. A first argument that is not a
        // JsonPayload is replaced by an empty payload before decoding.
        Object obj2 = outs[0];

        JsonPayload appJson = null;
        if (obj2 instanceof JsonPayload) {
            appJson = (JsonPayload) obj2;
        }
        if (appJson == null) {
            appJson = new JsonPayload();
        }

        KSerializer serializer = AuthResult.Companion.serializer();
        AuthResult authResult = (AuthResult) socketManager.json.decodeFromString(serializer, appJson.toString());

        Logger2.log("onConnect::SOCKET_EMIT_AUTH -> authResult = " + authResult);

        socketManager.connectionStatus.postValue(new SocketConnectionStatus(true));
    }
}
