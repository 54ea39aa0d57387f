/*
 * Groups fixed int arrays of attribute ids as static constants; SPLIT_ATTRS reuses the generated
 * styleable array, while the others are literals.
 */
package app.ui.events;

public abstract class ThemeAttributeIds {

    /**
     * Each literal array is in ascending order, and an index into it names a position, so
     * inserting an id shifts every later index.
     */
    public static final int[] dividerAttrs = {2130968966, 2130968967, 2130968968, 2130968969, 2130968970};

    public static final int[] iconAttrs = {2130969018, 2130969019, 2130969020};

    public static final int[] cardAttrs = {2130969795, 2130969796, 2130969797, 2130969798, 2130969799};

    public static final int[] tabAttrs = {2130969052, 2130969274, 2130969629, 2130969630, 2130969631, 2130969632, 2130969633,
            2130969656, 2130970018};

    // ClipRectangleGroupView's corner radii: all corners, bottom left, bottom right, top left, top right.
    public static final int[] SPLIT_ATTRS = au.com.calbevel.android.rsvp.R.styleable.ClipRectangleGroupView;

    public static final int[] buttonAttrs = {2130968720, 2130968825, 2130969067, 2130969398, 2130969682, 2130969762, 2130969990};
}
