// Stand-in for the sticky group decoration library (com.gavin.com.library, not served): the group header callback.
package com.gavin.com.library.listener;

import android.view.View;

public interface PowerGroupListener {

    String getGroupName(int position);

    View getGroupView(int position);
}
