/*
 * Converts HistoryFragment to and from a keyed field stream using the five names in keys. read
 * loops over incoming fields, filling one local per recognized name, until the reader gives an
 * index outside 0 to 4, and then builds the fragment. write emits the same names in the same
 * order. level and platformType go through ga.d_2.b applied to StatusEnumAdapter and
 * PlatformEnumAdapter.
 */
package app.graphql2;

import app.adapter.PlatformEnumAdapter;
import app.adapter.StatusEnumAdapter;
import app.input.Level;
import app.input.Location2;

import java.util.List;

public abstract class HistoryFragmentAdapter implements ga.a_2 {

    /**
     * The position of each name fixes the index read branches on: 0 is id, 1 is level, 2 is
     * platformType, 3 is userId and 4 is action.
     */
    public static final List keys;
   static {
      keys = eg.r_2.Q(new String[]{"id", "level", "platformType", "userId", "action"});
   }

   public static HistoryFragment read(ka.d_2 reader, ga.j_2 customScalarAdapters) {
      eg.r_2.q(reader, "reader");
      eg.r_2.q(customScalarAdapters, "customScalarAdapters");

      String id = null;
      Level level = null;
      Location2 platformType = null;
      String userId = null;
      String action = null;

      while(true) {
         // Indexes 0 to 4 each set one field and loop again; any other value leaves the loop.
         int index = reader.N0(keys);
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     if (index != 4) {
                        eg.r_2.o(id);
                        eg.r_2.o(userId);
                        // A field missing from the input stays null in the result, and a field
                        // seen twice keeps its last value.
                        return new HistoryFragment(id, level, platformType, userId, action);
                     }

                     // action is read with ga.d_2.i, while id and userId use ga.d_2.a; write keeps
                     // the same pairing.
                     action = (String) ga.d_2.i.a(reader, customScalarAdapters);
                  } else {
                     userId = (String) ga.d_2.a.a(reader, customScalarAdapters);
                  }
               } else {
                  platformType = (Location2) ga.d_2.b(PlatformEnumAdapter.INSTANCE).a(reader, customScalarAdapters);
               }
            } else {
               level = (Level) ga.d_2.b(StatusEnumAdapter.INSTANCE).a(reader, customScalarAdapters);
            }
         } else {
            id = (String) ga.d_2.a.a(reader, customScalarAdapters);
         }
      }
   }

   /**
    * Writes each name before its value in keys order, using the same adapter for each field as
    * read.
    */
   public static void write(ka.e_2 writer, ga.j_2 customScalarAdapters, HistoryFragment value) {
      eg.r_2.q(writer, "writer");
      eg.r_2.q(customScalarAdapters, "customScalarAdapters");
      eg.r_2.q(value, "value");
      writer.c1("id");
      ga.c_2 stringAdapter = ga.d_2.a;
      stringAdapter.b(writer, customScalarAdapters, value.id);
      writer.c1("level");
      ga.d_2.b(StatusEnumAdapter.INSTANCE).b(writer, customScalarAdapters, value.level);
      writer.c1("platformType");
      ga.d_2.b(PlatformEnumAdapter.INSTANCE).b(writer, customScalarAdapters, value.platformType);
      writer.c1("userId");
      stringAdapter.b(writer, customScalarAdapters, value.userId);
      writer.c1("action");
      ga.d_2.i.b(writer, customScalarAdapters, value.action);
   }
}
