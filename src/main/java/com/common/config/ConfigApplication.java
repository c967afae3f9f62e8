/*
 * Sets up the shared libraries when the application starts, and acts as the RxHttp parameter hook
 * that adds identity and app headers to each request RxHttp assembles. The static block registers
 * the default pull-to-refresh header and footer creators. onCreate starts ARouter, turns logging
 * off, configures RxHttp and AopArms, and supplies the empty, loading and error layouts to three
 * state holders. onStop destroys ARouter. apply reads the stored user id and secret on every call,
 * so a login or logout takes effect on the next request.
 */
package com.common.config;

import android.app.Application;
import android.view.Gravity;

import cn.com.superLei.aoparms.AopArms;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.common.base.BaseApplication;
import com.common.base.states.LoadingViewConfig;
import com.common.base.states.MultipleInstance;
import com.common.base.storage.PreferenceUtils;
import com.common.config.intercept.CommonIntercept;
import com.common.config.token.TokenUtil;
import com.common.config.view.refresh.ClassicsFooter;
import com.common.config.view.refresh.ClassicsHeader;
import com.common.config.view.refresh.SmartRefreshLayout;
import com.common.config.view.states.StateViewConfig;

import rxhttp.wrapper.callback.Function;
import rxhttp.wrapper.param.Param;

/**
 * @describe 这里只暴露公共项目的参数和配置
 */
public class ConfigApplication extends BaseApplication implements Function<Param, Param> {

    static {
        // The static initializer runs once when the class loads, so these creators are in place
        // before onCreate and before any refresh layout is built.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) ->
                new ClassicsHeader(context).setEnableLastTime(false).setProgressResource(R.drawable.img_load).setArrowResource(R.drawable.img_load));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }

    @Override
    public void onCreate(Application application) {
        ARouter.init(application);

        //设置日志打印开关
        LogUtils.getConfig().setLogSwitch(false);

        //设置日志打印标签
        LogUtils.getConfig().setGlobalTag("TAG");

        //RxHttp配置
        rxhttp.wrapper.param.RxHttp.setDebug(false);
        // Registering apply here means the header block below runs while each request is
        // assembled, not only once at startup.
        rxhttp.wrapper.param.RxHttp.setOnParamAssembly(this::apply);

        AopArms.init(this);
        // The interceptor is set right after init, so AopArms has been initialised before it
        // receives the interceptor.
        AopArms.setInterceptor(new CommonIntercept());

        //多状态布局显示与缺省图配置
        StateViewConfig.getInstance().initEmpty(R.layout.layout_empty);
        StateViewConfig.getInstance().initLoad(R.layout.layout_load_view);
        StateViewConfig.getInstance().initError(R.layout.layout_error);

        LoadingViewConfig.getInstance().initEmpty(R.layout.layout_empty);
        LoadingViewConfig.getInstance().initLoad(R.layout.layout_load_view);
        LoadingViewConfig.getInstance().initError(R.layout.layout_error);

        // MultipleInstance uses base_loading for loading, not the layout_load_view used by the two
        // configs above.
        MultipleInstance.getInstance().setLayoutIdLoad(R.layout.base_loading);
        MultipleInstance.getInstance().setLayoutIdEmpty(R.layout.layout_empty);

        //Toast全局设置
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, -1, -1);
    }

    @Override
    public void onStop(Application application) {
        // Paired with ARouter.init in onCreate.
        ARouter.getInstance().destroy();
    }

    @Override
    public Param apply(Param param) throws Exception {
        String apiToken;
        // The application field comes from BaseApplication. The uid.equals call below needs
        // getStringParam to return a non-null string.
        String uid = PreferenceUtils.getInstance(application).getStringParam("user_id");
        String secret = PreferenceUtils.getInstance(application).getStringParam("user_secret");

        // Example: with an empty user_id, a date-based token is sent; after login stores "42", the
        // token is derived from "42" instead.
        if (uid.equals("")) {
            apiToken = new TokenUtil().getDateToken();
        } else {
            apiToken = new TokenUtil().getUidToken(uid);
        }

        // uid and secret are sent even when they are empty, so the header set is the same for
        // logged-in and anonymous requests.
        param.addHeader("apud", uid);
        param.addHeader("aptk", apiToken);
        param.addHeader("secket", secret);
        param.addHeader("osName", "Android");
        param.addHeader("verName", ReleaseConfig.VERSION_NAME);
        param.addHeader("version", ReleaseConfig.VERSION_CODE);
        param.addHeader("apid", ReleaseConfig.CLOUD_APUD);
        return param;
    }
}
