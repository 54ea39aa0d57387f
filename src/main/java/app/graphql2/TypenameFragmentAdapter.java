/*
 * Reads and writes a SeekingNode, which is a __typename string plus a SeekingFragment that
 * ProfileDatesFragmentAdapter parses from the same object.
 */
package app.graphql2;

import java.util.List;

public final class TypenameFragmentAdapter implements ga.a_2 
{
  public static final TypenameFragmentAdapter INSTANCE = new TypenameFragmentAdapter();
  public static final List RESPONSE_NAMES = eg.r_2.P("__typename");

  @Override
  public SeekingNode a(ka.d_2 reader, ga.j_2 customScalarAdapters) 
  {
    String typename = null;
    // Takes only the __typename entry, reading it through ga.d_2.a; the loop stops on the first
    // other index.
    while(reader.N0(RESPONSE_NAMES) == 0) 
    {
      typename = (String)ga.d_2.a.a(reader, customScalarAdapters);
    }

    // Back to the start of the object before reading the fragment
    reader.O0();
    SeekingFragment seekingFragment = ProfileDatesFragmentAdapter.read(reader, customScalarAdapters);
    eg.r_2.o(typename);
    return new SeekingNode(typename, seekingFragment);
  }

  @Override
  public void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object o) 
  {
    SeekingNode value = (SeekingNode)o;
    writer.c1("__typename");
    ga.d_2.a.b(writer, customScalarAdapters, value.typename);
    // The delegate writes the fragment's fields directly after __typename, without a key of their
    // own.
    ProfileDatesFragmentAdapter.write(writer, customScalarAdapters, value.seekingFragment);
  }
}
