// Stands in for Firebase In-App Messaging's DeveloperListenerManager (firebase-inappmessaging, stand-in): keeps the registered listeners by listener; no message is shown here, so none is called.
package app.callback;

import java.util.HashMap;

public final class DeveloperListenerManager {
    /** registeredClickListeners: listener -> its executor-and-listener entry. */
    public final HashMap callbacks = new HashMap();
}
