// Stands for Apollo's Optional.presentIfNotNull (com.apollographql.apollo3.api) as an extension under a made-up name; one with apiutil.wrapNullable, which it hands on to.
package app.extensions

import apiutil.wrapNullable

fun Any?.toOptional(): ga.ApiOptionalValue = wrapNullable()
