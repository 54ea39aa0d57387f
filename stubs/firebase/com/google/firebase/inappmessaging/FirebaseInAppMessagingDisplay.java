// Stands in for Firebase In-App Messaging's display interface (com.google.firebase.inappmessaging; not served on Maven Central): stand-in, nothing is shown here.
package com.google.firebase.inappmessaging;

public interface FirebaseInAppMessagingDisplay {
    void displayMessage(messagemodel.InAppMessage message, displaycallbacks.DisplayCallbacks callbacks);
}
