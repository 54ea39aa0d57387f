// Stands in for Firebase's AbtException (firebase-abt, stand-in).
package com.google.firebase.abt;

public class AbtException extends Exception {
    public AbtException(String message) {
        super(message);
    }
}
