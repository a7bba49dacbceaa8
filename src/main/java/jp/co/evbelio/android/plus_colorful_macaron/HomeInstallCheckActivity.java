/*
 * Reuses the shared theme's install-check activity, unchanged, under this package's own class
 * name.
 */
package jp.co.evbelio.android.plus_colorful_macaron;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
