/*
 * Adds a public, mutable label string to StateBase, null until assigned.
 */
package app.state;

public final class LabelState extends StateBase {

    public String label;

}
