// Stand-in for the AppLog SDK, which no registry serves: it only lets the app compile and run.
package com.bytedance.applog;

import android.content.Context;

public class AppLog {
    public static void setEnableLog(boolean enable) {
    }

    /**
     * Empty body: the config is ignored and nothing starts, unlike the real AppLog init.
     */
    public static void init(Context context, InitConfig config) {
    }
}
