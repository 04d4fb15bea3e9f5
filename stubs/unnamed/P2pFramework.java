// Stand-in for the device's Wi-Fi P2P framework (WifiP2pManager's peer discovery, group and connection), which the host the app runs on here lacks: Wi-Fi Direct is on; a device offering itself (a group owner) is a file in a folder under java.io.tmpdir, so programs on this machine find each other as peers; a connection reports a formed group whose owner's address is the system property tokn.p2p.groupOwner (this machine's loopback address when unset).
package unnamed;

import android.net.wifi.p2p.WifiP2pDevice;
import android.net.wifi.p2p.WifiP2pDeviceList;
import android.net.wifi.p2p.WifiP2pInfo;
import android.net.wifi.p2p.WifiP2pManager;
import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** Answers on the main thread, as the framework calls its listeners on the channel's looper. */
public final class P2pFramework {
    private static final File FOLDER = new File(System.getProperty("java.io.tmpdir"), "tokn-p2p");
    private final Handler handler = new Handler(Looper.getMainLooper());
    /** This device's offer while it is a group owner. */
    private final File offer = new File(FOLDER, ProcessHandle.current().pid() + "-" + System.identityHashCode(this));
    /** Whether peer discovery runs. */
    public volatile boolean discovering;

    /** Whether the device has Wi-Fi Direct: this one has. */
    public boolean isAvailable() {
        return true;
    }

    public void discoverPeers(WifiP2pManager.ActionListener listener) {
        discovering = true;
        // Always succeeds; the framework may instead call onFailure, for example with BUSY.
        handler.post(listener::onSuccess);
    }

    /** The peers found, and again each time they change while discovery runs (the framework's PEERS_CHANGED). */
    public void requestPeers(WifiP2pManager.PeerListListener listener) {
        List<String> first = offers();
        handler.post(() -> listener.onPeersAvailable(devices(first)));
        Thread watch = new Thread(() -> {
            List<String> known = first;
            while (discovering) {
                List<String> now = offers();
                if (!now.equals(known)) {
                    handler.post(() -> listener.onPeersAvailable(devices(now)));
                    known = now;
                }
                try {
                    Thread.sleep(300);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        watch.setDaemon(true);
        watch.start();
    }

    public void stopPeerDiscovery() {
        // Takes no listener and tells no one, unlike the framework's stopPeerDiscovery.
        discovering = false;
    }

    /** Makes this device a group owner that peers find under the name. */
    public void createGroup(String name) throws IOException {
        FOLDER.mkdirs();
        // Forms no Wi-Fi group and calls no listener, unlike the framework's createGroup.
        Files.writeString(offer.toPath(), name);
    }

    public void removeGroup() {
        offer.delete();
    }

    /** Joins the device's group: accepted while the device still offers it. */
    public void connect(WifiP2pDevice device, WifiP2pManager.ActionListener listener) {
        // Here onSuccess means the offer existed; the framework's onSuccess only means the attempt
        // began.
        boolean offered = new File(FOLDER, device.deviceAddress).exists();
        handler.post(() -> {
            if (offered) {
                listener.onSuccess();
            } else {
                listener.onFailure(WifiP2pManager.ERROR);
            }
        });
    }

    /** The group joined: formed, this device a client, the owner at the configured address. */
    public void requestConnectionInfo(WifiP2pManager.ConnectionInfoListener listener) throws UnknownHostException {
        WifiP2pInfo info = new WifiP2pInfo();
        String owner = System.getProperty("tokn.p2p.groupOwner");
        // Always formed, with isGroupOwner left false; the framework reports the current group
        // instead, unformed when none exists.
        info.groupFormed = true;
        info.groupOwnerAddress = owner == null ? InetAddress.getLoopbackAddress() : InetAddress.getByName(owner);
        handler.post(() -> listener.onConnectionInfoAvailable(info));
    }

    /** The offers of other devices in running programs: "address\tname". */
    private List<String> offers() {
        List<String> found = new ArrayList<>();
        File[] files = FOLDER.listFiles();
        for (File file : files == null ? new File[0] : files) {
            String[] owner = file.getName().split("-");
            if (!file.equals(offer) && ProcessHandle.of(Long.parseLong(owner[0])).isPresent()) {
                try {
                    found.add(file.getName() + "\t" + Files.readString(file.toPath()));
                } catch (IOException gone) {
                    // withdrawn meanwhile
                }
            }
        }
        found.sort(null);
        return found;
    }

    private static WifiP2pDeviceList devices(List<String> offers) {
        ArrayList<WifiP2pDevice> devices = new ArrayList<>();
        for (String entry : offers) {
            WifiP2pDevice device = new WifiP2pDevice();
            device.deviceAddress = entry.substring(0, entry.indexOf('\t'));
            device.deviceName = entry.substring(entry.indexOf('\t') + 1);
            devices.add(device);
        }
        return new WifiP2pDeviceList(devices);
    }
}
