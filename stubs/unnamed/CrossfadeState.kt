// Stand-in for Crossfade's target state type parameter (T) under the name ComposeHelper.kt gives it: any value.
package unnamed

typealias CrossfadeState = Any
