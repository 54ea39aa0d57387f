/*
 * Immutable input for reporting a user, holding the reported user id, the report details, and a
 * userComments value that the constructor always sets to Absent.
 */
package app.input;

import com.google.android.gms.common.data.a_2;
import eg.r_2;
import ga.Absent;
import ga.ApiOptionalValue;
import ga.ApiValue;

public final class ReportInput {
    public final ApiOptionalValue reportDetails;
    public final ApiOptionalValue reportUserId;
    public final ApiOptionalValue userComments;

    public ReportInput(ApiValue reportUserId, ApiValue reportDetails) {
        // userComments has no parameter, so every instance built here carries Absent.INSTANCE in
        // it and differs from another only by id and details.
        ApiOptionalValue userComments = Absent.INSTANCE;
        this.reportUserId = reportUserId;
        this.reportDetails = reportDetails;
        this.userComments = userComments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportInput)) {
            return false;
        }
        ReportInput other2 = (ReportInput) other;
        // Fields are compared with r_2.g in the order reportUserId, reportDetails, userComments,
        // and the method returns false at the first failure.
        if (!r_2.g(this.reportUserId, other2.reportUserId)) {
            return false;
        }
        if (!r_2.g(this.reportDetails, other2.reportDetails)) {
            return false;
        }
        if (!r_2.g(this.userComments, other2.userComments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // reportUserId's hash times 31 seeds a single a_2.g step over reportDetails with 31, and
        // userComments' hash is added at the end.
        return this.userComments.hashCode() + a_2.g(this.reportDetails, this.reportUserId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReportInput(reportUserId=");
        sb.append(this.reportUserId);
        sb.append(", reportDetails=");
        sb.append(this.reportDetails);
        sb.append(", userComments=");
        return a_2.o(sb, this.userComments, ')');
    }
}
