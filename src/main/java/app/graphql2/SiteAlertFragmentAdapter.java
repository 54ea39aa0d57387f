/*
 * Converts a site alert between its response form and a SiteAlertFragment. read takes the thirteen
 * fields in any order the reader gives them, each into a local, and builds the fragment when the
 * reader yields an index past the known names; write emits all thirteen back in list order. Text
 * fields share one adapter, flags another, and expiryDate alone goes through ga.d_2.m, with each
 * field using the same adapter in both directions.
 */
package app.graphql2;

import java.util.List;

/**
 * Reads and writes the fields of a {@link SiteAlertFragment}.
 */
public abstract class SiteAlertFragmentAdapter implements ga.a_2 {

    /**
     * Positions 0 to 12 are the case labels in read and the order of output in write; alert is 0,
     * expiryDate is 3 and winkId is 12.
     */
    public static final List RESPONSE_NAMES = eg.r_2.Q(new String[]{"alert", "body", "expiry", "expiryDate", "interestComplete", "openUrl", "photosComplete", "profileComplete", "seekingComplete", "targetUserId", "contactId", "title", "winkId"});

    /**
     * Fields absent from the input stay null in the result, and a name given twice keeps the last
     * value read.
     */
    public static SiteAlertFragment read(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        SiteAlertFragment siteAlertFragment = null;
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        String alert = null;
        String body = null;
        String expiry = null;
        // expiryDate is kept as Object because its adapter yields an untyped value, unlike the
        // String expiry read in case 2.
        Object expiryDate = null;
        Boolean interestComplete = null;
        String openUrl = null;
        Boolean photosComplete = null;
        Boolean profileComplete = null;
        Boolean seekingComplete = null;
        String targetUserId = null;
        String contactId = null;
        String title = null;
        String winkId = null;
        while (true) {
            // Every matched case reads one value and continues; the default branch is the only way
            // out of the loop.
            switch (reader.N0(RESPONSE_NAMES)) {
                case 0:
                    alert = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    continue;
                case 1:
                    body = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    continue;
                case 2:
                    expiry = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    continue;
                case 3:
                    expiryDate = ga.d_2.m.a(reader, customScalarAdapters);
                    continue;
                case 4:
                    interestComplete = (Boolean) ga.d_2.l.a(reader, customScalarAdapters);
                    continue;
                case 5:
                    openUrl = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    continue;
                case 6:
                    photosComplete = (Boolean) ga.d_2.l.a(reader, customScalarAdapters);
                    continue;
                case 7:
                    profileComplete = (Boolean) ga.d_2.l.a(reader, customScalarAdapters);
                    continue;
                case 8:
                    seekingComplete = (Boolean) ga.d_2.l.a(reader, customScalarAdapters);
                    continue;
                case 9:
                    targetUserId = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    continue;
                case 10:
                    contactId = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    continue;
                case 11:
                    title = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    continue;
                case 12:
                    winkId = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    continue;
                default:
                    // Reached for any index outside 0 to 12; the arguments go in list order, which
                    // is also the SiteAlertFragment constructor's parameter order.
                    siteAlertFragment = new SiteAlertFragment(alert, body, expiry, expiryDate, interestComplete, openUrl, photosComplete, profileComplete, seekingComplete, targetUserId, contactId, title, winkId);
                    return siteAlertFragment;
            }
        }
    }

    /**
     * Writes each name followed at once by its value, for all thirteen fields regardless of value,
     * so the output has the same keys every time.
     */
    public static void write(ka.e_2 writer, ga.j_2 customScalarAdapters, SiteAlertFragment siteAlertFragment) {
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(siteAlertFragment, "value");
        writer.c1("alert");
        ga.u_2 stringAdapter = ga.d_2.i;
        stringAdapter.b(writer, customScalarAdapters, siteAlertFragment.alert);
        writer.c1("body");
        stringAdapter.b(writer, customScalarAdapters, siteAlertFragment.body);
        writer.c1("expiry");
        stringAdapter.b(writer, customScalarAdapters, siteAlertFragment.expiry);
        writer.c1("expiryDate");
        // expiryDate is the only field written through ga.d_2.m, matching its reading case; it is
        // not held in a local since no other field here uses it.
        ga.d_2.m.b(writer, customScalarAdapters, siteAlertFragment.expiryDate);
        writer.c1("interestComplete");
        // booleanAdapter is fetched once here and reused for the four completion flags that
        // follow.
        ga.u_2 booleanAdapter = ga.d_2.l;
        booleanAdapter.b(writer, customScalarAdapters, siteAlertFragment.interestComplete);
        writer.c1("openUrl");
        stringAdapter.b(writer, customScalarAdapters, siteAlertFragment.openUrl);
        writer.c1("photosComplete");
        booleanAdapter.b(writer, customScalarAdapters, siteAlertFragment.photosComplete);
        writer.c1("profileComplete");
        booleanAdapter.b(writer, customScalarAdapters, siteAlertFragment.profileComplete);
        writer.c1("seekingComplete");
        booleanAdapter.b(writer, customScalarAdapters, siteAlertFragment.seekingComplete);
        writer.c1("targetUserId");
        stringAdapter.b(writer, customScalarAdapters, siteAlertFragment.targetUserId);
        writer.c1("contactId");
        stringAdapter.b(writer, customScalarAdapters, siteAlertFragment.contactId);
        writer.c1("title");
        stringAdapter.b(writer, customScalarAdapters, siteAlertFragment.title);
        writer.c1("winkId");
        stringAdapter.b(writer, customScalarAdapters, siteAlertFragment.winkId);
    }
}
