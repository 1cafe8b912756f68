/*
 * Runs under Robolectric and checks what app startup hands to the GDTAction stub, read back from
 * log entries under its tag, and what appliction's metadata readers return. Without GDT_CHANNEL
 * the startup passes placeholder id and key. Once the metadata holds "id|key", a second onCreate
 * call passes the two halves separately.
 */
package com.bralavik.androidwebo;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class ApplictionTest {

    /**
     * Keeps only the GDTAction messages, in logging order, so each assertion compares a whole call
     * sequence.
     */
    private static List<String> gdtLog() {
        return ShadowLog.getLogsForTag("GDTAction").stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void startWithoutGdtChannelHandsOnPlaceholders() {
        // Relies on Robolectric having run onCreate while creating the application, so the log
        // already holds that startup.
        assertEquals(List.of("init YOUR_GDT_DMP_ID YOUR_GDT_DMP_KEY youChannelId", "logAction START_APP"), gdtLog());
    }

    @Test
    public void startWithGdtChannelSplitsIdAndKey() {
        appliction app = (appliction) RuntimeEnvironment.getApplication();
        // Puts GDT_CHANNEL into the package metadata Robolectric holds, before onCreate reads it.
        Shadows.shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString("GDT_CHANNEL", "id|key");
        // Drops the entries from the setup-time startup, leaving only those of the explicit
        // onCreate below.
        ShadowLog.clear();
        app.onCreate();
        assertEquals(List.of("init id key youChannelId", "logAction START_APP"), gdtLog());
    }

    @Test
    public void readsManifestMetaData() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("123456", appliction.getManifestDate(app, "TT_APPID"));
        assertEquals("androidwebo", appliction.getManifestStringDate(app, "TT_NAME"));
        assertEquals("", appliction.getManifestStringDate(app, "GDT_CHANNEL"));
    }
}
