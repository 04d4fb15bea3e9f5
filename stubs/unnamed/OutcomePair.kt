// Stand-in for kotlin.Pair under the name a Kotlin file uses; the Java files name kotlin.Pair itself.
package unnamed

typealias OutcomePair = Pair<Any?, Any?>
