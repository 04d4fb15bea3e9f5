/*
 * Read access to a content payload's source, clip, flags and platform ContentInfo form.
 */
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentInfoSource {
    int getSource();
    ClipData getClip();
    int getFlags();
    ContentInfo toContentInfo();
}
