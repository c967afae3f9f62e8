/*
 * Connects CommunitySearchActivity's search field and cancel label to the activity's fields and
 * callbacks, and detaches them again. The constructor looks up both views under a root view and
 * stores them in the activity. It also forwards the search field's editor-action and text-change
 * events to target.onEditorAction and target.onTextChanged. unbind may run only once after
 * construction: it clears the activity's fields and removes both listeners from the kept search
 * view, so that view no longer refers to the activity.
 */
package com.module.community.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.community.R;

public class CommunitySearchActivity_ViewBinding implements Unbinder {
    private CommunitySearchActivity target;
    /**
     * Kept so unbind can remove the listeners from the same view they were added to.
     */
    private View view3690;
    /**
     * Held because removeTextChangedListener needs the same instance that was added.
     */
    private TextWatcher view3690TextWatcher;

    public CommunitySearchActivity_ViewBinding(CommunitySearchActivity target) {
        // The window's decor view is the root, so the ids are searched across the whole activity
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    public CommunitySearchActivity_ViewBinding(final CommunitySearchActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent, putting this description in the message.
        view = Utils.findRequiredView(source, R.id.et_search_item, "field 'etSearchItem', method 'onEditorAction', and method 'onTextChanged'");
        target.etSearchItem = Utils.castView(view, R.id.et_search_item, "field 'etSearchItem'", EditText.class);
        view3690 = view;
        ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView p0, int p1, KeyEvent p2) {
                // The activity's return value decides whether the editor action counts as handled.
                return target.onEditorAction(p0, p1, p2);
            }
        });
        view3690TextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                target.onTextChanged(s, start, before, count);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        ((TextView) view).addTextChangedListener(view3690TextWatcher);
        target.tv_cancel = Utils.findRequiredViewAsType
                (source, R.id.tv_cancel, "field 'tv_cancel'", TextView.class);
    }

    @Override
    public void unbind() {
        CommunitySearchActivity target = this.target;
        // The first call nulls target, so a second call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etSearchItem = null;
        target.tv_cancel = null;

        ((TextView) view3690).setOnEditorActionListener(null);
        ((TextView) view3690).removeTextChangedListener(view3690TextWatcher);
        view3690TextWatcher = null;
        view3690 = null;
    }
}
