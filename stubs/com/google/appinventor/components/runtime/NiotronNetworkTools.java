// Stand-in for the Niotron NetworkTools extension (stubs/, see README): watches the device's
// connectivity and fires NetworkDisconnected when the network is lost.
package com.google.appinventor.components.runtime;

import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;
import android.os.Looper;

public class NiotronNetworkTools extends AndroidNonvisibleComponent {
  public NiotronNetworkTools(ComponentContainer container) {
    super(container);
    Handler main = new Handler(Looper.getMainLooper());
    ConnectivityManager connectivity = form.getSystemService(ConnectivityManager.class);
    connectivity.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
      @Override
      public void onLost(Network network) {
        main.post(() -> {
          if (form.isDestroyed()) {
            connectivity.unregisterNetworkCallback(this);
          } else {
            EventDispatcher.dispatchEvent(NiotronNetworkTools.this, "NetworkDisconnected");
          }
        });
      }
    });
  }
}
