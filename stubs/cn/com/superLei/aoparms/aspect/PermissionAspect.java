/*
 * Stand-in for the AopArms library (not served by the registry): the advice that the app's
 * hand-woven @Permission methods call. With every permission granted the method runs; else the
 * permissions are asked for (through a fragment without a view on the target's activity), and
 * the method runs once they are granted, or the target's @PermissionDenied or
 * @PermissionNoAskDenied method is called with the refused ones.
 */
package cn.com.superLei.aoparms.aspect;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import cn.com.superLei.aoparms.annotation.Permission;
import cn.com.superLei.aoparms.annotation.PermissionDenied;
import cn.com.superLei.aoparms.annotation.PermissionNoAskDenied;

import org.aspectj.lang.ProceedingJoinPoint;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class PermissionAspect {

    private static final PermissionAspect INSTANCE = new PermissionAspect();

    public static PermissionAspect aspectOf() {
        return INSTANCE;
    }

    public Object aroundJoinPoint(ProceedingJoinPoint joinPoint, Permission permission) throws Throwable {
        Object target = joinPoint.getTarget();
        Activity activity = target instanceof Activity ? (Activity) target
                : target instanceof Fragment ? ((Fragment) target).getActivity() : null;
        List<String> missing = new ArrayList<>();
        for (String name : permission.value()) {
            if (activity == null || ContextCompat.checkSelfPermission(activity, name) != PackageManager.PERMISSION_GRANTED) {
                missing.add(name);
            }
        }
        if (missing.isEmpty()) {
            return joinPoint.proceed();
        }
        if (!(activity instanceof FragmentActivity)) {
            report(target, PermissionDenied.class, permission.requestCode(), missing);
            return null;
        }
        RequestFragment request = new RequestFragment();
        request.ask(joinPoint, permission.requestCode(), missing);
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction().add(request, "aop_permission").commitNow();
        return null;
    }

    static void report(Object target, Class<? extends Annotation> kind, int requestCode, List<String> permissions) {
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.isAnnotationPresent(kind)) {
                    try {
                        method.setAccessible(true);
                        method.invoke(target, requestCode, permissions);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                    return;
                }
            }
        }
    }

    /** Asks for the permissions once it is added, then runs the method or reports the refusal. */
    public static class RequestFragment extends Fragment {
        private ProceedingJoinPoint joinPoint;
        private int requestCode;
        private List<String> permissions;

        void ask(ProceedingJoinPoint joinPoint, int requestCode, List<String> permissions) {
            this.joinPoint = joinPoint;
            this.requestCode = requestCode;
            this.permissions = permissions;
        }

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            requestPermissions(permissions.toArray(new String[0]), requestCode);
        }

        @Override
        public void onRequestPermissionsResult(int code, String[] names, int[] results) {
            List<String> refused = new ArrayList<>();
            boolean noAsk = false;
            for (int i = 0; i < names.length; i++) {
                if (results[i] != PackageManager.PERMISSION_GRANTED) {
                    refused.add(names[i]);
                    noAsk |= !shouldShowRequestPermissionRationale(names[i]);
                }
            }
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            Object target = joinPoint.getTarget();
            try {
                if (refused.isEmpty()) {
                    joinPoint.proceed();
                } else {
                    report(target, noAsk ? PermissionNoAskDenied.class : PermissionDenied.class, code, refused);
                }
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
