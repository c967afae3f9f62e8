/*
 * Sets up app-wide services when the process starts. The application stores itself in a static
 * context, configures the album picker to load thumbnails through Glide, registers a network-state
 * receiver, initializes Umeng analytics with manual page tracking, and installs the crash handler.
 * onTerminate unregisters the receiver registered in onCreate. getProcessName and MediaLoader both
 * read the static context, so they depend on onCreate having run first.
 */
package cn.privelor.feimayun.application;

import android.app.ActivityManager;
import android.content.Context;
import android.widget.ImageView;

import androidx.multidex.MultiDex;

import cn.privelor.feimayun.crash.CrashHandler;
import cn.privelor.feimayun.util.NetStateChangeReceiver;

import com.bumptech.glide.Glide;
import com.common.config.ConfigApplication;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.AlbumConfig;
import com.yanzhenjie.album.AlbumFile;
import com.yanzhenjie.album.AlbumLoader;

import java.util.Locale;

public class MyApplication extends ConfigApplication {
    @Override
    public boolean onApplication() {
        return true;
    }

    @Override
    public boolean onAppModule() {
        return true;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs right after super so classes in secondary dex files can load before onCreate uses
        // them.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Assigned before any other setup because getProcessName and MediaLoader read this field;
        // calling them earlier would dereference null.
        context = this;

        Album.initialize(AlbumConfig.newBuilder(this)
                .setAlbumLoader(new MediaLoader())
                .setLocale(Locale.getDefault())
                .build());

        NetStateChangeReceiver.registerReceiver(this);

        UMConfigure.setLogEnabled(false);
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", "Umeng", UMConfigure.DEVICE_TYPE_PHONE, null);
        // In manual mode, page views are reported only where code records them explicitly.
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.MANUAL);
        CrashHandler.getInstance().init(getApplicationContext());
    }



    @Override
    public void onTerminate() {
        super.onTerminate();
        //对应在Application的 onCreate() 中的已注册通知广播的反注册
        NetStateChangeReceiver.unregisterReceiver(this);
    }


    /**
     * True only for the main process, whose name equals the package name ignoring case; a child
     * process named like package:remote, or a null name, yields false.
     */
    public boolean isAppProcess() {
        String pName = getProcessName();
        if (null != pName && pName.equalsIgnoreCase(this.getPackageName()))
            return true;
        else
            return false;
    }



    /**
     * Scans the running processes for the entry whose pid matches this one and returns its name,
     * or null if none matches.
     */
    public static String getProcessName() {
        int pID = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo appProcess : activityManager.getRunningAppProcesses()) {
            try {
                if (appProcess.pid == pID) {
                    return appProcess.processName;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }


    /**
     * 相册选择图片加载图片方法。
     */
    class MediaLoader implements AlbumLoader {

        @Override
        public void load(ImageView imageView, AlbumFile albumFile) {
            // Delegates to the string overload, passing the file's path as the URL for Glide.
            load(imageView, albumFile.getPath());
        }

        @Override
        public void load(ImageView imageView, String url) {
        Glide.with(context).load(url).into(imageView);
    }
}

    //  全局 ApplicationContext
    public static Context context;
}
