// Stands in for Firebase In-App Messaging's FirebaseInAppMessaging component (firebase-inappmessaging, stand-in): only its automatic data collection switch; no messages are fetched here.
package app.callback;

public final class DataCollectionComponent {
    /** isAutomaticDataCollectionEnabled */
    public boolean dataCollectionEnabled = true;
    /** developerListenerManager: the listeners the app registers (addClickListener and the like). */
    public final DeveloperListenerManager store = new DeveloperListenerManager();
}
