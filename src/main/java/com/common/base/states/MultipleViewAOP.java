/*
 * Wraps each @MultipleView method in AspectJ around advice that switches a screen's state view. On
 * first use per screen object, binding finds the first @MultipleBind field in the class chain and
 * resolves its id name under the activity's decor view, the fragment's view, or the view itself.
 * It then caches a Binding in MultipleCache under MultipleUnBinder.key, and later calls reuse it.
 * Value 1 shows loading before the method runs; 2 and 3 run the method first, then show content or
 * rebuild the error view. A screen with no bind or no found view just runs the method.
 */
package com.common.base.states;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.lang.reflect.Field;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;

/**
 * Runs around each @MultipleView method of a screen: it shows the method's state over the view
 * that the screen's @MultipleBind field names. The states stay bound to the screen until
 * MultipleUnBinder drops them.
 */
@Aspect
public class MultipleViewAOP {

    private static final MultipleViewAOP INSTANCE = new MultipleViewAOP();

    /**
     * Returns the single shared instance as the aspect for every join point.
     */
    public static MultipleViewAOP aspectOf() {
        return INSTANCE;
    }

    @Around("execution(@com.common.base.states.MultipleView * *(..)) && @annotation(multipleView)")
    public Object aroundJoinPoint(ProceedingJoinPoint joinPoint, MultipleView multipleView) throws Throwable {
        Object target = joinPoint.getTarget();
        Binding binding = binding(target);
        if (binding == null) {
            return joinPoint.proceed();
        }
        // Loading is shown before proceed, so it stays visible while the method runs.
        if (multipleView.value() == 1) {
            binding.manager.showLoad(MultipleInstance.getInstance().getLayoutIdLoad(), false);
            return joinPoint.proceed();
        }
        // For 2 and 3 the state follows the method's own work, and if the method throws no state
        // changes. Any other value only runs the method.
        Object result = joinPoint.proceed();
        if (multipleView.value() == 2) {
            binding.manager.showContent();
        } else if (multipleView.value() == 3) {
            // clickable is kept per binding, so the latest state-3 call decides whether later
            // error clicks reach onMultipleViewClick.
            binding.clickable = multipleView.onClick();
            // An empty layoutID falls back to the default empty layout. Otherwise the name is
            // looked up as a layout resource, and an unknown name gives 0, which showError rejects
            // by throwing.
            int layoutId = multipleView.layoutID().isEmpty() ? MultipleInstance.getInstance().getLayoutIdEmpty()
                    : binding.context.getResources().getIdentifier(multipleView.layoutID(), "layout", binding.context.getPackageName());
            // With reCreate true, every state-3 call inflates a fresh error view that replaces the
            // previous one, because successive calls may name different layouts.
            binding.manager.showError(layoutId, true);
        }
        return result;
    }

    /** The screen's bound states, bound on first use; null when it names no view. */
    private static Binding binding(Object target) throws IllegalAccessException {
        String key = MultipleUnBinder.key(target);
        Binding binding = (Binding) MultipleCache.getInstance().getCache(key);
        if (binding != null) {
            return binding;
        }
        MultipleBind bind = findBind(target.getClass());
        // Only activities, fragments and views yield a root. A fragment whose view does not exist
        // yet gives null, so nothing is cached and a later call tries again.
        View root = target instanceof Activity ? ((Activity) target).getWindow().getDecorView()
                : target instanceof Fragment ? ((Fragment) target).getView()
                : target instanceof View ? (View) target : null;
        if (bind == null || root == null) {
            return null;
        }
        Context context = root.getContext();
        // The id name is turned into an id at run time; an unknown name gives id 0.
        View group = root.findViewById(context.getResources().getIdentifier(bind.value(), "id", context.getPackageName()));
        if (group == null) {
            return null;
        }
        binding = new Binding(target, context);
        binding.manager.init(group);
        // The binding stays cached until MultipleUnBinder.unBinder removes this key.
        MultipleCache.getInstance().putCache(key, binding);
        return binding;
    }

    private static MultipleBind findBind(Class<?> clazz) {
        // Searches declared fields from the class upward, so a subclass's annotated field wins
        // over an inherited one.
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                MultipleBind bind = field.getAnnotation(MultipleBind.class);
                if (bind != null) {
                    return bind;
                }
            }
        }
        return null;
    }

    /**
     * Acts as the listener of its own manager. Error clicks reach the screen only when the latest
     * state-3 call set onClick and the screen implements OnMultipleViewClickListener; empty clicks
     * keep the default no-op.
     */
    private static class Binding implements LoadingViewListener {
        final Object target;
        final Context context;
        final LoadingViewManager manager;
        boolean clickable;

        Binding(Object target, Context context) {
            this.target = target;
            this.context = context;
            this.manager = new LoadingViewManager(target.getClass(), this);
        }

        @Override
        public void onErrorClick() {
            if (clickable && target instanceof OnMultipleViewClickListener) {
                ((OnMultipleViewClickListener) target).onMultipleViewClick();
            }
        }
    }
}
