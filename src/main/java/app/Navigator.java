/*
 * Maps each screen, service and receiver role to the concrete class that implements it. Shared
 * base code can then build explicit intents, job components and alarm targets without naming
 * app-specific classes. Every link between screens and every step of the reminder pipeline
 * resolves through the one instance that ApplicationBase.navigator returns.
 */
package app;

public abstract class Navigator {
    public abstract Class classificationDetailsClass();
    public abstract Class classificationMainClass();
    public abstract Class maintenanceClass();
    public abstract Class emptyClass();
    public abstract Class reminderStatusMasterClass();
    public abstract Class barcodeScannerClass();
    public abstract Class websiteBrowserClass();
    public abstract Class pickupLocationClass();
    public abstract Class notificationActionClass();
    public abstract Class mainMasterClass();
    public abstract Class reminderJobServiceClass();
    public abstract Class alarmReceiverClass();
    public abstract Class launchClass();
    public abstract Class nodeNavClass();
    public abstract Class dateMainClass();
    public abstract Class dateDetailClass();
    public abstract Class settingsClass();
    public abstract Class serviceStatusClass();
    public abstract Class developmentClass();
}
