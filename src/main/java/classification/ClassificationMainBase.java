/*
 * Shows a single button that opens the classification details screen named by the navigator.
 */
package classification;

import app.Navigator;

public class ClassificationMainBase extends common.EmptyBase {
    @Override
    protected Class[] links(Navigator navigator) {
        return new Class[] {navigator.classificationDetailsClass()};
    }
}
