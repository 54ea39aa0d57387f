// Kotlin's Function2 under a made-up name (a typealias of kotlin-stdlib's own type).
package functions

typealias TwoArgFunction<P1, P2, R> = kotlin.Function2<P1, P2, R>
