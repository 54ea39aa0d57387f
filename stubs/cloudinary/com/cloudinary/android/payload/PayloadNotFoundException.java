// Stands in for Cloudinary's PayloadNotFoundException (com.cloudinary:cloudinary-android, stand-in).
package com.cloudinary.android.payload;

public class PayloadNotFoundException extends Exception {
    public PayloadNotFoundException(String message) {
        super(message);
    }
}
