// Stand-in for okio's FileSystem under the name the decompiled files use, with the members NioFileSystem overrides.
package unnamed;

public abstract class FileSystemBase {
    /** Moves source to target in one step, replacing target. */
    public abstract void move(FilePath source, FilePath target);

    /** The file's metadata, or null when it can't be read. */
    public abstract FileMetadata metadata(FilePath path);
}
