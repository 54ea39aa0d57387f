// Stands in for Kotlin's MatcherMatchResult (what Regex.find gives) under its shrunk name: the matcher a after a successful find, over the input b (stand-in).
package hn;

import java.util.regex.Matcher;

public class d_2 {
    public final Matcher a;
    public final CharSequence b;

    public d_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.b = input;
    }
}
