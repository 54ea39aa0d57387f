/*
 * Throwable with a code and a detail text; getMessage returns the detail, which is also passed up
 * as the message.
 */
package app.error;

public final class OfflineException extends Throwable {
   public final String code;
   public final String detail;

   public OfflineException(String code, String detail) {
      super(detail);
      this.code = code;
      this.detail = detail;
   }

   @Override
   public final String getMessage() {
      return this.detail;
   }
}
