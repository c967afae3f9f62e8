package com.module.course.fragment

import android.graphics.Color
import android.widget.RelativeLayout

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import butterknife.BindView
import butterknife.OnClick

import cn.com.superLei.aoparms.annotation.Intercept

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.common.base.annotation.RouterTransfer
import com.common.base.event.EventTransfer
import com.common.base.frame.BaseKFragment
import com.common.base.storage.PreferenceUtils
import com.common.config.adapter.PagerAdapter
import com.common.config.provider.MessageProvider
import com.common.config.view.point.PointImageView
import com.common.config.view.tablayout.CommonNavigator
import com.common.config.view.tablayout.MagicIndicator
import com.common.config.view.tablayout.TabViewPagerAdapter
import com.common.config.view.tablayout.ViewPagerHelper
import com.gyf.immersionbar.ImmersionBar
import com.module.course.R
import com.module.course.R2

@RouterTransfer(onTransfer = true)
@EventTransfer(onTransfer = true)
class HomePageFragment : BaseKFragment(), MessageProvider.MessageNumCallback {

    @JvmField
    @BindView(R2.id.iv_message_icon)
    var ivMessageIcon: PointImageView? = null

    @JvmField
    @BindView(R2.id.magic_indicator)
    var magicIndicator: MagicIndicator? = null

    @JvmField
    @BindView(R2.id.view_pager_home)
    var viewPagerHome: ViewPager? = null

    @JvmField
    @BindView(R2.id.rl_search_item)
    var rlSearchItem: RelativeLayout? = null

    @JvmField
    @Autowired
    var messageService: MessageProvider? = null

    private val fragmentList: ArrayList<Fragment> = ArrayList()
    /**
     * This order must match the order fragments are added in initView: tab i shows fragment i.
     */
    private val mTitles = arrayOf("推荐", "研学营", "主力大课", "企业专区")
    private val titleList: List<String> = listOf(*mTitles)
    override fun initStatusBar() {
        ImmersionBar.with(this)
            .statusBarDarkFont(true, 0.2f)
            .statusBarView(R.id.bar_view)
            .navigationBarColor("#ffffff")
            .init()
    }

    override fun attachContentView(): Int = R.layout.fragment_home_page

    override fun initView() {
        val tabRecommendFragment: Fragment =
            ARouter.getInstance().build("/module_course/TabRecommendFragment").navigation() as Fragment
        // Pages are added in tab order, giving four fragments for the four titles.
        fragmentList.add(tabRecommendFragment)

        val studyClubFragment: Fragment =
            ARouter.getInstance().build("/module_course/TabStudyClubFragment").navigation() as Fragment
        fragmentList.add(studyClubFragment)

        val mainCourseFragment: Fragment =
            ARouter.getInstance().build("/module_course/TabMainCourseFragment").navigation() as Fragment
        fragmentList.add(mainCourseFragment)

        //用户NX空间
        val userSpaceFragment: Fragment = ARouter.getInstance().build("/module_config/CommonWebFragment")
            .withString("web_url_key", "http://www.brand.example/h5/1210/nx.html")
            .withBoolean("needUserID", false).navigation() as Fragment
        fragmentList.add(userSpaceFragment)

        val commonNavigatorAdapter = TabViewPagerAdapter(titleList, viewPagerHome, 18, 3, 0, 3, 0)
        magicIndicator!!.setBackgroundColor(Color.WHITE)
        val commonNavigator = CommonNavigator(context)
        commonNavigator.scrollPivotX = 0.1f
        commonNavigator.adapter = commonNavigatorAdapter
        magicIndicator!!.navigator = commonNavigator
        viewPagerHome!!.adapter = PagerAdapter(childFragmentManager, fragmentList)
        // With four pages, a limit of 4 keeps every page alive, so swiping never recreates one.
        viewPagerHome!!.offscreenPageLimit = 4
        ViewPagerHelper.bind(magicIndicator, viewPagerHome)
    }

    override fun initEvent() {
        // Register this callback before requesting the count, so onMessageCallback receives the
        // result.
        messageService?.initProvider(this)
        messageService?.notifyMessage()
    }

    @Intercept("校验登录状态-跳转")
    @OnClick(R2.id.iv_message_icon)
    fun onIvMessageIconClicked() {
        ARouter.getInstance().build("/module_message/MessageCenterActivity").navigation()
    }

    @OnClick(R2.id.rl_search_item)
    fun onSearchItemClicked() {
        ARouter.getInstance().build("/module_course/CourseSearchActivity").navigation()
    }

    /**
     * loginStatus is ignored here; onEventRefreshMessage reads the stored login flag instead.
     */
    fun onEventLoginChange(loginStatus: Boolean) {
        onEventRefreshMessage()
    }

    fun onEventChangeFragment(itemID: String) {
        // Always switches to index 1, the second tab, whatever itemID holds.
        viewPagerHome!!.currentItem = 1
    }

    fun onEventRefreshMessage() {
        // When logged out, no count is requested and the badge is just hidden.
        if (PreferenceUtils.getInstance().getBooleanParam("user_login_status")) {
            messageService?.notifyMessage()
        } else ivMessageIcon!!.setBadgeShown(false)
    }

    override fun onMessageCallback(messageNum: Int) {
        // A count of 0 hides the badge instead of showing zero.
        ivMessageIcon!!.setBadgeShown(messageNum != 0)
        ivMessageIcon!!.badgeCount = messageNum
    }
}
