// Stands for WorkManager's SharedNetworkCallback: one registered network callback shared by every
// listener, with the network it last saw; guarded by LOCK.
package app.net;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NetworkRequestHolder {
    public static final Object LOCK = new Object();
    public static final Map<Object, Object> listeners = new LinkedHashMap<>();
    public static boolean registered;
    public static Network currentNetwork;
    public static boolean connected;

    public static final ConnectivityManager.NetworkCallback sharedCallback = new ConnectivityManager.NetworkCallback() {
        // Capabilities are ignored and no listener is told, unlike WorkManager, which checks each
        // listener's request against them.
        @Override
        public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
            synchronized (LOCK) {
                currentNetwork = network;
                connected = true;
            }
        }

        @Override
        public void onLost(Network network) {
            synchronized (LOCK) {
                if (network.equals(currentNetwork)) {
                    currentNetwork = null;
                    connected = false;
                }
            }
        }
    };
}
