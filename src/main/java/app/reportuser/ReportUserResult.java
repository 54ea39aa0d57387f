package app.reportuser;

/**
 * How reporting a member ended: SuccessReportUser or ErrorReportUser.
 */
public abstract class ReportUserResult {
}
