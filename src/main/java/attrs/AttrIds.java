package attrs;

/**
 * Indices into this array are styleable positions, so keep this order.
 */
public abstract class AttrIds {
    // Attribute resource ids, in styleable order
    public static final int[] styleableAttrs = {16842948, 16842987, 16842993, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969318, 2130969681, 2130969778, 2130969793};
}
