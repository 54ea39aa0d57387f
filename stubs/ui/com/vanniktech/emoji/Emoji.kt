// Stands in for vanniktech's Emoji interface (the members the project's emoji classes override; Kotlin, since they override it with properties); no emoji images here, the system font draws emoji.
package com.vanniktech.emoji

interface Emoji {
    val unicode: String
    val variants: List<Emoji>
}
