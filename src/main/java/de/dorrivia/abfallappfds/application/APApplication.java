/*
 * Application subclass that supplies an ActivityRouter as its navigator and returns fixed resource
 * ids for its normal and dialog themes.
 */
package de.dorrivia.abfallappfds.application;

import navigation.ActivityRouter;
import app.Navigator;

public class APApplication extends app.ApplicationBase {
    @Override
    protected Navigator navigator() {
        // Builds a new ActivityRouter on every call.
        return new ActivityRouter();
    }

    @Override
    protected int themeResId() {
        return 2131623963;
    }

    @Override
    public int dialogThemeResId() {
        return 2131623964;
    }
}
