// Stand-in for the AppLog SDK's settings, which no registry serves: it only lets the app compile and run.
package com.bytedance.applog;

public class InitConfig {
    /**
     * Discards appId and channel and keeps no state, unlike the real InitConfig, which holds them.
     */
    public InitConfig(String appId, String channel) {
    }

    public void setUriConfig(int config) {
    }

    public void setEnablePlay(boolean enable) {
    }
}
