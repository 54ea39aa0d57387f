/*
 * Throwable storing a code and a detail; the detail doubles as the Throwable message and as the
 * getMessage result.
 */
package app.error;

public final class ParseException2 extends Throwable {
   public static final ParseException2Companion Companion = new ParseException2Companion();
   public final String code;
   public final String detail;

   public ParseException2(String code, String detail) {
      super(detail);
      this.code = code;
      this.detail = detail;
   }

   @Override
   public final String getMessage() {
      return this.detail;
   }
}
