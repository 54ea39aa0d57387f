// Stands in for Firebase In-App Messaging's MessageType (com.google.firebase.inappmessaging.model; not served on Maven Central): stand-in.
package com.google.firebase.inappmessaging.model;

public enum MessageType {
    UNSUPPORTED, MODAL, IMAGE_ONLY, BANNER, CARD
}
