/*
 * Describes one emoji from a sheet: its unicode text, shortcodes, x and y position, a duplicate
 * flag and skin-tone style variants. Each variant holds a link back to its parent. That link is
 * left out of equals and hashCode, so comparing or hashing an emoji never loops back through its
 * parent. Parcel writing walks the variant tree downward and writes the parent only from the
 * top-level call.
 */
package emoji

import android.os.Parcel
import android.os.Parcelable
import com.vanniktech.emoji.Emoji
import creators.EmojiCreator

class FacebookEmoji internal constructor(
    override val unicode: String,
    private val shortcodes: List<String>,
    private val x: Int,
    private val y: Int,
    private val isDuplicate: Boolean,
    override val variants: List<FacebookEmoji> = emptyList(),
    internal var parent: FacebookEmoji? = null,
) : Emoji, Parcelable {
    /**
     * Picked once per instance on first access and then fixed; an empty shortcodes list throws on
     * that first access.
     */
    val shortcode: String by lazy(LazyThreadSafetyMode.NONE) { shortcodes.random() }

    /**
     * A variant placed in the lists of two emojis keeps a link only to the one constructed last.
     */
    init {
        // Link each variant back to this emoji
        variants.forEach { variant ->
            variant.parent = this
        }
    }

    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (javaClass != other?.javaClass) {
            return false
        }
        other as FacebookEmoji
        return when {
            unicode != other.unicode -> false
            shortcodes != other.shortcodes -> false
            x != other.x -> false
            y != other.y -> false
            isDuplicate != other.isDuplicate -> false
            variants != other.variants -> false
            else -> true
        }
    }

    /**
     * Uses the same six fields as equals, so equal emojis always hash alike.
     */
    override fun hashCode(): Int =
        ((((unicode.hashCode() * 31 + shortcodes.hashCode()) * 31 + x) * 31 + y) * 31 +
            isDuplicate.hashCode()) * 31 + variants.hashCode()

    override fun toString(): String =
        "FacebookEmoji(unicode='$unicode', shortcodes=$shortcodes, x=$x, y=$y, isDuplicate=$isDuplicate, variants=$variants)"

    override fun writeToParcel(dest: Parcel, flags: Int) = writeToParcel(dest, flags, includeParent = true)

    /**
     * Fields go out in a fixed order: unicode, shortcodes, x, y, duplicate flag as 1 or 0, variant
     * count followed by each variant, then a 1 or 0 parent marker.
     */
    private fun writeToParcel(dest: Parcel, flags: Int, includeParent: Boolean) {
        dest.writeString(unicode)
        dest.writeStringList(shortcodes)
        dest.writeInt(x)
        dest.writeInt(y)
        dest.writeInt(if (isDuplicate) 1 else 0)
        dest.writeInt(variants.size)
        // Variants are written with includeParent false; otherwise each variant would write its
        // parent, which writes its variants again without end.
        variants.forEach { variant ->
            variant.writeToParcel(dest, flags, includeParent = false)
        }
        // Inside run, writeToParcel is called on the parent with includeParent true, so the
        // parent's own variants, this emoji among them, and its parent chain follow the marker 1.
        // The elvis writes 0 only when there is no parent or includeParent is false.
        parent?.takeIf { includeParent }?.run {
            dest.writeInt(1)
            writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<FacebookEmoji> by EmojiCreator(4)
}
