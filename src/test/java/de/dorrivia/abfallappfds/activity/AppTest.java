/*
 * Robolectric tests that drive the concrete app classes end to end. They cover launch and menu
 * navigation, and a pushed reminder as it passes through storage, the job, the alarm, the
 * notification and the dialog. They also check that the boot broadcast leads to the rearm service
 * being started.
 */
package de.dorrivia.abfallappfds.activity;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.*;

import android.app.*;
import android.content.Intent;
import android.view.ViewGroup;
import de.dorrivia.abfallappfds.service.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Clicks the button at the given index inside the content view's first child layout, then
     * returns the short class name of the next started activity. A negative index skips the click,
     * to read an activity that the screen started on its own.
     */
    private String click(Activity activity, int button) {
        if (button >= 0) {
            ViewGroup content = activity.findViewById(android.R.id.content);
            ((ViewGroup) content.getChildAt(0)).getChildAt(button).performClick();
        }
        return shadowOf(activity).getNextStartedActivity().getComponent().getShortClassName();
    }

    @Test
    public void launcherOpensMainScreen() {
        assertEquals(".activity.APMainMasterActivity", click(setupActivity(APLaunchActivity.class), -1));
        var main = setupActivity(APMainMasterActivity.class);
        assertEquals(2131623963, (int) shadowOf(main).callGetThemeResId());
        // Index 7 is the settings entry in the main screen's link order.
        assertEquals(".activity.APSettingsActivity", click(main, 7));
        assertEquals(".activity.APReminderStatusDetailActivity",
            click(setupActivity(APReminderStatusMasterActivity.class), 0));
    }

    @Test
    public void pushedReminderIsPosted() throws Exception {
        Intent push = new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("text", "Papier");
        // This first push has no time, so the service stores nothing but still schedules the job.
        buildService(APFirebaseMessagingService.class, push).create().startCommand(0, 1);
        var reminders = app.getSharedPreferences("reminders", 0);
        assertTrue(reminders.getAll().isEmpty());
        // putExtra changes the same intent, so this push carries both the text and time 5.
        buildService(APFirebaseMessagingService.class, push.putExtra("time", "5")).create().startCommand(0, 1);
        assertEquals(1, app.getSystemService(android.app.job.JobScheduler.class).getAllPendingJobs().size());
        // Runs the job directly rather than through the scheduler, arming an alarm from the stored
        // entry.
        buildService(APReminderJobService.class).create().get().onStartJob(null);
        var alarm = shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        assertEquals(5, alarm.triggerAtTime);
        // Sending the alarm's PendingIntent queues a broadcast. Idling the main looper delivers
        // it, which removes the entry and posts the notification.
        alarm.operation.send();
        ShadowLooper.idleMainLooper();
        assertTrue(reminders.getAll().isEmpty());
        var posted = app.getSystemService(NotificationManager.class).getActiveNotifications()[0].getNotification();
        // Starts the notification's target activity with the intent that its PendingIntent saved,
        // and that activity should show the text in a dialog.
        buildActivity(APNotificationActionActivity.class, shadowOf(posted.contentIntent).getSavedIntent()).setup();
        assertEquals("Papier", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage());
    }

    @Test
    public void bootRearmsReminders() {
        // After the looper delivers the boot broadcast, a service with the rearm action is
        // expected to have been started.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        ShadowLooper.idleMainLooper();
        assertEquals("reminder.REARM", shadowOf(app).getNextStartedService().getAction());
    }
}
