/*
 * Two constant int arrays of attribute ids, grouped as theme and style, for other code.
 */
package resources;

public abstract class AttrIds {
    public final static int[] themeAttrs = {2130969307, 2130969817};
    public final static int[] styleAttrs = {
        16842931,
        2130969320,
        2130969321,
        2130969322,
        2130969371,
        2130969384,
        2130969385
    };
}
