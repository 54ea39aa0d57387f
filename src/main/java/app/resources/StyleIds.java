/*
 * Declares one public static int array holding a single fixed constant, with no other members.
 */
package app.resources;

public abstract class StyleIds {
    public static final int[] attrIds = new int[]{2130969837};
}
