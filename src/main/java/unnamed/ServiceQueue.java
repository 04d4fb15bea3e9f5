package unnamed;

import android.net.nsd.NsdServiceInfo;
import java.util.ArrayDeque;

/** Services found on NSD and waiting to be resolved, oldest first (NSD resolves one at a time). */
public final class ServiceQueue extends ArrayDeque<NsdServiceInfo> {
}
