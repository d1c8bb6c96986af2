/*
 * Finds this app's launcher activities through the package manager and starts each one with a
 * launcher intent through Robolectric's full activity lifecycle. launcherEntries feeds both launch
 * and the test. The other test classes reuse launch to get a started activity. The test checks how
 * many entries exist and that each activity's action bar title matches its manifest label.
 */
package com.braratix.samsungs23_walllpaper;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts each launcher entry of the manifest as the launcher does: {@code mvn test -Dtest=LauncherTest} starts the app. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    /**
     * Shared template: callers copy it with new Intent(MAIN) before adding a package or class, so
     * this instance stays unchanged.
     */
    static final Intent MAIN = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);

    static List<ResolveInfo> launcherEntries() {
        // Limiting the query to the app's own package keeps other packages' launcher activities
        // out of the count.
        return RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(new Intent(MAIN).setPackage(RuntimeEnvironment.getApplication().getPackageName()), 0);
    }

    /** Starts {@code type} through its launcher entry, as a tap on the launcher's icon does. */
    static <T extends Activity> T launch(Class<T> type) {
        for (ResolveInfo entry : launcherEntries()) {
            // Entries are matched by fully qualified class name, so a class without a launcher
            // entry ends in the AssertionError below.
            if (entry.activityInfo.name.equals(type.getName())) {
                Intent intent = new Intent(MAIN).setClassName(entry.activityInfo.packageName, entry.activityInfo.name);
                // setup() runs the lifecycle through resume and makes the activity visible, so its
                // layout and action bar exist on return.
                return Robolectric.buildActivity(type, intent).setup().get();
            }
        }
        throw new AssertionError(type.getName() + " is no launcher entry");
    }

    @Test
    @SuppressWarnings("unchecked")
    public void eachLauncherEntryStartsAndShowsItsTitle() throws Exception {
        List<ResolveInfo> entries = launcherEntries();
        // The manifest must declare exactly two launcher activities in this package.
        assertEquals(2, entries.size());
        for (ResolveInfo entry : entries) {
            // The cast is unchecked, so an entry whose class is not an AppCompatActivity fails
            // here with a ClassCastException.
            AppCompatActivity activity = launch((Class<AppCompatActivity>) Class.forName(entry.activityInfo.name));
            // labelRes is the manifest label's resource id, resolved here to the text the action
            // bar title must equal.
            assertEquals(activity.getString(entry.activityInfo.labelRes), activity.getSupportActionBar().getTitle().toString());
        }
    }
}
