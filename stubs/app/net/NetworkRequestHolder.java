// Stands for WorkManager's SharedNetworkCallback: one registered network callback shared by every
// listener (each a function of the constraints state, with the network request it waits for), with the network
// and the capabilities it last saw; guarded by LOCK. A change of capabilities tells each listener whether its
// request is met; a lost network tells each that it is not.
package app.net;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.work.impl.constraints.ConstraintsState;

public final class NetworkRequestHolder {
    public static final Object LOCK = new Object();
    public static final Map<Object, Object> listeners = new LinkedHashMap<>();
    public static boolean registered;
    public static Network currentNetwork;
    public static boolean connected;
    public static NetworkCapabilities capabilities;
    public static boolean capabilitiesKnown;
    public static boolean lost;

    public static final ConnectivityManager.NetworkCallback sharedCallback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
            synchronized (LOCK) {
                currentNetwork = network;
                connected = true;
                capabilities = networkCapabilities;
                capabilitiesKnown = true;
                lost = false;
                for (Map.Entry<Object, Object> entry : listeners.entrySet()) {
                    boolean met = ((NetworkRequest) entry.getValue()).canBeSatisfiedBy(networkCapabilities);
                    tell(entry.getKey(), met ? ConstraintsState.ConstraintsMet.INSTANCE : new ConstraintsState.ConstraintsNotMet(7));
                }
            }
        }

        @Override
        public void onLost(Network network) {
            synchronized (LOCK) {
                if (network.equals(currentNetwork)) {
                    currentNetwork = null;
                    connected = false;
                }
                capabilities = null;
                lost = true;
                for (Object listener : listeners.keySet()) {
                    tell(listener, new ConstraintsState.ConstraintsNotMet(7));
                }
            }
        }
    };

    @SuppressWarnings("unchecked")
    private static void tell(Object listener, ConstraintsState state) {
        if (listener instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) listener).invoke(state);
        }
    }
}
