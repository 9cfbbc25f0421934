// Stand-in for Coil's RealNetworkObserver network callback under its invented name: hands each change on to the observer.
package a5;

import android.net.ConnectivityManager;
import android.net.Network;
import app.holder.TypedHolder;

public final class g_2 extends ConnectivityManager.NetworkCallback {
    private final TypedHolder observer;

    public g_2(TypedHolder observer) {
        this.observer = observer;
    }

    @Override
    public void onAvailable(Network network) {
        TypedHolder.updateNetworkState(observer, network, true);
    }

    @Override
    public void onLost(Network network) {
        TypedHolder.updateNetworkState(observer, network, false);
    }
}
