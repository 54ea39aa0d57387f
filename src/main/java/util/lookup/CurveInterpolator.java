/*
 * FieldOffsetTable subclass that adds no members of its own.
 */
package util.lookup;

public final class CurveInterpolator extends FieldOffsetTable {
}
