// Stands in for the image cropper's CropImageActivity (com.canhub.cropper), whose source chooser the project's merged dialog lambda holds: R is the static the shrunk build read there (stand-in).
package com.canhub.cropper;

public class CropImageActivity {
    public static int R;
}
