// Stand-in for the scope Compose foundation's scrollable hands its drag events to (AppActionContinuation case 11) under the name the decompiled files use; the stand-in has no pointer input, so nothing implements it.
package unnamed

interface DragEventScope
