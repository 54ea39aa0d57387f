/*
 * Singleton ProductsState printed as Loading. Any two LoadingState objects compare equal, so the
 * fixed hashCode keeps equals and hashCode consistent.
 */
package app.billing;

public final class LoadingState extends ProductsState {
   public static final LoadingState INSTANCE = new LoadingState();
   
   public String toString() {
      return "Loading";
   }

   public int hashCode() {
      return 1763293088;
   }

   public boolean equals( Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof LoadingState) ? false : true;
      }
   }
}
