/*
 * Starts one analytics SDK when the app process is created, either AppLog or GDTAction, chosen by
 * comparing two string constants in onCreate. Its settings come from channel text returned by
 * GlobalUtil and from manifest meta-data, which the two static helpers read as a string or as an
 * integer turned into text.
 */
package com.bralavik.androidwebo;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.qq.gdt.action.GDTAction;

public class appliction extends Application {


    @SuppressLint("MissingPermission")
    @Override
    public void onCreate() {
        super.onCreate();
        // Both sides are literals, so the branch taken is fixed when the code is built: as
        // written, the GDTAction branch runs.
        if ("GDTGG".equals("TT")) {
            // [可选]设置基础参数，必须在init()方法前调用
            String TT_APPID = getManifestDate(this, "TT_APPID");
            String TT_NAME = getManifestStringDate(this, "TT_NAME");
            String gameChannel = "";
            // An empty channel falls back to "1".
            if (TextUtils.isEmpty(GlobalUtil.initChannelContent(this))) {
                gameChannel = "1";
            } else {
                gameChannel = GlobalUtil.initChannelContent(this);
            }
            InitConfig config = new InitConfig(TT_APPID, gameChannel);
            config.setUriConfig(0);
            AppLog.setEnableLog(false);
            config.setEnablePlay(true);

            // 初始化SDK
            AppLog.init(this, config);
        } else if ("GDTGG".equals("GDTGG")) {
            //广点通
            Log.e("sssss", "GDTGG");
            String GDT_DMP_ID = "";
            String GDT_DMP_KEY = "";
            if (TextUtils.isEmpty(GlobalUtil.initChannelGdt(this))) {
                GDT_DMP_ID = "YOUR_GDT_DMP_ID";
                GDT_DMP_KEY = "YOUR_GDT_DMP_KEY";
            } else {
                // Channel text must have the form ID|KEY: "123|abc" gives ID "123" and key "abc",
                // while text without a '|' leaves no second element.
                String[] dmpArray = GlobalUtil.initChannelGdt(this).split("\\|");
                GDT_DMP_ID = dmpArray[0];
                GDT_DMP_KEY = dmpArray[1];
            }
            GDTAction.init(this, GDT_DMP_ID, GDT_DMP_KEY, "youChannelId");
            // Logged after init so the action is reported with the ID and key set above.
            GDTAction.logAction("START_APP");
        } else {
            Log.e("sssss", "ey");
        }

    }

    //appKey在Manifest文件中: metadata配置
    public static String getManifestStringDate(Context mContext, String dataname) {
        String appMV = "";
        try {
            ApplicationInfo appInfo = mContext.getPackageManager().getApplicationInfo(mContext.getPackageName(), PackageManager.GET_META_DATA);
            if (appInfo.metaData != null) {
                // A missing key or a non-string value yields "", as does a failed package lookup.
                appMV = appInfo.metaData.getString(dataname, "");
            }

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return "" + appMV;
    }

    //appKey在Manifest文件中: metadata配置
    public static String getManifestDate(Context mContext, String dataname) {
        String metaStr = "";
        try {
            ApplicationInfo applicationInfo = mContext.getPackageManager()
                    .getApplicationInfo(mContext.getPackageName(),
                            PackageManager.GET_META_DATA);
            if (applicationInfo != null) {
                if (applicationInfo.metaData != null) {
                    // getInt gives 0 for a missing or non-int key, so the result is then "0"; only
                    // a failed lookup or absent meta-data returns "".
                    metaStr = "" + applicationInfo.metaData.getInt(dataname);
                    Log.e("ash***********", metaStr);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {

            e.printStackTrace();
        }

        return metaStr;
    }
}
