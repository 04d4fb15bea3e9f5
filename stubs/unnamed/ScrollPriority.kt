// Stand-in for Compose foundation's MutatePriority (who may interrupt a running scroll or animation) under the names the decompiled files use (ScrollPriority, PackageConfiguration).
package unnamed

enum class ScrollPriority {
    Default,
    UserInput,
    PreventUserInput,
}

typealias PackageConfiguration = ScrollPriority
