/*
 * Holds a getAvailableSubProduct result: the __typename string and the product fields parsed into
 * an RsvpAvailableProductFragment, the same fragment type the stamp-product class uses. Both
 * values are fixed at construction and drive equals, hashCode and toString.
 */
package app.graphql;

import app.graphql2.RsvpAvailableProductFragment;
import kotlin.jvm.internal.Intrinsics;

public final class GetAvailableSubProduct {
    public final String typename;
    public final RsvpAvailableProductFragment rsvpAvailableProductFragment;

    public GetAvailableSubProduct(final String typename,
          final RsvpAvailableProductFragment rsvpAvailableProductFragment) {
        this.typename = typename;
        this.rsvpAvailableProductFragment = rsvpAvailableProductFragment;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof GetAvailableSubProduct)) return false;
        final GetAvailableSubProduct castOther = (GetAvailableSubProduct)other;
        if (!Intrinsics.areEqual(this.typename, castOther.typename)) return false;
        // The typename is checked first, so objects of different GraphQL types are told apart
        // before their fragments are compared.
        if (!Intrinsics.areEqual(this.rsvpAvailableProductFragment,
                                 castOther.rsvpAvailableProductFragment)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // The result is 31*h(typename)+h(fragment); for example, hashes of 3 and 9 give 102.
        // Neither field may be null here.
        result = result * 31 + this.typename.hashCode();
        result = result * 31 + this.rsvpAvailableProductFragment.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "GetAvailableSubProduct(__typename=" + this.typename
              + ", rsvpAvailableProductFragment=" + this.rsvpAvailableProductFragment + ")";
    }
}
