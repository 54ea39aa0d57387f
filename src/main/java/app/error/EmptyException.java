/*
 * Throwable without a message; the int argument is not read and getMessage returns null.
 */
package app.error;

public final class EmptyException extends Throwable {
   public final String message = null;

   public EmptyException(int unused) {
      super((String)null);
   }

   @Override
   public final String getMessage() {
      return this.message;
   }
}
