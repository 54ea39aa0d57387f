/*
 * Wraps one nullable GenerateCode value. Equality, hashing and the Data-labelled toString all
 * depend only on that field, so two wrappers around equal GenerateCode objects compare equal.
 */
package app.graphql;

import eg.r_2;
import ga.w_2;

public final class GenerateCodeData implements w_2 {
    public final GenerateCode generateCode;

    public GenerateCodeData(GenerateCode generateCode) {
        this.generateCode = generateCode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GenerateCodeData)) {
            return false;
        }
        GenerateCodeData generateCodeData = (GenerateCodeData) o;
        if (!r_2.g(generateCode, generateCodeData.generateCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        GenerateCode generateCode = this.generateCode;
        // A null wrapped value hashes to 0; otherwise GenerateCode's own two-field hash is used.
        return generateCode == null ? 0 : generateCode.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(generateCode=" + generateCode + ")";
    }
}
