/*
 * A single shared object sets up the Recovery crash library with this class as its callback. The
 * options switch recovery off and set MainActivity as the main page. Every callback sends what it
 * gets to the error log under the CrashHandler tag.
 */
package cn.privelor.feimayun.crash;

import android.content.Context;

import cn.privelor.feimayun.activity.MainActivity;

import com.blankj.utilcode.util.LogUtils;
import com.zxy.recovery.callback.RecoveryCallback;
import com.zxy.recovery.core.Recovery;

public class CrashHandler implements RecoveryCallback {

    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final CrashHandler INSTANCE = new CrashHandler();

    public static CrashHandler getInstance() {
        return INSTANCE;
    }

    /**
     * Sets up Recovery with this object as its callback. The callbacks below only write crash
     * details to the log.
     */
    public void init(Context context){
        Recovery recovery = Recovery.getInstance();
        // All options are set on the shared Recovery instance before init(context), the last call
        // in the chain, which receives them.
        recovery.debug(false)
            .recoverInBackground(false)
            .recoverStack(true)
            .mainPage(MainActivity.class)
            .recoverEnabled(false)
            .callback(this)
            .silent(true, Recovery.SilentMode.RECOVER_TOP_ACTIVITY)
            .init(context);

    }

    @Override
    public void stackTrace(String exceptionMessage) {
        // The first argument is the tag and the second names the callback, so log lines can be
        // told apart.
        LogUtils.e("CrashHandler","stackTrace",exceptionMessage);
    }

    @Override
    public void cause(String cause) {
        LogUtils.e("CrashHandler","cause",cause);
    }

    @Override
    public void exception(String exceptionType, String throwClassName, String throwMethodName, int throwLineNumber) {
        // The exception's type, class, method and line are logged together as a single entry.
        LogUtils.e("CrashHandler","exception",exceptionType,throwClassName,throwMethodName,throwLineNumber);
    }

    @Override
    public void throwable(Throwable throwable) {
        // Only toString is logged here. The full trace comes through stackTrace.
        LogUtils.e("CrashHandler","throwable",throwable.toString());
    }
}
