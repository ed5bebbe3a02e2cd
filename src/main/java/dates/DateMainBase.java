/*
 * Shows one button that leads to the date detail screen.
 */
package dates;

import app.Navigator;

public class DateMainBase extends common.EmptyBase {
    @Override
    protected Class[] links(Navigator navigator) {
        return new Class[] {navigator.dateDetailClass()};
    }
}
