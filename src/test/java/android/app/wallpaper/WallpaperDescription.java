// Fills a gap of the Robolectric host, not app code: Robolectric 4.18.1's WallpaperManager shadow
// names this class, which is newer than SDK 35, so android-all 15 lacks it and WallpaperManager
// fails to initialise without it.
package android.app.wallpaper;

/**
 * Stays empty: the shadow only needs the class to resolve.
 */
public final class WallpaperDescription {
}
