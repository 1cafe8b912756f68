/*
 * Reads the channel strings from manifest metadata, handing each key to
 * appliction.getManifestStringDate.
 */
package com.bralavik.androidwebo;

import android.content.Context;

public class GlobalUtil {

    //渠道名: Manifest的metadata CHANNEL
    public static String initChannelContent(Context mContext) {
        return appliction.getManifestStringDate(mContext, "CHANNEL");
    }

    //广点通 "id|key": Manifest的metadata GDT_CHANNEL
    public static String initChannelGdt(Context mContext) {
        // Returns the whole "id|key" string unsplit; splitting is left to the caller.
        return appliction.getManifestStringDate(mContext, "GDT_CHANNEL");
    }
}
