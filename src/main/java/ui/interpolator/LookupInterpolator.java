/*
 * Animation interpolator driven by a table of evenly spaced samples. An input from 0 to 1 is
 * mapped onto the table, the two neighbouring samples are found, and ViewInflater.lerp combines
 * them using the position between them.
 */
package ui.interpolator;

import android.view.animation.Interpolator;

import inflater.ViewInflater;

public abstract class LookupInterpolator implements Interpolator {
    public final float[] values;
    public final float step;

    public LookupInterpolator(float[] fArr) {
        this.values = fArr;
        // Spacing between samples in input units. The table needs at least two values: with one
        // value this becomes 1/0 and the index below becomes -1.
        this.step = 1.0f / (((float) fArr.length) - 1.0f);
    }

    @Override // android.animation.TimeInterpolator
    public final float getInterpolation(float f) {
        if (f >= 1.0f) {
            return 1.0f;
        }
        if (f <= 0.0f) {
            return 0.0f;
        }
        float[] fArr = this.values;
        // Example with five values: step is 0.25, and f=0.6 gives index min(2, 3)=2 and a local
        // fraction of (0.6-0.5)/0.25=0.4. Capping the index at length-2 keeps min+1 inside the
        // array.
        int min = Math.min((int) (((float) (fArr.length - 1)) * f), fArr.length - 2);
        float f3 = this.step;
        float f4 = fArr[min];
        return ViewInflater.lerp(fArr[min + 1], f4, (f - (((float) min) * f3)) / f3, f4);
    }
}
