// Stand-in for the GDT action SDK, which no registry serves: it logs what the app hands on.
package com.qq.gdt.action;

import android.content.Context;
import android.util.Log;

public class GDTAction {
    private static final String TAG = "GDTAction";

    /**
     * Unlike the real SDK, this sends nothing and only logs its arguments, space-joined, as the
     * tests expect.
     */
    public static void init(Context context, String userActionSetId, String appSecretKey, String channelId) {
        Log.i(TAG, "init " + userActionSetId + " " + appSecretKey + " " + channelId);
    }

    /**
     * Logs the action type rather than reporting it.
     */
    public static void logAction(String actionType) {
        Log.i(TAG, "logAction " + actionType);
    }
}
