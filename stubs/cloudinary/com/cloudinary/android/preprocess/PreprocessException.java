// Stands in for Cloudinary's PreprocessException (com.cloudinary:cloudinary-android, stand-in).
package com.cloudinary.android.preprocess;

public class PreprocessException extends Exception {
    public PreprocessException(String message) {
        super(message);
    }
}
