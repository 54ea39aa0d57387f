/*
 * Throwable with only a detail text and no code; the detail is the message passed up and is also
 * the getMessage result.
 */
package app.error;

public final class RateLimitException extends Throwable {
   public static final RateLimitExceptionCompanion Companion = new RateLimitExceptionCompanion();
   public final String detail;

   public RateLimitException(String detail) {
      super(detail);
      this.detail = detail;
   }

   @Override
   public final String getMessage() {
      return this.detail;
   }
}
