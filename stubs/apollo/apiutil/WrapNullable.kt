// Stands for Apollo's Optional.presentIfNotNull (com.apollographql.apollo3.api) as an extension under a made-up name; hands on to the Optional stand-ins ga.z_2 (Present) and ga.y_2 (Absent).
package apiutil

fun Any?.wrapNullable(): ga.ApiOptionalValue = if (this == null) ga.y_2.a else api.ApiValue(this)
