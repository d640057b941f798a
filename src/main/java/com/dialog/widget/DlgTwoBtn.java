/*
 * Wraps a two-button dialog row: after XML inflation it looks up the cancel and confirm text views
 * by id, and its setters pass text, text color and click listeners on to them.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    private TextView cancelButton;
    private TextView sureButton;

    /**
     * The layout inflater uses this two-argument constructor when it builds the view from XML.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence s) {
        cancelButton.setText(s);
    }

    public void setSureText(CharSequence s) {
        sureButton.setText(s);
    }

    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    public void setCancelClick(View.OnClickListener l) {
        cancelButton.setOnClickListener(l);
    }

    public void setSureClick(View.OnClickListener l) {
        sureButton.setOnClickListener(l);
    }
}
