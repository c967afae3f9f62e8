/*
 * Default layout ids that MultipleViewAOP uses for the @MultipleView loading (1) and error (3)
 * states. Both start at 0, which LoadingViewManager rejects, so set them before those states are
 * shown.
 */
package com.common.base.states;

/**
 * The default loading and empty layouts of the @MultipleView states.
 */
public class MultipleInstance {

    private static final MultipleInstance INSTANCE = new MultipleInstance();

    private int layoutIdLoad;
    private int layoutIdEmpty;

    public static MultipleInstance getInstance() {
        return INSTANCE;
    }

    public int getLayoutIdLoad() {
        return layoutIdLoad;
    }

    public void setLayoutIdLoad(int layoutIdLoad) {
        this.layoutIdLoad = layoutIdLoad;
    }

    public int getLayoutIdEmpty() {
        return layoutIdEmpty;
    }

    public void setLayoutIdEmpty(int layoutIdEmpty) {
        this.layoutIdEmpty = layoutIdEmpty;
    }
}
