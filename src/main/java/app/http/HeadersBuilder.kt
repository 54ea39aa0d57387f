package app.http

import params.HeaderSink
import text.StringUtils
import validation.HeaderValidation
import java.net.URLEncoder
import java.util.Locale

class HeadersBuilder
@JvmOverloads constructor(
    private val namesAndValues: ArrayList<String> = ArrayList<String>(20)
) : HeaderSink {

  // Stores the name and the URL-encoded value as a pair of entries.
  override fun add(name: String?, value: String) {
    // URLEncoder with UTF-8 encodes the value form-style, so a space becomes '+'; "a b" is stored
    // as "a+b". The name is not encoded.
    namesAndValues.add(name.toString())
    namesAndValues.add(URLEncoder.encode(value, "UTF-8"))
  }

  /**
   * Add a header with the specified name and value. Does validation of header names and values.
   */
  fun addChecked(name: String, value: String) {
    HeaderValidation.checkName(name)
    HeaderValidation.checkValue(value, name)
    addLenient(name, value)
  }

  /** Add a header with the specified name and value. */
  fun addLenient(name: String, value: String) {
    namesAndValues.add(name)
    // Surrounding whitespace is stripped from the value. The name goes in as given.
    namesAndValues.add(StringUtils.strip(value).toString())
  }

  // Even indices are read as names and odd ones as values. Every pair with a matching name is
  // dropped.
  fun removeAll(name: String?) {
    var i = 0
    while (i < namesAndValues.size) {
      if (StringUtils.sameText(name, namesAndValues[i])) {
        namesAndValues.removeAt(i) // name
        namesAndValues.removeAt(i) // value
        // Two entries were removed, so this offsets the step below, and the pair that shifted into
        // index i is checked next.
        i -= 2
      }
      i += 2
    }
  }

  fun build(): ContactRequest {
    return ContactRequest(namesAndValues.toTypedArray())
  }
}
