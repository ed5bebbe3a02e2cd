/*
 * Lists one button for the detail screen that a subclass names through detailActivityClass, not
 * through the navigator.
 */
package status;

import app.Navigator;

public abstract class ReminderStatusMasterBase extends common.EmptyBase {
    protected abstract Class detailActivityClass();

    @Override
    protected Class[] links(Navigator navigator) {
        return new Class[] {detailActivityClass()};
    }
}
