/*
 * Exposes the shared plus_theme wallpaper service under this package; the empty body adds no
 * behavior.
 */
package jp.co.evbelio.android.plus_shirokuma_to_ice;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
