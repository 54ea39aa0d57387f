/*
 * Throwable holding a code plus a detail text; the detail is both the Throwable message and the
 * getMessage result.
 */
package app.error;

public final class NetworkException extends Throwable {
   public static final NetworkExceptionCompanion Companion = new NetworkExceptionCompanion();
   public final String code;
   public final String detail;

   public NetworkException(String code, String detail) {
      super(detail);
      this.code = code;
      this.detail = detail;
   }

   @Override
   public final String getMessage() {
      return this.detail;
   }
}
