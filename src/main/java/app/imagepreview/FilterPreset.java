package app.imagepreview;

import android.content.Context;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/**
 * One colour preset of the image preview. The presets' colour lookup tables are not among the
 * sources, so every preset renders as the plain filter until they are added.
 */
public final class FilterPreset {
    public final Context context;
    public final FilterType filterType;

    public FilterPreset(Context context, FilterType filterType) {
        eg.r_2.q(context, "context");
        eg.r_2.q(filterType, "filterType");
        this.context = context;
        this.filterType = filterType;
    }

    /** A new filter for this preset, first in the preview's filter chain. */
    public final GPUImageFilter createFilter() {
        return new GPUImageFilter();
    }

    @Override
    public final String toString() {
        return "FilterPreset(filterType=" + this.filterType + ")";
    }
}
