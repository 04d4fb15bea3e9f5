// Stand-in for Material3's SheetValue under the name StateTransitionRunner.kt uses: it is SheetPosition.
package unnamed

typealias ExpansionState = SheetPosition
