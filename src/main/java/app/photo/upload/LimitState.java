/*
 * Photo action state that carries a primary flag, fixed at construction and readable directly or
 * through isPrimary.
 */
package app.photo.upload;

public abstract class LimitState extends PhotoActionState {
    public final boolean isPrimary;

    public LimitState(boolean isPrimary) {
        this.isPrimary = isPrimary;
    }

    public boolean isPrimary() {
        return this.isPrimary;
    }
}
