/*
 * A selectable wink message whose single string serves as its id, its display text and the message
 * that is sent. Selection changes by building a new instance through copy, because every field is
 * final.
 */
package app.reply;

/**
 * One wink message option on the select-wink-action screen: its text, also its id and the message
 * sent, and whether it is selected.
 */
public final class ReplyDraft {
    public final String id;
    public final String text;
    public final String message;
    public final boolean isSelected;
    public final boolean selected;

    /**
     * text and message repeat id, and selected repeats isSelected, so these pairs can never
     * disagree.
     */
    public ReplyDraft(String id, boolean isSelected) {
        eg.r_2.q(id, "id");
        this.id = id;
        this.text = id;
        this.message = id;
        this.isSelected = isSelected;
        this.selected = isSelected;
    }

    public static ReplyDraft copy(ReplyDraft draft, boolean isSelected) {
        return new ReplyDraft(draft.id, isSelected);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplyDraft)) {
            return false;
        }
        ReplyDraft other = (ReplyDraft) obj;
        return this.id.equals(other.id) && this.isSelected == other.isSelected;
    }

    public final int hashCode() {
        // Only id and isSelected feed the hash, which matches equals. For id "a" with selection
        // on, the hash is 97 * 31 + 1231 = 4238; long ids just wrap in int arithmetic.
        return (this.id.hashCode() * 31) + Boolean.hashCode(this.isSelected);
    }

    public final String toString() {
        return "ReplyDraft(id=" + this.id + ", isSelected=" + this.isSelected + ")";
    }
}
