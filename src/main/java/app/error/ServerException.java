/*
 * BaseApiException subclass carrying one detail text that serves both as the Throwable message and
 * as the getMessage result.
 */
package app.error;

public final class ServerException extends BaseApiException {
   public static final ServerExceptionCompanion Companion = new ServerExceptionCompanion();
   public final String detail;

   public ServerException(String detail) {
      super(detail);
      this.detail = detail;
   }

   @Override
   public final String getMessage() {
      return this.detail;
   }
}
