// Stands in for the image cropper's CropImageOptions (com.canhub.cropper, android-image-cropper) under a made-up name: the shrunk build's 46-argument defaults constructor (values, then three Kotlin default masks over the real class's 69 fields), handed on to the real options.
package imageload;

import android.graphics.Rect;

import com.canhub.cropper.CropImageOptions;
import com.canhub.cropper.CropImageView;

/**
 * Builds a com.canhub.cropper CropImageOptions from a defaults-style argument list. It starts from
 * a default options object and copies an argument only where that field's bit in mask0, mask1 or
 * mask2 is clear, so a set bit keeps the library's default. The result is exposed as options for
 * CropRequest.
 */
public final class CropOptions {
    public final CropImageOptions options;

    // Each value is set where its field's bit in the masks is clear; a set bit keeps the library's default.
    // The shrunk build dropped the fields it never set (image sources, progress bar colour, activity menu
    // and output settings, ...); ignoredFlag stands for one of those it left at its default.
    public CropOptions(CropImageView.CropShape cropShape, CropImageView.CropCornerShape cornerShape, float cropCornerRadius,
            float snapRadius, float touchRadius, GuidelinesMode guidelines, CropImageView.ScaleType scaleType,
            boolean showCropOverlay, boolean showCropLabel, boolean showProgressBar, boolean autoZoomEnabled,
            boolean multiTouchEnabled, boolean centerMoveEnabled, int maxZoom, float initialCropWindowPaddingRatio,
            boolean fixAspectRatio, int aspectRatioX, int aspectRatioY, float borderLineThickness, int borderLineColor,
            float borderCornerThickness, float borderCornerOffset, float borderCornerLength, int borderCornerColor,
            int circleCornerFillColor, float guidelinesThickness, int guidelinesColor, int backgroundColor,
            int minCropWindowWidth, int minCropWindowHeight, int minCropResultWidth, int minCropResultHeight,
            int maxCropResultWidth, int maxCropResultHeight, Rect initialCropWindowRectangle, boolean allowRotation,
            boolean allowFlipping, boolean allowCounterRotation, boolean ignoredFlag, float cropperLabelTextSize,
            int cropperLabelTextColor, String cropperLabelText, int activityBackgroundColor, int mask0, int mask1, int mask2) {
        CropImageOptions o = new CropImageOptions();
        if (given(mask0, 2)) o.cropShape = cropShape;
        if (given(mask0, 3)) o.cornerShape = cornerShape;
        if (given(mask0, 4)) o.cropCornerRadius = cropCornerRadius;
        if (given(mask0, 5)) o.snapRadius = snapRadius;
        if (given(mask0, 6)) o.touchRadius = touchRadius;
        if (given(mask0, 7)) o.guidelines = guidelines.real();
        if (given(mask0, 8)) o.scaleType = scaleType;
        if (given(mask0, 9)) o.showCropOverlay = showCropOverlay;
        if (given(mask0, 10)) o.showCropLabel = showCropLabel;
        if (given(mask0, 11)) o.showProgressBar = showProgressBar;
        if (given(mask0, 13)) o.autoZoomEnabled = autoZoomEnabled;
        if (given(mask0, 14)) o.multiTouchEnabled = multiTouchEnabled;
        if (given(mask0, 15)) o.centerMoveEnabled = centerMoveEnabled;
        if (given(mask0, 16)) o.maxZoom = maxZoom;
        if (given(mask0, 17)) o.initialCropWindowPaddingRatio = initialCropWindowPaddingRatio;
        if (given(mask0, 18)) o.fixAspectRatio = fixAspectRatio;
        if (given(mask0, 19)) o.aspectRatioX = aspectRatioX;
        if (given(mask0, 20)) o.aspectRatioY = aspectRatioY;
        if (given(mask0, 21)) o.borderLineThickness = borderLineThickness;
        if (given(mask0, 22)) o.borderLineColor = borderLineColor;
        if (given(mask0, 23)) o.borderCornerThickness = borderCornerThickness;
        if (given(mask0, 24)) o.borderCornerOffset = borderCornerOffset;
        if (given(mask0, 25)) o.borderCornerLength = borderCornerLength;
        if (given(mask0, 26)) o.borderCornerColor = borderCornerColor;
        if (given(mask0, 27)) o.circleCornerFillColorHexValue = circleCornerFillColor;
        if (given(mask0, 28)) o.guidelinesThickness = guidelinesThickness;
        if (given(mask0, 29)) o.guidelinesColor = guidelinesColor;
        if (given(mask0, 30)) o.backgroundColor = backgroundColor;
        if (given(mask0, 31)) o.minCropWindowWidth = minCropWindowWidth;
        if (given(mask1, 0)) o.minCropWindowHeight = minCropWindowHeight;
        if (given(mask1, 1)) o.minCropResultWidth = minCropResultWidth;
        if (given(mask1, 2)) o.minCropResultHeight = minCropResultHeight;
        if (given(mask1, 3)) o.maxCropResultWidth = maxCropResultWidth;
        if (given(mask1, 4)) o.maxCropResultHeight = maxCropResultHeight;
        if (given(mask1, 15)) o.initialCropWindowRectangle = initialCropWindowRectangle;
        if (given(mask1, 17)) o.allowRotation = allowRotation;
        if (given(mask1, 18)) o.allowFlipping = allowFlipping;
        if (given(mask1, 19)) o.allowCounterRotation = allowCounterRotation;
        if (given(mask1, 29)) o.cropperLabelTextSize = cropperLabelTextSize;
        if (given(mask1, 30)) o.cropperLabelTextColor = cropperLabelTextColor;
        if (given(mask1, 31)) o.cropperLabelText = cropperLabelText;
        if (given(mask2, 0)) o.activityBackgroundColor = activityBackgroundColor;
        this.options = o;
    }

    private static boolean given(int mask, int bit) {
        // For mask 0b100 and bit 2 the masked value is nonzero, so this returns false and the
        // field is left at its default; with a mask of 0, every field is copied.
        return (mask & (1 << bit)) == 0;
    }
}
