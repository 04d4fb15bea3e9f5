// Stand-in for Compose foundation's ScrollingLogic under the name FlowUtils.kt uses: it is ScrollLogic.
package unnamed

typealias Yielder = ScrollLogic
