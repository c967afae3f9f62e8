/*
 * Drives the state views a screen gets from @LoadingConfig and @MultipleView. Screen builds its
 * own FrameLayout with the main_content id, holding one TextView as content. The first test puts
 * the inherited LoadingViewManager on that group and steps through load, empty, error and content,
 * checking that only one child is visible at a time and that a click on the error view reaches
 * onErrorClick. The second calls onLoadError, which hands its join point and annotation to
 * MultipleViewAOP itself, and checks that a click on the state it shows reaches
 * onMultipleViewClick.
 */
package com.common.base.states;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.common.base.annotation.OnEnableFrame;
import com.common.base.frame.BaseActivity;
import com.common.base.frame.IPresenter;
import com.common.config.R;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/**
 * The state views over a screen's content: LoadingViewManager (@LoadingConfig) and the
 * @MultipleView states, run as the app's hand-woven methods run them.
 */
@RunWith(RobolectricTestRunner.class)
public class StatesTest {

    @LoadingConfig
    @OnEnableFrame(onEnable = false)
    public static class Screen extends BaseActivity<IPresenter> {
        /**
         * The static join-point part for onLoadError that the aspect receives, built once in the
         * static block.
         */
        private static final JoinPoint.StaticPart ERROR_PART;

        static {
            // The signature describes onLoadError on Screen, with no parameters and a void return,
            // as woven code would record it.
            Factory factory = new Factory("StatesTest.java", Screen.class);
            ERROR_PART = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onLoadError",
                    "com.common.base.states.StatesTest$Screen", "", "", "", "void"), 1);
        }

        /**
         * The key matches the id given to group, so the MultipleView states go over that group.
         */
        @MultipleBind("main_content")
        String multipleBindKey;
        FrameLayout group;
        TextView content;
        int errorClicks;
        int retries;

        @Override
        public int createContentView() {
            return 0;
        }

        @Override
        public void initView(Bundle savedInstanceState) {
            group = new FrameLayout(this);
            // The id lets the state views find this group.
            group.setId(R.id.main_content);
            content = new TextView(this);
            group.addView(content);
            setContentView(group);
        }

        LoadingViewManager manager() {
            return viewManager;
        }

        @Override
        public void onErrorClick() {
            errorClicks++;
        }

        @Override
        public void onMultipleViewClick() {
            retries++;
        }

        @MultipleView(value = 3, onClick = true)
        public void onLoadError() throws Throwable {
            // The join point names this screen as both this and the target of the call.
            JoinPoint point = Factory.makeJP(ERROR_PART, this, this);
            // The closure stands for the method body, which does nothing; what the screen shows
            // comes from the around advice.
            AroundClosure body = new AroundClosure(new Object[]{this, point}) {
                @Override
                public Object run(Object[] args) {
                    return null;
                }
            };
            // Hands the aspect the linked closure and the MultipleView annotation read from this
            // method by reflection, as woven code would.
            MultipleViewAOP.aspectOf().aroundJoinPoint(body.linkClosureAndJoinPoint(69648),
                    Screen.class.getMethod("onLoadError").getAnnotation(MultipleView.class));
        }
    }

    /** The one child of the group that is visible. */
    private static View shown(FrameLayout group) {
        // Fails if more than one child is visible, so each state is checked to be exclusive;
        // returns null when none is.
        View visible = null;
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i).getVisibility() == View.VISIBLE) {
                assertEquals(null, visible);
                visible = group.getChildAt(i);
            }
        }
        return visible;
    }

    @Test
    public void loadingManagerSwitchesBetweenContentAndStates() {
        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
        // Puts the state views into the group beside the content TextView.
        screen.manager().init(screen.group);

        screen.manager().showLoad();
        // The load view is kept so the test can check that showing load again reuses the same view
        // rather than adding another.
        View load = shown(screen.group);
        screen.manager().showEmpty();
        assertEquals("暂无数据", ((TextView) shown(screen.group)).getText().toString());
        screen.manager().showError();
        View error = shown(screen.group);
        assertEquals("加载失败，点击重试", ((TextView) error).getText().toString());
        error.performClick();
        assertEquals(1, screen.errorClicks);
        screen.manager().showLoad();
        assertEquals(load, shown(screen.group));
        screen.manager().showContent();
        assertEquals(screen.content, shown(screen.group));
    }

    @Test
    public void retryClickOnTheErrorStateReachesOnMultipleViewClick() throws Throwable {
        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();

        // Calling the method runs the aspect, which puts its state view over the group.
        screen.onLoadError();
        View error = shown(screen.group);
        // The state shows the empty text, not the error text that LoadingViewManager's error view
        // uses.
        assertEquals("暂无数据", ((TextView) error).getText().toString());
        error.performClick();
        assertEquals(1, screen.retries);
    }
}
