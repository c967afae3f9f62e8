/*
 * Connects EditInformationPublicActivity to its layout. It binds the header, edit field and
 * counter views into the activity's fields. A TextWatcher forwards each text change to
 * onTextChanged, and a debouncing click listener on tv_confirm calls onViewClicked. unbind
 * detaches both listeners and clears every field, and it may run only once.
 */
package com.module.user.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.common.config.view.HeaderView;
import com.module.user.R;

public class EditInformationPublicActivity_ViewBinding implements Unbinder {
    private EditInformationPublicActivity target;

    private View view200D;

    private TextWatcher textEdit200D;

    private View view144E;

    public EditInformationPublicActivity_ViewBinding(EditInformationPublicActivity target) {
        // Without an explicit root, the lookup starts at the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public EditInformationPublicActivity_ViewBinding(final EditInformationPublicActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType both finds and casts, and throws with the quoted field name if
        // the id is missing or has the wrong type.
        target.headerView = Utils.findRequiredViewAsType(source, R.id.headerView, "field 'headerView'", HeaderView.class);
        view = Utils.findRequiredView(source, R.id.editText, "field 'editText' and method 'onTextChanged'");
        target.editText = Utils.castView(view, R.id.editText, "field 'editText'", EditText.class);
        view200D = view;
        // Only onTextChanged forwards to the activity. The before and after callbacks are left
        // empty, so the counter updates once per change.
        textEdit200D = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                target.onTextChanged();
            }

            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {

            }

            @Override
            public void afterTextChanged(Editable p0) {

            }
        };
        ((TextView) view).addTextChangedListener(textEdit200D);
        // The counter view is bound after the watcher is attached, but the listener only fires on
        // later user edits, by which point tvLimit is set.
        target.tvLimit = Utils.findRequiredViewAsType(source, R.id.tv_limit, "field 'tvLimit'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
        view144E = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        EditInformationPublicActivity target = this.target;
        // The first unbind nulls target, so a second call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.headerView = null;
        target.editText = null;
        target.tvLimit = null;

        ((TextView) view200D).removeTextChangedListener(textEdit200D);
        // The watcher is removed from the EditText before the references are dropped, so later
        // text changes no longer call into the released activity.
        textEdit200D = null;
        view200D = null;
        view144E.setOnClickListener(null);
        view144E = null;
    }
}
