/*
 * Initializes the HyDJ and MimoSdk libraries, in that order, when the app process is created,
 * printing each library's init outcome to standard output through its callback, and passes
 * application shutdown on to HyDJ.
 */
package com.garberix.gwbdzz;

import android.app.Application;

import com.miui.zeus.mimo.sdk.MimoSdk;
import com.miui.zeus.mimo.sdk.api.IMimoSdkListener;
import com.xiaomi.hy.dj.HyDJ;
import com.xiaomi.hy.dj.InitCallback;

public class MyApplication extends Application {

    public  int SimType = 1;

    @Override
    public void onCreate() {
        super.onCreate();
        HyDJ.init(this, "YOUR_APP_ID", "YOUR_APP_KEY", new InitCallback() {

            @Override
            public void onInitCompleted() {
                System.out.println(">> 小米支付SDK初始化成功！");

            }

            @Override
            public void onInitFail(String error) {
                System.out.println(">> 小米支付SDK初始化失败！init fail = " + error);

            }
        });

        //开启全局更新
        MimoSdk.setEnableUpdate(true);
        //初始化米盟SDK
        MimoSdk.init(this, "YOUR_APP_ID", "fake_app_key", "fake_app_token", new IMimoSdkListener() {
            @Override
            public void onSdkInitSuccess() {
                System.out.println(">> 小米广告SDK初始化成功！");
            }

            @Override
            public void onSdkInitFailed() {
                System.out.println(">> 小米广告SDK初始化失败！");
            }
        });
    }


    @Override
    public void onTerminate() {
        super.onTerminate();
        // Android calls Application.onTerminate only in emulated process environments, never on
        // production devices, so this HyDJ cleanup cannot be relied on to run.
        HyDJ.getInstance().onTerminate(this);
    }
}
