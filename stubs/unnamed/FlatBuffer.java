// Stand-in for emoji2's flatbuffer MetadataList (the root table of the emoji metadata) under the name the decompiled files use.
package unnamed;

/**
 * The body is empty here, while emoji2's MetadataList reads the version and the list of items.
 */
public final class FlatBuffer extends TableBase {
}
