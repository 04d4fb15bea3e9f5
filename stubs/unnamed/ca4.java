// Stand-in for the Compose runtime's Snapshot as takeNestedSnapshot returns it, under the name the decompiled files use (a thin alias of lx2; px2 extends it).
package unnamed;

public abstract class ca4 extends lx2 {
}
