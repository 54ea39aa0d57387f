/*
 * BaseApiException subclass whose single detail text is both the Throwable message and the value
 * getMessage returns.
 */
package app.error;

public final class ValidationException extends BaseApiException {
   public static final ValidationExceptionCompanion Companion = new ValidationExceptionCompanion();
   public final String detail;

   public ValidationException(String detail) {
      super(detail);
      this.detail = detail;
   }

   @Override
   public final String getMessage() {
      return this.detail;
   }
}
