/*
 * Reads and writes a StampsData that carries one Integer under the key remaining.
 */
package app.graphql2;

import java.util.List;

public final class RemainingAdapter implements ga.a_2 
{
  public static final RemainingAdapter INSTANCE;
  public static final List RESPONSE_NAMES = eg.r_2.P("remaining");
  
  static 
  {
    RemainingAdapter adapter = new RemainingAdapter();
    INSTANCE = adapter;
  }

  @Override
  public StampsData a(ka.d_2 reader, ga.j_2 customScalarAdapters) 
  {
    Integer remaining = null;
    // Reads only while N0 returns 0, the single entry; any other result stops the loop. If
    // remaining never appears, the result holds null, and if it repeats the last value is kept.
    while(reader.N0(RESPONSE_NAMES) == 0) 
    {
      remaining = (Integer)ga.d_2.k.a(reader, customScalarAdapters);
    }

    return new StampsData(remaining);
  }

  @Override
  public void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object o) 
  {
    StampsData value = (StampsData)o;
    writer.c1("remaining");
    ga.d_2.k.b(writer, customScalarAdapters, value.remaining);
  }
}
