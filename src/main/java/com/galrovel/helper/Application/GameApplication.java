/*
 * Runs at process start to record the application instance in a static field, set a channel ID
 * through Helper, and initialize the TT ad SDK with a fixed configuration; MultiDex is installed
 * first, before onCreate runs.
 */
package com.galrovel.helper.Application;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import androidx.multidex.MultiDex;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.galrovel.helper.Helper;

public class GameApplication extends Application {
    /**
     * Assigned in onCreate, so it is null for any code that reads it before that.
     */
    public static Application application;

    @Override
    public void onCreate() {
        super.onCreate();
        Log.e("Galrovel GameApplication", "gameApplication:--------------onCreate():\n");
        application = this;
        Helper.SetChannelID(this);
        InitTTAdSDK(this);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // attachBaseContext runs before onCreate, so classes in secondary dex files resolve by the
        // time onCreate uses them.
        MultiDex.install(this);
    }

    private void InitTTAdSDK(Context context) {
        TTAdSdk.init(context, new TTAdConfig.Builder()
                .appId("YOUR_APP_ID")
                .useTextureView(true) //使用TextureView控件播放视频,默认为SurfaceView,当有SurfaceView冲突的场景，可以使用TextureView
                .appName("电音超跑") //appName
                .titleBarTheme(1)//落地页主题
                .allowShowNotify(true) //是否允许sdk展示通知栏提示
                .debug(true) //测试阶段打开，可以通过日志排查问题，上线时去除该调用
                .directDownloadNetworkType(4) //允许直接下载的网络状态集合
                .supportMultiProcess(true)//是否支持多进程
                .asyncInit(true) //是否异步
                .build());
    }
}
