package app.graphql2;

import java.util.List;

/**
 * Reads and writes LatestInternalReview as __typename followed by the internal review fragment
 * fields.
 */
public final class WrapperAdapter implements ga.a_2 {
   public static final WrapperAdapter instance = new WrapperAdapter();
   public static final List typenameKeys = eg.r_2.P("__typename");

   // Reads the leading __typename field, then the fragment fields, into a LatestInternalReview
   @Override
   public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
      String typename;

      eg.r_2.q(reader, "reader");
      eg.r_2.q(customScalarAdapters, "customScalarAdapters");

      typename = null;
      // The loop repeats while the key index is 0. A repeated __typename keeps the last value, and
      // the first other index ends the loop.
      while (true) {

         // Check if we got the type name
         if (reader.N0(WrapperAdapter.typenameKeys) != 0) {
            break;
         }

         // Fetch the field type name from the reader
         typename = (String) ga.d_2.a.a(reader, customScalarAdapters);
      }

      reader.O0();
      InternalReviewFragment internalReviewFragment;
      internalReviewFragment = InternalReviewFragmentAdapter.readInternalReviewFragment(reader, customScalarAdapters);
      // typename is still null here if the first index read was not 0.
      eg.r_2.o(typename);
      return new LatestInternalReview(typename, internalReviewFragment);
   }

   @Override
   public final void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object inputValue) {

      LatestInternalReview data = (LatestInternalReview) inputValue;
      eg.r_2.q(writer, "writer");
      eg.r_2.q(customScalarAdapters, "customScalarAdapters");
      eg.r_2.q(data, "value");

      // Write the data with a type name and the concrete type fields
      writer.c1("__typename");
      ga.d_2.a.b(writer, customScalarAdapters, data.typename);
      List selections = InternalReviewFragmentAdapter.fieldNames;
      InternalReviewFragmentAdapter.writeInternalReviewFragment(writer, customScalarAdapters, data.internalReviewFragment);
   }
}
