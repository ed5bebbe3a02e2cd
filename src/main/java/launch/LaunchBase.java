/*
 * Entry screen that opens the main screen at once and then finishes, so pressing back on the main
 * screen does not return here.
 */
package launch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import app.ApplicationBase;

public class LaunchBase extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, ApplicationBase.navigator(this).mainMasterClass()));
        finish();
    }
}
