// Stands in for Crashlytics' CrashlyticsReportWithSessionId under a made-up name: a report's session id and file (stand-in; no report is sent here).
package reportsend;

import java.io.File;

public final class SendResult {
    public final String sessionId;
    public final File reportFile;

    public SendResult(String sessionId, File reportFile) {
        this.sessionId = sessionId;
        this.reportFile = reportFile;
    }
}
