/*
 * Wraps the optional ReplyWink result under ga.w_2, so equality, hashing and the text form all
 * follow that single field.
 */
package app.graphql;

public final class ReplyWinkData implements ga.w_2 {
    public final ReplyWink replyWink;

    public ReplyWinkData(ReplyWink replyWink) {
        this.replyWink = replyWink;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReplyWinkData)) {
            return false;
        } else {
            if (!eg.r_2.g(this.replyWink, ((ReplyWinkData) other).replyWink)) {
                return false;
            }
            return true;
        }
    }

    public int hashCode() {
        ReplyWink it = this.replyWink;
        // A null replyWink hashes to 0 instead of throwing, so an empty result still has a hash
        // code.
        return it == null ? 0 : it.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The prefix is "Data" rather than the class name, and a missing result prints as
        // Data(replyWink=null).
        builder.append("Data(replyWink=");
        builder.append(this.replyWink);
        builder.append(')');
        return builder.toString();
    }
}
