/*
 * Process-wide default layout ids for the load, empty and error states. LoadingViewManager reads
 * these package-private fields when a state is shown without its own id. Each id stays
 * NO_LAYOUT_ID (0) until its init method runs, and inflating that state before then throws.
 */
package com.common.base.states;

/**
 * The default load, empty and error layouts of every LoadingViewManager.
 */
public class LoadingViewConfig {

    public static final int NO_LAYOUT_ID = 0;

    private static volatile LoadingViewConfig config;

    int loadLayoutId;
    int emptyLayoutId;
    int errorLayoutId;

    private LoadingViewConfig() {
    }

    public static LoadingViewConfig getInstance() {
        if (config == null) {
            synchronized (LoadingViewConfig.class) {
                if (config == null) {
                    config = new LoadingViewConfig();
                }
            }
        }
        return config;
    }

    public void initLoad(int layoutId) {
        loadLayoutId = layoutId;
    }

    public void initEmpty(int layoutId) {
        emptyLayoutId = layoutId;
    }

    public void initError(int layoutId) {
        errorLayoutId = layoutId;
    }
}
