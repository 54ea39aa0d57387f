// CardView's shadow padding sums under a made-up name (package-private in androidx.cardview): the room a card's shadow takes at each side (stand-in).
package app.card;

public final class ShadowPadding {
    /** The part of a rounded corner's radius that lies outside the arc along the diagonal. */
    static final double CORNER_GAP = 1.0 - Math.cos(Math.toRadians(45.0));
    /** The shadow falls further below and above the card than beside it. */
    static final float VERTICAL_SHADOW = 1.5f;

    private ShadowPadding() {
    }

    public static float horizontal(float shadowSize, float radius, boolean forCorners) {
        return forCorners ? (float) (shadowSize + CORNER_GAP * radius) : shadowSize;
    }

    public static float vertical(float shadowSize, float radius, boolean forCorners) {
        float shadow = shadowSize * VERTICAL_SHADOW;
        return forCorners ? (float) (shadow + CORNER_GAP * radius) : shadow;
    }
}
