/*
 * Launches the home package if it is installed, else opens its store page, then finishes so this
 * activity leaves nothing on screen.
 */
package jp.co.evbelio.android.plus_theme;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class HomeInstallCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String home = "jp.co.evbelio.android.plus_home";
        Intent intent = getPackageManager().getLaunchIntentForPackage(home);
        // Null means the package is absent or has no launcher entry.
        if (intent == null) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + home));
        }
        startActivity(intent);
        finish();
    }
}
