/*
 * Reads and writes a Profile2 with the same flags, reason and lastOnlineDate as
 * ProfileDetailsAdapter, but using five keys and no location. Its fields value is parsed by
 * GenderAdapter into a FieldsFragment. a keeps reading while N0 yields an index from 0 to 4 and
 * builds the Profile2 on any other index; b writes the keys in RESPONSE_NAMES order.
 */
package app.graphql2;

import java.util.List;

public final class ProfileSummaryAdapter implements ga.a_2 {
   /**
    * Used by UserAdapter for its profile key.
    */
   public static final ProfileSummaryAdapter INSTANCE;
   public static final List RESPONSE_NAMES = eg.r_2.Q(new String[]{"profileHidden", "profileAvailable", "profileUnavailableReason", "fields", "lastOnlineDate"});

   @Override
   public Profile2 a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
      // Keys that never appear leave their local null; a repeated key overwrites the earlier
      // value.
      Boolean hidden = null;
      Boolean available = null;
      String reason = null;
      FieldsFragment fields = null;
      Object lastOnlineDate = null;

      while(true) {
         switch(reader.N0(RESPONSE_NAMES)) {
         case 0:
            hidden = (Boolean) ga.d_2.l.a(reader, customScalarAdapters);
            break;
         case 1:
            available = (Boolean)ga.d_2.l.a(reader, customScalarAdapters);
            break;
         case 2:
            reason = (String)ga.d_2.i.a(reader, customScalarAdapters);
            break;
         case 3:
            fields = (FieldsFragment)ga.d_2.b(new ga.v_2(GenderAdapter.INSTANCE, false)).a(reader, customScalarAdapters);
            break;
         case 4:
            lastOnlineDate = ga.d_2.m.a(reader, customScalarAdapters);
            break;
         default:
            return new Profile2(hidden, available, reason, fields, lastOnlineDate);
         }
      }
   }

   @Override
   public void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object o) {
      // Profile2 names its fields hidden, available and unavailableReason, but the keys written
      // here keep the profile-prefixed names from RESPONSE_NAMES.
      Profile2 value = (Profile2)o;
      writer.c1("profileHidden");
      ga.d_2.l.b(writer, customScalarAdapters, value.hidden);
      writer.c1("profileAvailable");
      ga.d_2.l.b(writer, customScalarAdapters, value.available);
      writer.c1("profileUnavailableReason");
      ga.d_2.i.b(writer, customScalarAdapters, value.unavailableReason);
      writer.c1("fields");
      ga.d_2.b(new ga.v_2(GenderAdapter.INSTANCE, false)).b(writer, customScalarAdapters, value.fields);
      writer.c1("lastOnlineDate");
      ga.d_2.m.b(writer, customScalarAdapters, value.lastOnlineDate);
   }

   static {
      ProfileSummaryAdapter adapter = new ProfileSummaryAdapter();
      INSTANCE = adapter;
   }
}
