/*
 * ProductsState variant that carries a Throwable as its cause.
 */
package app.billing;

public final class ErrorState extends ProductsState {
   public final Throwable cause;

   public ErrorState(Throwable cause) {
      this.cause = cause;
   }
}
