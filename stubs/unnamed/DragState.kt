// Stand-in for the state a Compose gesture block (DatabaseTask) hands its tap and drag handlers, under the name DragState; no file of the commit makes one.
package unnamed

interface DragState
