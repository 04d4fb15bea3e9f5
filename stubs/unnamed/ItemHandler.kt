// Stand-in for a suspend function of one argument as compiled code holds it (a Function2: the argument, then the continuation) under the name a decompiled Kotlin file uses.
package unnamed

typealias ItemHandler = Function2<Any?, Any?, Any?>
