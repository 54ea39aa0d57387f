// Stands in for Firebase In-App Messaging's InAppMessage model under a made-up name (stand-in; no message ever arrives here).
package messagemodel;

public abstract class InAppMessage {
}
