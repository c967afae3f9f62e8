package com.common.base.frame;

import android.content.Context;

public interface IView {
    Context getContext();
}
