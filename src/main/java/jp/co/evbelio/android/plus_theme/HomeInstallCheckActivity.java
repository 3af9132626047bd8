/*
 * Opens the fixed home package if it is installed, otherwise its store page, then finishes
 * immediately without setting any layout.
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
    startActivity(intent != null ? intent : new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + home)));
    finish();
  }
}
