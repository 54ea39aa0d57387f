/*
 * BaseApiException subclass with one detail text, which is both the Throwable message and what
 * getMessage returns; it has no code.
 */
package app.error;

public final class ClientException extends BaseApiException {
   public static final ClientExceptionCompanion Companion = new ClientExceptionCompanion();
   public final String detail;

   public ClientException(String detail) {
      super(detail);
      this.detail = detail;
   }

   @Override
   public final String getMessage() {
      return this.detail;
   }
}
