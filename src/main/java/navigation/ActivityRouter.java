/*
 * Maps each role that Navigator declares to the concrete class in the de.dorrivia.abfallappfds
 * packages that fills it. This lets shared base code reach app classes only through these lookups.
 * Every method returns a constant class literal and keeps no state, so calls may come in any order
 * and may repeat. Most targets are activities, but two lookups return a job service and an alarm
 * receiver. Not every app class appears here. APReminderStatusDetailActivity is returned instead
 * by APReminderStatusMasterActivity.detailActivityClass. APDeviceStateChangedEventReceiver,
 * APFirebaseMessagingService and APReminderBackgroundService have no lookup in this class.
 */
package navigation;

import de.dorrivia.abfallappfds.activity.APBarcodeScannerActivity;
import de.dorrivia.abfallappfds.activity.APClassificationDetailsActivity;
import de.dorrivia.abfallappfds.activity.APClassificationMainActivity;
import de.dorrivia.abfallappfds.activity.APDateDetailActivity;
import de.dorrivia.abfallappfds.activity.APDateMainActivity;
import de.dorrivia.abfallappfds.activity.APDevelopmentActivity;
import de.dorrivia.abfallappfds.activity.APEmptyActivity;
import de.dorrivia.abfallappfds.activity.APLaunchActivity;
import de.dorrivia.abfallappfds.activity.APMainMasterActivity;
import de.dorrivia.abfallappfds.activity.APMaintenanceActivity;
import de.dorrivia.abfallappfds.activity.APNodeNavActivity;
import de.dorrivia.abfallappfds.activity.APNotificationActionActivity;
import de.dorrivia.abfallappfds.activity.APPickupLocationActivity;
import de.dorrivia.abfallappfds.activity.APReminderStatusMasterActivity;
import de.dorrivia.abfallappfds.activity.APServiceStatusActivity;
import de.dorrivia.abfallappfds.activity.APSettingsActivity;
import de.dorrivia.abfallappfds.activity.APWebsiteBrowserActivity;
import de.dorrivia.abfallappfds.receiver.APAlarmReceiver;
import de.dorrivia.abfallappfds.service.APReminderJobService;

import app.Navigator;

public class ActivityRouter extends Navigator {
    @Override
    public Class classificationDetailsClass() {
        return APClassificationDetailsActivity.class;
    }

    @Override
    public Class classificationMainClass() {
        return APClassificationMainActivity.class;
    }

    @Override
    public Class maintenanceClass() {
        return APMaintenanceActivity.class;
    }

    @Override
    public Class emptyClass() {
        return APEmptyActivity.class;
    }

    /**
     * Returns only the master screen, because the matching detail class comes from the master
     * activity's own override.
     */
    @Override
    public Class reminderStatusMasterClass() {
        return APReminderStatusMasterActivity.class;
    }

    @Override
    public Class barcodeScannerClass() {
        return APBarcodeScannerActivity.class;
    }

    @Override
    public Class websiteBrowserClass() {
        return APWebsiteBrowserActivity.class;
    }

    @Override
    public Class pickupLocationClass() {
        return APPickupLocationActivity.class;
    }

    @Override
    public Class notificationActionClass() {
        return APNotificationActionActivity.class;
    }

    @Override
    public Class mainMasterClass() {
        return APMainMasterActivity.class;
    }

    /**
     * Returns a service class, not an activity, even though it sits among the screen lookups.
     */
    @Override
    public Class reminderJobServiceClass() {
        return APReminderJobService.class;
    }

    /**
     * Returns a broadcast receiver class rather than an activity.
     */
    @Override
    public Class alarmReceiverClass() {
        return APAlarmReceiver.class;
    }

    @Override
    public Class launchClass() {
        return APLaunchActivity.class;
    }

    @Override
    public Class nodeNavClass() {
        return APNodeNavActivity.class;
    }

    @Override
    public Class dateMainClass() {
        return APDateMainActivity.class;
    }

    @Override
    public Class dateDetailClass() {
        return APDateDetailActivity.class;
    }

    @Override
    public Class settingsClass() {
        return APSettingsActivity.class;
    }

    @Override
    public Class serviceStatusClass() {
        return APServiceStatusActivity.class;
    }

    @Override
    public Class developmentClass() {
        return APDevelopmentActivity.class;
    }
}
