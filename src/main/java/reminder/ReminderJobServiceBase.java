/*
 * Moves stored reminders into the alarm system. schedule queues a job; when the job runs,
 * onStartJob sets one wake-up alarm per entry in the reminders preferences, each delivering to the
 * alarm receiver. The receiver later deletes the entry once its alarm fires.
 */
package reminder;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import app.ApplicationBase;

public class ReminderJobServiceBase extends JobService {
    static void schedule(Context context) {
        Class job = ApplicationBase.navigator(context).reminderJobServiceClass();
        // The fixed job id 1 makes a new schedule call replace any pending job instead of queuing
        // another, and a zero deadline lets the job run at once.
        JobInfo info = new JobInfo.Builder(1, new ComponentName(context, job)).setOverrideDeadline(0).build();
        context.getSystemService(JobScheduler.class).schedule(info);
    }

    @Override
    public boolean onStartJob(JobParameters params) {
        AlarmManager alarms = getSystemService(AlarmManager.class);
        Class receiver = ApplicationBase.navigator(this).alarmReceiverClass();
        SharedPreferences reminders = getSharedPreferences("reminders", MODE_PRIVATE);
        // Each run re-arms every entry. An alarm set with a PendingIntent equal to an existing one
        // replaces it, so repeated runs do not stack alarms.
        for (String text : reminders.getAll().keySet()) {
            Intent intent = new Intent(this, receiver).putExtra("text", text);
            alarms.set(AlarmManager.RTC_WAKEUP, reminders.getLong(text, 0),
                PendingIntent.getBroadcast(this, text.hashCode(), intent, PendingIntent.FLAG_IMMUTABLE));
        }
        // False reports that the work is already done, because the alarms are set before this
        // returns.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
