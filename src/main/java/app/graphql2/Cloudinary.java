/*
 * Immutable holder for a single untyped list named issues; equals passes the two lists to
 * eg.r_2.g, and hashCode and toString are built from that same field.
 */
package app.graphql2;

import java.util.List;

public final class Cloudinary 
{
  public final List issues;

  public Cloudinary(List issues) 
  {
    this.issues = issues;
  }

  public boolean equals(Object other) 
  {
    if (this == other) 
    {
      return true;
    } 
    else if (!(other instanceof Cloudinary)) 
    {
      return false;
    } 
    else {
      Cloudinary cloudinary = (Cloudinary)other;
      return eg.r_2.g(this.issues, cloudinary.issues);
    }
  }

  public int hashCode() 
  {
    List issues = this.issues;
    // A null issues list hashes to 0, so an instance built with null still has a defined hash.
    return issues == null ? 0 : issues.hashCode();
  }

  public String toString() 
  {
    return "Cloudinary(issues=" + this.issues + ')';
  }
}
