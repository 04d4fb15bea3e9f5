/*
 * A file system backed by java.nio.file. Each FilePath is turned into a platform Path through its
 * decoded raw form. move performs an atomic, replacing rename, and metadata reads basic attributes
 * without following symbolic links. Checked exceptions from either method are rethrown unchanged
 * through sneakyThrow, so callers receive IOExceptions without a throws clause.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public final class NioFileSystem extends FileSystemBase {
    /**
     * A zero epoch time becomes null, so an unreported timestamp is absent rather than read as the
     * epoch. For example, FileTime.fromMillis(0) gives null and fromMillis(1500) gives 1500L.
     */
    public static Long toNullableMillis(FileTime fileTime) {
        long millis = fileTime.toMillis();
        Long valueOf = Long.valueOf(millis);
        if (valueOf.longValue() != 0) {
            return valueOf;
        }
        return null;
    }

    @Override
    public final void move(FilePath source, FilePath target) {
        try {
            target.getClass();
            Path javaSource = Paths.get(source.raw.decode());
            javaSource.getClass();
            Path javaTarget = Paths.get(target.raw.decode());
            javaTarget.getClass();
            try {
                // ATOMIC_MOVE with REPLACE_EXISTING overwrites an existing target in one step.
                // AtomicMoveNotSupportedException is an IOException that neither catch below
                // handles, so it reaches the outer rethrow.
                Files.move(javaSource, javaTarget, StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
            } catch (NoSuchFileException error) {
                // A missing file is reported as FileNotFoundException, keeping the original
                // message.
                throw new FileNotFoundException(error.getMessage());
            } catch (UnsupportedOperationException error) {
                // An UnsupportedOperationException is not rethrown; only this message is passed to
                // fail.
                CoroutineSingletonsHelper.fail("atomic move not supported");
            }
        } catch (Throwable th) {
            // Rethrows the original throwable as it is, checked or not, without wrapping it.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final String toString() {
        return "NioSystemFileSystem";
    }

    @Override
    public final FileMetadata metadata(FilePath path) {
        try {
            path.getClass();
            Path nioPath = Paths.get(path.raw.decode());
            nioPath.getClass();
            BasicFileAttributes attributes;
            try {
                // NOFOLLOW_LINKS describes the link itself, so a symlink is reported as a link
                // rather than as its target.
                attributes = Files.readAttributes(nioPath, BasicFileAttributes.class, new LinkOption[]{LinkOption.NOFOLLOW_LINKS});
            } catch (FileSystemException e) {
                // FileSystemException, which includes NoSuchFileException, yields null: an
                // unreadable path has no metadata. Other IOExceptions go to the outer rethrow.
                return null;
            }
            // Only links get a target, read as the raw link text, which may be a relative path.
            Path symlinkTarget = attributes.isSymbolicLink()
                    ? Files.readSymbolicLink(nioPath)
                    : null;
            boolean isRegularFile = attributes.isRegularFile();
            boolean isDirectory = attributes.isDirectory();
            FilePath symlinkPathV = symlinkTarget != null
                    ? PathFactory.fromString(symlinkTarget.toString())
                    : null;
            // size is always present, while each of the three timestamps may be null, either
            // because the platform gave none or because it was zero.
            Long size = attributes.size();
            FileTime creationTime = attributes.creationTime();
            Long createdAtMillis = creationTime != null ? toNullableMillis(creationTime) : null;
            FileTime lastModifiedTime = attributes.lastModifiedTime();
            Long lastModifiedAtMillis = lastModifiedTime != null ? toNullableMillis(lastModifiedTime) : null;
            FileTime lastAccessTime = attributes.lastAccessTime();
            Long lastAccessAtMillis = lastAccessTime != null ? toNullableMillis(lastAccessTime) : null;
            return new FileMetadata(isRegularFile, isDirectory, symlinkPathV, size, createdAtMillis, lastModifiedAtMillis, lastAccessAtMillis);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast does nothing at runtime and the original throwable is thrown.
        // The RuntimeException return type lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
