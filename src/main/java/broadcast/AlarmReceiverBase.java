/*
 * Turns a fired reminder alarm into a notification. It forgets the stored reminder, makes sure the
 * notification channel exists, and posts a notice whose tap opens the notification action screen
 * with the same text.
 */
package broadcast;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.ApplicationBase;

public class AlarmReceiverBase extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String text = intent.getStringExtra("text");
        // The reminder text is the preference key, so removing it here stops the job service from
        // arming this alarm again on its next run.
        context.getSharedPreferences("reminders", Context.MODE_PRIVATE).edit().remove(text).apply();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // Creating a channel that already exists does no harm, so this runs on every alarm instead
        // of once.
        manager.createNotificationChannel(
            new NotificationChannel("reminders", "reminders", NotificationManager.IMPORTANCE_DEFAULT));
        Intent action = new Intent(context, ApplicationBase.navigator(context).notificationActionClass());
        // The text's hash serves as both the PendingIntent request code and the notification id,
        // so two alarms with the same text update one notification instead of posting two.
        PendingIntent open = PendingIntent.getActivity(context, text.hashCode(), action.putExtra("text", text),
            PendingIntent.FLAG_IMMUTABLE);
        manager.notify(text.hashCode(), new Notification.Builder(context, "reminders").setContentText(text)
            .setSmallIcon(android.R.drawable.ic_popup_reminder).setAutoCancel(true).setContentIntent(open).build());
    }
}
