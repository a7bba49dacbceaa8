/*
 * Reuses the shared theme's wallpaper service, unchanged, under this package's own class name.
 */
package jp.co.evbelio.android.plus_colorful_macaron;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
