package cn.privelor.feimayun;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.service.DegradeService;

import java.util.ArrayList;
import java.util.List;

/**
 * ARouter's degrade service in the tests: it records each navigation whose route has no screen
 * in the build yet, so a test can see which route and extras were asked for.
 */
public class LostRoutes implements DegradeService {

    public static final List<Postcard> LOST = new ArrayList<>();

    @Override
    public void onLost(Context context, Postcard postcard) {
        LOST.add(postcard);
    }

    @Override
    public void init(Context context) {
    }
}
