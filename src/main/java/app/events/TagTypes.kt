package app.events

import app.model.Credentials

/** The interest tag types of an option-list string resource, in resource order. */
fun String.parseTypes(): List<Credentials> = TagTypeSplitter.split(this)
