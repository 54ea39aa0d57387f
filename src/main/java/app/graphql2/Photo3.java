/*
 * Immutable pairing of a type name string with a PhotoFragment. equals checks typename, then
 * photoFragment, through eg.r_2.g and stops at the first mismatch.
 */
package app.graphql2;

public final class Photo3 
{
  public final String typename;
  public final PhotoFragment photoFragment;

  public Photo3(String typename, PhotoFragment photoFragment) 
  {
    this.typename = typename;
    this.photoFragment = photoFragment;
  }

  public boolean equals(Object other) 
  {
    if (this == other) 
    {
      return true;
    } 
    else if (!(other instanceof Photo3)) 
    {
      return false;
    } 
    else 
    {
      Photo3 photo = (Photo3)other;
      if (!eg.r_2.g(this.typename, photo.typename)) 
      {
        return false;
      } 
      else {
        return eg.r_2.g(this.photoFragment, photo.photoFragment);
      }
    }
  }

  public int hashCode() 
  {
    // Requires both fields to be non-null, or this throws NullPointerException. The result is 31
    // times the typename hash plus the fragment hash.
    return this.typename.hashCode() * 31 + this.photoFragment.hashCode();
  }

  public String toString() 
  {
    // The text is labelled Photo, not Photo3.
    return "Photo(__typename=" + this.typename + ", photoFragment=" + this.photoFragment + ")";
  }
}
