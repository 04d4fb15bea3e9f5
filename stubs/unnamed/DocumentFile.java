// Stand-in for androidx.documentfile.provider.DocumentFile (not in the build): only folders given as a file:// Uri (a plain directory).
package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.io.IOException;

public final class DocumentFile {
    private final File file;

    private DocumentFile(File file) {
        this.file = file;
    }

    public static DocumentFile fromTreeUri(Context context, Uri treeUri) {
        return new DocumentFile(new File(treeUri.getPath()));
    }

    public DocumentFile createFile(String mimeType, String displayName) {
        File created = new File(file, displayName);
        try {
            return created.createNewFile() ? new DocumentFile(created) : null;
        } catch (IOException e) {
            return null;
        }
    }

    public DocumentFile[] listFiles() {
        File[] files = file.listFiles();
        DocumentFile[] result = new DocumentFile[files == null ? 0 : files.length];
        for (int i = 0; i < result.length; i++) {
            result[i] = new DocumentFile(files[i]);
        }
        return result;
    }

    public String getName() {
        return file.getName();
    }

    public Uri getUri() {
        return Uri.fromFile(file);
    }

    public boolean delete() {
        return file.delete();
    }
}
