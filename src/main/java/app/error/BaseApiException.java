/*
 * Abstract Throwable base that hands its message straight to Throwable.
 */
package app.error;

public abstract class BaseApiException extends Throwable {
   public BaseApiException(String message) {
      super(message);
   }
}
