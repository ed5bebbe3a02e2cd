/*
 * Stores the reminder from the starting intent when it carries a time, asks the job service to
 * re-arm all alarms, and then stops itself.
 */
package reminder;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class ReminderBackgroundServiceBase extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String time = intent.getStringExtra("time");
        // With no time, nothing is stored but scheduling still runs, so an intent carrying only an
        // action re-arms the reminders already saved.
        if (time != null) {
            // The key is the reminder text and the value is the wall-clock trigger time in
            // milliseconds; "5" becomes 5L, and non-numeric text throws NumberFormatException.
            getSharedPreferences("reminders", MODE_PRIVATE).edit()
                .putLong(intent.getStringExtra("text"), Long.parseLong(time)).apply();
        }
        ReminderJobServiceBase.schedule(this);
        stopSelf();
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
