/*
 * Purchase event holding one purchaseInProgress flag, compared by value; the hash is 1 for true
 * and 0 for false, so equal events always hash alike.
 */
package app.premium;

public final class NavigateBackState extends PurchaseEvent {
  public final boolean purchaseInProgress;

  public NavigateBackState(boolean purchaseInProgress) {
    this.purchaseInProgress = purchaseInProgress;
  }

  @Override // java.lang.Object
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof NavigateBackState)) {
      return false;
    }
    return this.purchaseInProgress == ((NavigateBackState) obj).purchaseInProgress;
  }

  @Override // java.lang.Object
  public final int hashCode() {
    boolean inProgress = this.purchaseInProgress;
    if (inProgress) {
      return 1;
    }
    return inProgress ? 1 : 0;
  }

  @Override // java.lang.Object
  public final String toString() {
    // Yields NavigateBack(purchaseInProgress=true), or the same text ending in false.
    StringBuilder sb = new StringBuilder("NavigateBack(purchaseInProgress=");
    return sb.append(this.purchaseInProgress).append(')').toString();
  }
}
