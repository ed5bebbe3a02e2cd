/*
 * Reminder status master screen whose only override names APReminderStatusDetailActivity as its
 * detail screen.
 */
package de.dorrivia.abfallappfds.activity;

public class APReminderStatusMasterActivity extends status.ReminderStatusMasterBase {
    @Override
    protected Class detailActivityClass() {
        return APReminderStatusDetailActivity.class;
    }
}
