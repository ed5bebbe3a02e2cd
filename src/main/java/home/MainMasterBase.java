/*
 * The home screen, with one button for each top-level area. Buttons appear in this array's order,
 * so tests that click by index depend on it; settings sits at index 7.
 */
package home;

import app.Navigator;

public class MainMasterBase extends common.EmptyBase {
    @Override
    protected Class[] links(Navigator navigator) {
        return new Class[] {navigator.dateMainClass(), navigator.classificationMainClass(),
            navigator.barcodeScannerClass(), navigator.pickupLocationClass(), navigator.nodeNavClass(),
            navigator.reminderStatusMasterClass(), navigator.serviceStatusClass(), navigator.settingsClass(),
            navigator.websiteBrowserClass(), navigator.developmentClass(), navigator.maintenanceClass(),
            navigator.emptyClass()};
    }
}
