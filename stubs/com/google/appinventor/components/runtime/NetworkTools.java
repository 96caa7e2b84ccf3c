// Stand-in for the NetworkTools extension (not served by any registry): listens for connectivity
// changes and fires NetworkDisconnected when there is no connected network.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkTools extends AndroidNonvisibleComponent {
  public NetworkTools(ComponentContainer container) {
    super(container);
    BroadcastReceiver receiver = new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        if (!connected(form)) {
          form.fire(NetworkTools.this, "NetworkDisconnected");
        }
      }
    };
    form.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION), Context.RECEIVER_EXPORTED);
  }

  static boolean connected(Context context) {
    NetworkInfo network = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
    return network != null && network.isConnected();
  }
}
