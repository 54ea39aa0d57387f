/*
 * Immutable value holder for the eight fields of a join request, with value-style equality,
 * hashing and a text form. emailAddress and password go through a not-null parameter check at
 * construction and are typed as Object. The other six are ApiOptionalValue fields filled from
 * ApiValue arguments. equals, hashCode and toString all walk the fields in the same declared
 * order, so two inputs built from equal values compare equal and hash alike.
 */
package app.input;

import api.ApiOptionalValue;
import api.ApiValue;

import checks.Checks;

import com.google.android.gms.common.data.a_2;

public final class JoinInput {

    public final ApiOptionalValue username;

    public final Object emailAddress;

    public final Object password;

    public final ApiOptionalValue dateOfBirth;

    public final ApiOptionalValue genderType;

    public final ApiOptionalValue seekingGenderTypes;

    public final ApiOptionalValue locationId;

    public final ApiOptionalValue code;

    /**
     * Only emailAddress and password are checked here. The six optional arguments are stored as
     * given, and a null among them first shows up when hashCode dereferences it.
     */
    public JoinInput(ApiValue username, Object emailAddress, Object password, ApiValue dateOfBirth, ApiValue genderType, ApiValue seekingGenderTypes, ApiValue locationId, ApiValue code) {
        Checks.checkParameterNotNull(emailAddress, "emailAddress");
        Checks.checkParameterNotNull(password, "password");
        this.username = username;
        this.emailAddress = emailAddress;
        this.password = password;
        this.dateOfBirth = dateOfBirth;
        this.genderType = genderType;
        this.seekingGenderTypes = seekingGenderTypes;
        this.locationId = locationId;
        this.code = code;
    }

    @Override
    public final int hashCode() {
        // The hash starts from username and folds in emailAddress and then password as h * 31 +
        // next. dateOfBirth, genderType, seekingGenderTypes and locationId then pass through a_2.g
        // with 31, and code's hash is added last. Every field is dereferenced, so all eight must
        // be non-null.
        int hashCode = this.username.hashCode();
        return this.code.hashCode() + a_2.g(this.locationId, a_2.g(this.seekingGenderTypes, a_2.g(this.genderType, a_2.g(this.dateOfBirth, (this.password.hashCode() + ((this.emailAddress.hashCode() + (hashCode * 31)) * 31)) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Field values are written verbatim in declaration order, ending with code and a closing
        // parenthesis.
        StringBuilder sb2 = new StringBuilder("JoinInput(username=");
        sb2.append(this.username);
        sb2.append(", emailAddress=");
        sb2.append(this.emailAddress);
        sb2.append(", password=");
        sb2.append(this.password);
        sb2.append(", dateOfBirth=");
        sb2.append(this.dateOfBirth);
        sb2.append(", genderType=");
        sb2.append(this.genderType);
        sb2.append(", seekingGenderTypes=");
        sb2.append(this.seekingGenderTypes);
        sb2.append(", locationId=");
        sb2.append(this.locationId);
        sb2.append(", code=");
        return a_2.o(sb2, this.code, ')');
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JoinInput)) {
            return false;
        }
        JoinInput joinInput = (JoinInput) other;
        // Fields are compared in declared order and the first mismatch returns false. The
        // instanceof test above has already rejected null and other types.
        if (!Checks.areEqual(this.username, joinInput.username)) {
            return false;
        }
        if (!Checks.areEqual(this.emailAddress, joinInput.emailAddress)) {
            return false;
        }
        if (!Checks.areEqual(this.password, joinInput.password)) {
            return false;
        }
        if (!Checks.areEqual(this.dateOfBirth, joinInput.dateOfBirth)) {
            return false;
        }
        if (!Checks.areEqual(this.genderType, joinInput.genderType)) {
            return false;
        }
        if (!Checks.areEqual(this.seekingGenderTypes, joinInput.seekingGenderTypes)) {
            return false;
        }
        if (!Checks.areEqual(this.locationId, joinInput.locationId)) {
            return false;
        }
        if (!Checks.areEqual(this.code, joinInput.code)) {
            return false;
        }
        return true;
    }
}
