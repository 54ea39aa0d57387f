// Stands in for the wheel picker of com.aigestudio.wheelpicker (not on Maven Central): a View that layouts can inflate; nothing calls its members yet.
package com.aigestudio.wheelpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class WheelPicker extends View {
    public WheelPicker(Context context) {
        this(context, null);
    }

    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
