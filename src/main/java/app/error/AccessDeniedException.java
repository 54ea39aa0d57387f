/*
 * Throwable with a code and a detail text; the detail goes to the Throwable constructor and
 * getMessage returns the same field, so both report it.
 */
package app.error;

public final class AccessDeniedException extends Throwable {
   public static final AccessDeniedExceptionCompanion Companion = new AccessDeniedExceptionCompanion();
   public final String code;
   public final String detail;

   public AccessDeniedException(String code, String detail) {
      super(detail);
      this.code = code;
      this.detail = detail;
   }

   @Override
   public final String getMessage() {
      return this.detail;
   }
}
