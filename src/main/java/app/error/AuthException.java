/*
 * Throwable pairing a code with a detail text; the detail is passed up as the message and is also
 * what getMessage returns.
 */
package app.error;

public final class AuthException extends Throwable {
   public static final AuthExceptionCompanion Companion = new AuthExceptionCompanion();
   public final String code;
   public final String detail;

   public AuthException(String code, String detail) {
      super(detail);
      this.code = code;
      this.detail = detail;
   }

   @Override
   public final String getMessage() {
      return this.detail;
   }
}
