// Stand-in for kotlin.Pair under the name a Kotlin file uses; the Java files name kotlin.Pair itself.
package unnamed

typealias ValuePair = Pair<Any?, Any?>
