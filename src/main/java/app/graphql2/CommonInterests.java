/*
 * Immutable value holding a count and five untyped interest lists: reading, sports, activities,
 * movies and music. equals checks the six fields in declaration order through eg.r_2.g and returns
 * false at the first one that differs. hashCode folds the same six fields in the same order, and a
 * null field counts as 0.
 */
package app.graphql2;

import java.util.List;

public final class CommonInterests 
{
  public final Integer count;
  public final List reading;
  public final List sports;
  public final List activities;
  public final List movies;
  public final List music;

  public CommonInterests(Integer count, List reading, List sports, List activities, List movies, List music) 
  {
    this.count = count;
    this.reading = reading;
    this.sports = sports;
    this.activities = activities;
    this.movies = movies;
    this.music = music;
  }

  public boolean equals(Object other) 
  {
    if (this == other) 
    {
      return true;
    } 
    else if (!(other instanceof CommonInterests)) 
    {
      return false;
    } 
    else {
      CommonInterests interests = (CommonInterests)other;
      if (!eg.r_2.g(this.count, interests.count)) 
      {
        return false;
      } 
      else if (!eg.r_2.g(this.reading, interests.reading)) 
      {
        return false;
      } 
      else if (!eg.r_2.g(this.sports, interests.sports)) 
      {
        return false;
      } 
      else if (!eg.r_2.g(this.activities, interests.activities)) 
      {
        return false;
      } 
      else if (!eg.r_2.g(this.movies, interests.movies)) 
      {
        return false;
      } 
      else {
        return eg.r_2.g(this.music, interests.music);
      }
    }
  }

  public int hashCode() 
  {
    // Base-31 fold: result = ((((count*31 + reading)*31 + sports)*31 + activities)*31 + movies)*31
    // + music, using each field's hash and wrapping silently on int overflow. Example: count 1
    // with every list null gives 31^5 = 28629151.
    int result = (this.count == null ? 0 : this.count.hashCode()) * 31;
    List list = this.reading;
    // musicHash stays 0 unless music is non-null. The separate hash variable is reused for sports,
    // activities and movies, and each is reset to 0 when its list is null.
    int musicHash = 0;
    int readingHash;
    if (list == null) 
    {
      readingHash = 0;
    } 
    else {
      readingHash = list.hashCode();
    }

    result = (result + readingHash) * 31;
    list = this.sports;
    int hash;
    if (list == null) 
    {
      hash = 0;
    } 
    else {
      hash = list.hashCode();
    }

    result = (result + hash) * 31;
    list = this.activities;
    if (list == null) 
    {
      hash = 0;
    } 
    else {
      hash = list.hashCode();
    }

    result = (result + hash) * 31;
    list = this.movies;
    if (list == null) 
    {
      hash = 0;
    } 
    else {
      hash = list.hashCode();
    }

    result = (result + hash) * 31;
    list = this.music;
    if (list != null) 
    {
      musicHash = list.hashCode();
    }

    return result + musicHash;
  }

  public String toString() 
  {
    return "CommonInterests(count=" + this.count + ", reading=" + this.reading + ", sports=" + this.sports + ", activities=" + this.activities + ", movies=" + this.movies + ", music=" + this.music + ')';
  }
}
