/*
 * Holds a nullable Boolean ok and a nullable JsonModel detail, with equals, hashCode and toString
 * over both. Either field may be null, and hashCode allows for that.
 */
package app.graphql;

import customtype.JsonModel;
import eg.r_2;

public final class GenerateCode {
    public final Boolean ok;
    public final JsonModel detail;

    public GenerateCode(Boolean ok, JsonModel detail) {
        this.ok = ok;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GenerateCode)) {
            return false;
        }
        GenerateCode generateCode = (GenerateCode) o;
        if (!r_2.g(ok, generateCode.ok)) {
            return false;
        }
        if (!r_2.g(detail, generateCode.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean ok = this.ok;
        // A null ok contributes 0. For ok = true and a null detail, the result is 1231*31 + 0 =
        // 38161; if both are null, the result is 0.
        int i = (ok == null ? 0 : ok.hashCode()) * 31;
        JsonModel detail = this.detail;
        return i + (detail != null ? detail.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GenerateCode(ok=" + ok + ", detail=" + detail + ")";
    }
}
