// Stand-in for the class R8 merged Compose UI's stringResource and other statics into, under the name s81 that px2.w() returns; its callers use StringResources.
package unnamed;

public final class s81 extends StringResources {
}
