/*
 * Whatever broadcast it receives, it starts this package's service for the "reminder.REARM"
 * action; setPackage keeps that implicit intent inside this app.
 */
package broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class DeviceStateReceiverBase extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        context.startService(new Intent("reminder.REARM").setPackage(context.getPackageName()));
    }
}
