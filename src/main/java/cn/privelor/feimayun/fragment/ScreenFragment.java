/*
 * Loads the course category index over HTTP and shows it in two panes: a list of top-level
 * categories on the left, and a banner with second- and third-level categories on the right.
 * initData sends a GET request whose reply goes to the static handleNetwork Handler. That handler
 * passes it to parseJson, which calls initListView, and that method calls setRightData for the
 * selected row. A message posted to handleJump can preselect a category by id and then fetch the
 * data again. onResume, onPause and jumpCourseList run their real bodies through AspectJ
 * around-closures, and the statistics aspects wrap those bodies.
 */
package cn.privelor.feimayun.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import cn.privelor.feimayun.R;
import cn.privelor.feimayun.activity.CourseListActivity;
import cn.privelor.feimayun.adapter.FullCourse_ListView_Adapter;
import cn.privelor.feimayun.application.MyApplication;
import cn.privelor.feimayun.util.RequestURL;
import cn.privelor.feimayun.util.Util;
import cn.privelor.feimayun.view.FlowLayout;

import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.common.base.BaseApplication;
import com.common.config.statistics.FragmentPauseAop;
import com.common.config.statistics.FragmentResumeAop;
import com.common.config.statistics.Statistics;
import com.common.config.statistics.StatisticsAop;
import com.umeng.analytics.MobclickAgent;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class ScreenFragment extends Fragment implements View.OnClickListener {
    private View view;
    private ListView full_course_list;
    public boolean isRequestSuccess = false;
    private LinearLayout data_panel;
    FullCourse_ListView_Adapter adapter;
    private ImageView banner_img;
    /**
     * Static, so all instances share it. It is replaced only when a reply has status "1".
     */
    private static List<Map<String, String>> data_mapList;
    /**
     * Row to select when the list is bound, with -1 for none. It is set only when data2_id finds a
     * match, and it keeps that value across later fetches.
     */
    private int data_position = -1;
    /**
     * Each call to handler() replaces both static handlers, so the newest fragment instance
     * receives the network replies and jump messages.
     */
    public static Handler handleNetwork;
    public static Handler handleJump;
    private Handler ownNetworkHandler;
    private Handler ownJumpHandler;

    /**
     * Category id waiting to be preselected, with -1 for none. initListView consumes it once.
     */
    private int data2_id = -1;
    /**
     * Holds the numeric id of each row, in the same order as data_mapList, so data2_id can be
     * turned into a row index.
     */
    private int[] id_array;

    /**
     * Must run before initData, because initData passes the current handleNetwork to the request.
     */
    public void handler() {

        handleNetwork = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // A handler that a newer instance has replaced ignores its messages, so an older
                // fragment never parses or shows a reply.
                if (handleNetwork != this) return;
                // A reply equal to this marker text means the network failed. Any other text is
                // treated as a JSON body.
                if ("网络异常".equals(msg.obj.toString())) {
                    Toast.makeText(getActivity(), "请检查网络连接", Toast.LENGTH_LONG).show();
                    isRequestSuccess = false;
                } else {
                    isRequestSuccess = true;
                    parseJson(msg.obj.toString());
                }
            }
        };
        handleJump = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (handleJump != this) return;
                if (msg.what == 2) {
                    Bundle bundle = (Bundle) msg.obj;
                    // A missing key gives "0". A non-numeric value makes parseInt throw
                    // NumberFormatException, which nothing here catches.
                    data2_id = Integer.parseInt(bundle.getString("data2_id", "0"));
                    LogUtils.e("data2_id", data2_id);

                    LogUtils.e("data2_sssssssssssssid", data2_id);
                    // Fetches again so that initListView can match the new data2_id against fresh
                    // ids.
                    initData();
                }
            }
        };
        // Keeps this instance's own handlers so that onDestroy can clean them up even after the
        // static fields point at another instance's handlers.
        ownNetworkHandler = handleNetwork;
        ownJumpHandler = handleJump;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handler();
        // onCreateView also calls initData, so up to two replies can arrive, and each one rebuilds
        // the list.
        initData();

    }

    @Override
    public void onDestroy() {
        // Drops pending replies so nothing is parsed into views after the fragment is destroyed.
        ownNetworkHandler.removeCallbacksAndMessages(null);
        ownJumpHandler.removeCallbacksAndMessages(null);
        // Clears a static field only if it still holds this instance's handler, which leaves a
        // newer instance's handler in place.
        if (handleNetwork == ownNetworkHandler) handleNetwork = null;
        if (handleJump == ownJumpHandler) handleJump = null;
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_screen,
                container, false);
        // The views must be looked up before a reply needs full_course_list, data_panel and
        // banner_img.
        initView();
        initData();
        return view;
    }

    public void initView() {
        full_course_list = view.findViewById(R.id.full_course_list);
        data_panel = view.findViewById(R.id.data_panel);
        banner_img = view.findViewById(R.id.banner_img);
    }

    /**
     * The static block creates these once. Each call then builds a runtime JoinPoint from them.
     */
    private static JoinPoint.StaticPart onResumeJoinPoint = null;
    private static JoinPoint.StaticPart onPauseJoinPoint = null;

    static {
        initJoinPoints();
    }

    /**
     * 创建 AspectJ 织入所需的静态连接点
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("ScreenFragment.java", ScreenFragment.class);
        onResumeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResume", "cn.privelor.feimayun.fragment.ScreenFragment", "", "", "", "void"), 155);
        onPauseJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPause", "cn.privelor.feimayun.fragment.ScreenFragment", "", "", "", "void"), 162);
        // jumpCourseListJoinPoint is declared further down with no initializer. Adding "= null"
        // there would run after this block and erase the value.
        jumpCourseListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "jumpCourseList", "cn.privelor.feimayun.fragment.ScreenFragment", "java.lang.String:java.lang.String:java.lang.String", "series:id:typeName", "", "void"), 325);
    }

    @Override
    public void onResume() {
        try {
            // The closure stores this fragment and a new join point. FragmentResumeAop decides
            // whether to run it, and running it calls onResumeAroundBody. Any throwable the aspect
            // raises is rethrown unchecked.
            FragmentResumeAop.aspectOf().methodAnnotated(new ScreenFragmentResumeClosure(new Object[]{this, Factory.makeJP(onResumeJoinPoint, this, this)}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * A static body cannot call super directly, so it goes through superOnResume and then reports
     * the resume to MobclickAgent.
     */
    static final void onResumeAroundBody(ScreenFragment screenFragment, JoinPoint joinPoint) {
        screenFragment.superOnResume();
        MobclickAgent.onResume(BaseApplication.application);
    }

    @Override
    public void onPause() {
        try {
            // Same pattern as onResume, but through FragmentPauseAop and onPauseAroundBody.
            FragmentPauseAop.aspectOf().methodAnnotated(new ScreenFragmentPauseClosure(new Object[]{this, Factory.makeJP(onPauseJoinPoint, this, this)}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static final void onPauseAroundBody(ScreenFragment screenFragment, JoinPoint joinPoint) {
        screenFragment.superOnPause();
        MobclickAgent.onPause(BaseApplication.application);
    }

    public void initData() {
        // The reply is delivered to whatever handleNetwork holds at the moment of the call. The
        // host activity must be an AppCompatActivity, or the cast throws.
        RequestURL.sendGET("https://app.coursehub.example/Index/index", handleNetwork, (AppCompatActivity) getActivity());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.headtitle_layout:
                getActivity().finish();
                break;
            default:
                break;
        }
    }


    /**
     * Expects an object with "status" and a "data" array. For example,
     * {"status":"1","data":[{"id":"7",...}]} gives one map with id "7" and id_array {7}. Any other
     * status leaves the old list and views unchanged. A missing key throws JSONException, which
     * sets isRequestSuccess to false and shows nothing. A non-numeric id throws
     * NumberFormatException, which is not caught.
     */
    private void parseJson(String strResult) {

        try {
            JSONObject jsonObject2 = (JSONObject) new JSONTokener(strResult).nextValue();
            String isSuccess = jsonObject2.getString("status");
            if (isSuccess.equals("1")) {//请求成功
                JSONArray data_jsonArray = jsonObject2.getJSONArray("data");
                data_mapList = new ArrayList<>();
                id_array = new int[data_jsonArray.length()];
                for (int i = 0; i < data_jsonArray.length(); i++) {
                    JSONObject data_jsonObject = data_jsonArray.getJSONObject(i);
                    Map<String, String> data_map = new HashMap<>();
                    data_map.put("id", data_jsonObject.getString("id"));
                    id_array[i] = Integer.valueOf(data_jsonObject.getString("id"));
                    data_map.put("name", data_jsonObject.getString("name"));
                    data_map.put("bg_img", data_jsonObject.getString("bg_img"));
                    data_map.put("icon_img", data_jsonObject.getString("icon_img"));
                    data_map.put("about", data_jsonObject.getString("about"));
                    data_map.put("status", data_jsonObject.getString("status"));
                    if (data_jsonObject.has("children")) {
                        JSONArray children_jsonArray = data_jsonObject.getJSONArray("children");
                        // Children are stored as JSON text and parsed again in setRightData. An
                        // empty string marks a category with no children.
                        data_map.put("children", children_jsonArray.toString());
                    }else{
                        data_map.put("children", "");
                    }
                    data_mapList.add(data_map);
                }
                initListView(data_mapList);
            }
        } catch (JSONException e) {
            isRequestSuccess = false;
            e.printStackTrace();
        }
    }

    private void initListView(final List<Map<String, String>> data_mapList) {

        adapter = new FullCourse_ListView_Adapter(getActivity(), data_mapList, R.layout.fullcourse_listview_item);

        // Runs through the list view's message queue, so the adapter binding and row selection
        // happen on that view's thread.
        full_course_list.post(new Runnable() {
            @Override
            public void run() {
                full_course_list.setAdapter(adapter);
                full_course_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> arg0, View arg1,
                                            int index, long arg3) {
                        // The adapter keeps the highlighted row. notifyDataSetChanged redraws the
                        // list so the highlight moves.
                        adapter.setPosition(index);
                        adapter.notifyDataSetChanged();
                        // 刷新右边数据
                        setRightData(data_mapList, index);
                    }
                });

                // Turns the pending id into a row index. For example, data2_id 12 with id_array
                // {5,12,9} gives data_position 1. The id is then reset so it applies only once. If
                // no row matches, data_position keeps its earlier value.
                if (data2_id != -1) {

                    LogUtils.e(id_array);
                    for (int i = 0; i < id_array.length; i++) {
                        if (id_array[i] == data2_id) {
                            data_position = i;
                            break;
                        }
                    }
                    data2_id = -1;
                }

                // data_position is not checked against the new list size, so it assumes the list
                // has not shrunk since the last match.
                if (data_position != -1) {
                    adapter.setPosition(data_position);
                    adapter.notifyDataSetChanged();
                    full_course_list.setSelection(data_position);
                    setRightData(data_mapList, data_position);
                } else if (!data_mapList.isEmpty()) {
                    // With no selection the first row is shown. An empty data list leaves the
                    // right panel as it was.
                    setRightData(data_mapList, 0);
                }
            }
        });
    }

    /**
     * Rebuilds the right pane for one row. It loads the row's banner, then adds one item for each
     * second-level child, each with a flow layout of its third-level children.
     */
    private void setRightData(List<Map<String, String>> data_mapList, int data_position) {

        //清空右侧布局
        data_panel.removeAllViews();

        // The Glide load happens only on the main thread. Otherwise the banner keeps its previous
        // image.
        if (Util.isOnMainThread()) {
            Glide.with(MyApplication.context).load(data_mapList.get(data_position).get("bg_img")).into(banner_img);
        }
        String children_str = data_mapList.get(data_position).get("children");

        // The pane is already cleared, so a category with no children leaves it empty with only
        // the banner updated.
        if (children_str.equals(""))//判断是否有孩子列表
            return;
        JSONArray children_jsonArray = null;
        try {
            children_jsonArray = (JSONArray) new JSONTokener(children_str).nextValue();

            for (int j = 0; j < children_jsonArray.length(); j++) {
                JSONObject children_jsonObject = children_jsonArray.getJSONObject(j);
                // The view is inflated without a parent. It gets its layout parameters only when
                // data_panel adds it.
                View children_view = LayoutInflater.from(getActivity()).inflate(R.layout.fullcourse_rightdown_item, null);
                TextView children_name = children_view.findViewById(R.id.s_title);
                final String type_name = children_jsonObject.getString("name");
                children_name.setText(type_name);
                // The id is stored as a tag so the shared click code can read it back from the
                // clicked view.
                children_view.setTag(children_jsonObject.getString("id"));
                children_view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A second-level click opens the course list with series "series_2" and
                        // that child's id.
                        jumpCourseList("series_2", view.getTag().toString(), type_name);

                    }
                });
                FlowLayout children_FlowLayout = children_view.findViewById(R.id.flowLayout);
                // Third-level entries are optional. Without them the flow layout stays empty.
                if (children_jsonObject.has("children")) {//二级分类节点存在子类
                    JSONArray flowlayout_jsonArray = children_jsonObject.getJSONArray("children");
                    for (int k = 0; k < flowlayout_jsonArray.length(); k++) {
                        JSONObject flowlayout_jsonObject = flowlayout_jsonArray.getJSONObject(k);
                        View flowlayout_view = LayoutInflater.from(getActivity()).inflate(R.layout.fullcourse_flowlayout_item, null);
                        TextView flowlayout_name = flowlayout_view.findViewById(R.id.flowlayout_item);
                        final String flowlayout_type_name = flowlayout_jsonObject.getString("name");
                        flowlayout_name.setText(flowlayout_type_name);
                        flowlayout_name.setTag(flowlayout_jsonObject.getString("id"));
                        flowlayout_name.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // A third-level click uses series "series_3" and that entry's own
                                // id.
                                jumpCourseList("series_3", String.valueOf(view.getTag().toString()), flowlayout_type_name);
                            }
                        });
                        children_FlowLayout.addView(flowlayout_view);
                    }
                }
                data_panel.addView(children_view);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Filled in lazily by reflection on the first call to jumpCourseList, then reused.
     */
    private static Annotation jumpCourseListAnnotation;
    private static JoinPoint.StaticPart jumpCourseListJoinPoint;

    @Statistics(statisticsEventID = "ClassType")
    public void jumpCourseList(String series, String id, String typeName) {
        try {
            Object[] args = {series, id, typeName};
            // The order of the state array (fragment, series, id, typeName, join point) must match
            // the indexes that ScreenFragmentJumpCourseListClosure.run reads.
            ProceedingJoinPoint closure = new ScreenFragmentJumpCourseListClosure(new Object[]{this, series, id, typeName, Factory.makeJP(jumpCourseListJoinPoint, this, this, args)}).linkClosureAndJoinPoint(69648);
            StatisticsAop statisticsAop = StatisticsAop.aspectOf();
            Annotation annotation = jumpCourseListAnnotation;
            if (annotation == null) {
                annotation = ScreenFragment.class.getDeclaredMethod("jumpCourseList", String.class, String.class, String.class).getAnnotation(Statistics.class);
                jumpCourseListAnnotation = annotation;
            }
            // StatisticsAop receives the closure together with the @Statistics annotation, whose
            // event id is "ClassType". The body runs only if the aspect proceeds.
            statisticsAop.aroundJoinPoint(closure, (Statistics) annotation);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Only series and id go into the intent. typeName is not passed to CourseListActivity.
     */
    static final void jumpCourseListAroundBody(ScreenFragment screenFragment, String series, String id, String typeName, JoinPoint joinPoint) {
        Intent intent = new Intent(screenFragment.getActivity(), CourseListActivity.class);
        intent.putExtra("series", series);
        intent.putExtra("id", id);
        screenFragment.startActivity(intent);
    }

    // 不经检查地重新抛出切面中的异常
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast does nothing at runtime, so the original throwable is thrown
        // unchanged. The RuntimeException return type lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }

    /**
     * Lets the static onResumeAroundBody reach Fragment.onResume.
     */
    private void superOnResume() {
        super.onResume();
    }

    /**
     * Lets the static onPauseAroundBody reach Fragment.onPause.
     */
    private void superOnPause() {
        super.onPause();
    }
}
