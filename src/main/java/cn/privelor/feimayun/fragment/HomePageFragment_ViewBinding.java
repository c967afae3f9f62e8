/*
 * Binds the home page fragment's views to its fields and later releases them. The constructor runs
 * once, with the fragment's inflated root. It looks up each view by resource id, checks its type
 * and stores it in the fragment field of the same name. unbind is the matching teardown: it sets
 * every one of those fields back to null, and it may be called only once per binding object.
 */
package cn.privelor.feimayun.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.privelor.feimayun.R;

import com.common.config.view.refresh.SmartRefreshLayout;
import com.youth.banner.Banner;

public class HomePageFragment_ViewBinding implements Unbinder {
    /**
     * Holds the fragment being bound. It is set to null by unbind, and that null is what shows the
     * binding has already been cleared.
     */
    private HomePageFragment target;

    public HomePageFragment_ViewBinding(HomePageFragment target, View source) {
        this.target = target;

        // Each lookup searches under source and throws if the id is missing or the view is not of
        // the given class. The quoted text names the field in that error message, so a layout that
        // lacks one of these ids fails here, before the fragment can use the field.
        target.homepage_refreshLayout = Utils.findRequiredViewAsType(source, R.id.homepage_refreshLayout, "field 'homepage_refreshLayout'", SmartRefreshLayout.class);
        target.root_linearLayout = Utils.findRequiredViewAsType(source, R.id.root_linearLayout, "field 'root_linearLayout'", LinearLayout.class);
        target.notify_relativeLayout = Utils.findRequiredViewAsType(source, R.id.notify_relativeLayout, "field 'notify_relativeLayout'", RelativeLayout.class);
        target.activity_main_layout_redpoint = Utils.findRequiredViewAsType(source, R.id.activity_main_layout_redpoint, "field 'activity_main_layout_redpoint'", ImageView.class);
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
        target.p_4_listView = Utils.findRequiredViewAsType(source, R.id.p_4_listView, "field 'p_4_listView'", ListView.class);
        target.bottom_listview = Utils.findRequiredViewAsType(source, R.id.bottom_listview, "field 'bottom_listview'", ListView.class);
        target.fragment_home_page_viewpager2 = Utils.findRequiredViewAsType(source, R.id.fragment_home_page_viewpager2, "field 'fragment_home_page_viewpager2'", ViewPager.class);
        target.fragment_home_page_layout1 = Utils.findRequiredViewAsType(source, R.id.fragment_home_page_layout1, "field 'fragment_home_page_layout1'", LinearLayout.class);
        target.top_editText = Utils.findRequiredViewAsType(source, R.id.top_editText, "field 'top_editText'", EditText.class);
        target.weike_relativeLayout = Utils.findRequiredViewAsType(source, R.id.weike_relativeLayout, "field 'weike_relativeLayout'", RelativeLayout.class);
        target.weike_textView = Utils.findRequiredViewAsType(source, R.id.weike_textView, "field 'weike_textView'", TextView.class);
        target.zhibo_linearLayout = Utils.findRequiredViewAsType(source, R.id.zhibo_linearLayout, "field 'zhibo_linearLayout'", LinearLayout.class);
        target.message_textView = Utils.findRequiredViewAsType(source, R.id.message_textView, "field 'message_textView'", TextView.class);
        target.search_layout = Utils.findRequiredViewAsType(source, R.id.search_layout, "field 'search_layout'", FrameLayout.class);
        target.tv_see_all_course = Utils.findRequiredViewAsType(source, R.id.tv_see_all_course, "field 'tv_see_all_course'", TextView.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    }

    @Override
    public void unbind() {
        // Copies the target to a local and clears the member before nulling the fields. A second
        // call then finds null and throws, rather than running the clearing again.
        HomePageFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears each of the seventeen bound fields, so the fragment holds no references to views
        // it no longer owns.
        target.homepage_refreshLayout = null;
        target.root_linearLayout = null;
        target.notify_relativeLayout = null;
        target.activity_main_layout_redpoint = null;
        target.banner = null;
        target.p_4_listView = null;
        target.bottom_listview = null;
        target.fragment_home_page_viewpager2 = null;
        target.fragment_home_page_layout1 = null;
        target.top_editText = null;
        target.weike_relativeLayout = null;
        target.weike_textView = null;
        target.zhibo_linearLayout = null;
        target.message_textView = null;
        target.search_layout = null;
        target.tv_see_all_course = null;
        target.tv_title = null;
    }
}
