/*
 * Converts a PhotoFragment to and from a streamed object through two static methods that share one
 * field list. fromJson loops over indices matched against responseNames, fills one local per field
 * and builds the fragment once an index outside 0-9 arrives. toJson emits the same ten names in
 * the same order, each followed by its value through the adapter used when reading it. Keeping the
 * list, the switch cases and the write order aligned is what lets a written photo read back into
 * the same fields.
 */
package app.graphql2;

import app.adapter.StatusEnumAdapter2;
import app.input.StatusKind;
import java.util.List;

public abstract class PhotoAdapter implements ga.a_2 {

    /**
     * Position in this list is the case number in fromJson's switch, so inserting or reordering a
     * name means renumbering the cases to match.
     */
    public static final List responseNames = eg.r_2.Q(new String[]{"id", "createdDate", "photoStatus", "photoType", "publicId", "caption", "photoPrivate", "photoVisible", "allowPrimary", "cloudinary"});

    public static PhotoFragment fromJson(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        // Each field starts null and stays null if its name never comes up; if an index repeats,
        // the later value replaces the earlier one.
        String id = null;
        Object createdDate = null;
        String photoStatus = null;
        StatusKind photoType = null;
        String publicId = null;
        String caption = null;
        Boolean photoPrivate = null;
        Boolean photoVisible = null;
        Boolean allowPrimary = null;
        Cloudinary cloudinary = null;

        while (true) {
            switch (reader.N0(responseNames)) {
                case 0:
                    id = (String) ga.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 1:
                    // createdDate is kept as a plain Object, because the ga.d_2.m result is not
                    // cast.
                    createdDate = ga.d_2.m.a(reader, customScalarAdapters);
                    break;
                case 2:
                    photoStatus = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    break;
                case 3:
                    // photoType goes through StatusEnumAdapter2 wrapped by ga.d_2.b and is cast to
                    // StatusKind.
                    photoType = (StatusKind) ga.d_2.b(StatusEnumAdapter2.INSTANCE).a(reader, customScalarAdapters);
                    break;
                case 4:
                    publicId = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    break;
                case 5:
                    caption = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    break;
                case 6:
                    photoPrivate = (Boolean) ga.d_2.l.a(reader, customScalarAdapters);
                    break;
                case 7:
                    photoVisible = (Boolean) ga.d_2.l.a(reader, customScalarAdapters);
                    break;
                case 8:
                    allowPrimary = (Boolean) ga.d_2.l.a(reader, customScalarAdapters);
                    break;
                case 9:
                    IssuesAdapter issuesAdapter = IssuesAdapter.INSTANCE;
                    cloudinary = (Cloudinary) ga.d_2.b(new ga.v_2(issuesAdapter, false)).a(reader, customScalarAdapters);
                    break;
                // Any index other than 0-9 ends the loop; id is passed to eg.r_2.o before the
                // fragment is built from whatever was collected.
                default:
                    eg.r_2.o(id);
                    return new PhotoFragment(id, createdDate, photoStatus, photoType, publicId, caption, photoPrivate, photoVisible, allowPrimary, cloudinary);
            }
        }
    }

    /**
     * Passes all ten names to writer.c1 unconditionally, nulls included, in responseNames order;
     * stringAdapter and booleanAdapter are local aliases of ga.d_2.i and ga.d_2.l, reused across
     * several fields.
     */
    public static void toJson(ka.e_2 writer, ga.j_2 customScalarAdapters, PhotoFragment value) {
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");
        writer.c1("id");
        ga.d_2.a.b(writer, customScalarAdapters, value.id);
        writer.c1("createdDate");
        ga.d_2.m.b(writer, customScalarAdapters, value.createdDate);
        writer.c1("photoStatus");
        ga.u_2 stringAdapter = ga.d_2.i;
        stringAdapter.b(writer, customScalarAdapters, value.photoStatus);
        writer.c1("photoType");
        ga.d_2.b(StatusEnumAdapter2.INSTANCE).b(writer, customScalarAdapters, value.photoType);
        writer.c1("publicId");
        stringAdapter.b(writer, customScalarAdapters, value.publicId);
        writer.c1("caption");
        stringAdapter.b(writer, customScalarAdapters, value.caption);
        writer.c1("photoPrivate");
        ga.u_2 booleanAdapter = ga.d_2.l;
        booleanAdapter.b(writer, customScalarAdapters, value.photoPrivate);
        writer.c1("photoVisible");
        booleanAdapter.b(writer, customScalarAdapters, value.photoVisible);
        writer.c1("allowPrimary");
        booleanAdapter.b(writer, customScalarAdapters, value.allowPrimary);
        writer.c1("cloudinary");
        IssuesAdapter issuesAdapter = IssuesAdapter.INSTANCE;
        // cloudinary uses the same IssuesAdapter wrapping with flag false as fromJson, so the two
        // must change together.
        ga.d_2.b(new ga.v_2(issuesAdapter, false)).b(writer, customScalarAdapters, value.cloudinary);
    }
}
