// Koin's Koin container (io.insert-koin:koin-core, served) under the name the workers use; Kotlin so that its reified get<T>() stays callable.
package core

typealias Dependencies = org.koin.core.Koin
