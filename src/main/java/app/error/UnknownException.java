/*
 * Throwable carrying a code and a detail text; getMessage returns the detail, which is also handed
 * to Throwable.
 */
package app.error;

public final class UnknownException extends Throwable {
   public static final UnknownExceptionCompanion Companion = new UnknownExceptionCompanion();
   public final String code;
   public final String detail;

   public UnknownException(String code, String detail) {
      super(detail);
      this.code = code;
      this.detail = detail;
   }

   @Override
   public final String getMessage() {
      return this.detail;
   }
}
