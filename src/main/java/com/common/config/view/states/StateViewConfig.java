/*
 * Holds the app-wide default layout ids for the loading, empty and error views, which
 * StateViewManager reads the first time it shows a state. The ids live in static fields written
 * through the singleton's init methods. Call init before any no-argument show call; otherwise the
 * id is still 0 and that call throws.
 */
package com.common.config.view.states;

public class StateViewConfig {

    /**
     * 默认加载布局
     */
    public static int BASE_LOAD_LAYOUT_ID;

    /**
     * 默认空数据布局
     */
    public static int BASE_EMPTY_LAYOUT_ID;

    /**
     * 默认网络错误布局
     */
    public static int BASE_ERROR_LAYOUT_ID;

    /**
     * An unset static int field also holds 0, so it compares equal to this sentinel.
     */
    public static final int NO_LAYOUT_ID = 0;

    public static StateViewConfig config;

    private StateViewConfig() {
    }

    public static StateViewConfig getInstance() {
        if (config == null) {
            synchronized (StateViewConfig.class) {
                if (config == null) {
                    config = new StateViewConfig();
                }
            }
        }
        return config;
    }

    public void init(int baseLoadLayoutId, int baseEmptyLayoutId, int baseErrorLayoutId) {
        initLoad(baseLoadLayoutId);
        initEmpty(baseEmptyLayoutId);
        initError(baseErrorLayoutId);
    }

    public void initLoad(int baseLoadLayoutId) {
        BASE_LOAD_LAYOUT_ID = baseLoadLayoutId;
    }

    public void initEmpty(int baseEmptyLayoutId) {
        BASE_EMPTY_LAYOUT_ID = baseEmptyLayoutId;
    }

    public void initError(int baseErrorLayoutId) {
        BASE_ERROR_LAYOUT_ID = baseErrorLayoutId;
    }

}
