/*
 * Wraps the forgotPassword response data: a single Boolean that may be true, false or null.
 * Equality, hash and printed form follow that value alone.
 */
package app.graphql;

import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.Intrinsics;

public final class ForgotPasswordData
  implements ga.w_2 {
  public final Boolean forgotPassword;

  public ForgotPasswordData(final Boolean forgotPassword) {
    this.forgotPassword = forgotPassword;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other)
      return true;
    if (!(other instanceof ForgotPasswordData))
      return false;
    final ForgotPasswordData castOther = (ForgotPasswordData)other;
    if (!Intrinsics.areEqual(this.forgotPassword, castOther.forgotPassword))
      return false;
    return true;
  }

  @Override
  public final int hashCode() {
    final Boolean forgotPassword = this.forgotPassword;
    // Null hashes to 0; true and false use Boolean.hashCode, which gives 1231 and 1237.
    return forgotPassword == null ? 0 : forgotPassword.hashCode();
  }

  @Override
  public final String toString() {
    return "Data(forgotPassword=" + this.forgotPassword + ")";
  }
}
