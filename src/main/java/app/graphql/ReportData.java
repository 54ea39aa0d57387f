/*
 * Wraps the nullable Boolean report result with value equality and a Data(report=...) text form.
 */
package app.graphql;

import eg.r_2;
import ga.w_2;

public final class ReportData implements w_2 {

    public final Boolean report;

    public ReportData(Boolean report) {
        this.report = report;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReportData)) {
            return false;
        }
        ReportData other = (ReportData) o;
        if (!r_2.g(report, other.report)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Boolean report = this.report;
        // Boolean hashes are fixed: true gives 1231 and false 1237, and null here gives 0, so all
        // three states hash apart.
        return report == null ? 0 : report.hashCode();
    }

    public String toString() {
        return "Data(report=" + report + ")";
    }
}
