/*
 * Singleton PurchaseState printed as None. Any NoneState equals any other, which matches the
 * constant hashCode.
 */
package app.billing;

public final class NoneState extends PurchaseState {
   public static final NoneState INSTANCE = new NoneState();

   public String toString() {
      return "None";
   }

   public int hashCode() {
      return 495319724;
   }

   public boolean equals( Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof NoneState) ? false : true;
      }
   }
}
