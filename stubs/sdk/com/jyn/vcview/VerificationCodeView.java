// Stand-in for VerificationCodeView (com.jyn.vcview), which no reachable registry serves.
// A row of six one-digit EditText cells (child 0 is the first). Text typed or pasted into a cell
// spills over into the following cells; every change is reported to onTextChange, and each change
// that leaves all cells filled to onComplete as well.
package com.jyn.vcview;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

public class VerificationCodeView extends LinearLayout {
    public interface OnCodeFinishListener {
        void onComplete(View view, String content);

        void onTextChange(View view, String content);
    }

    /**
     * The stub always builds six cells. The library reads the cell count and the cells' look from
     * the view's XML attributes, which this stub passes only to LinearLayout.
     */
    private static final int CELLS = 6;
    private final EditText[] cells = new EditText[CELLS];
    private OnCodeFinishListener listener;
    private boolean spreading;

    public VerificationCodeView(Context context) {
        this(context, null);
    }

    public VerificationCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < CELLS; i++) {
            EditText cell = new EditText(context);
            cell.setGravity(Gravity.CENTER);
            cell.setInputType(InputType.TYPE_CLASS_NUMBER);
            int index = i;
            cell.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    onCellChanged(index);
                }
            });
            cells[i] = cell;
            addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    public void setOnCodeFinishListener(OnCodeFinishListener listener) {
        this.listener = listener;
    }

    private void onCellChanged(int index) {
        if (spreading) return;
        spreading = true;
        for (int i = index; i < CELLS; i++) {
            Editable text = cells[i].getText();
            if (text.length() <= 1) break;
            CharSequence rest = text.subSequence(1, text.length());
            text.delete(1, text.length());
            if (i + 1 < CELLS) cells[i + 1].setText(rest);
        }
        spreading = false;

        StringBuilder code = new StringBuilder();
        int filled = 0;
        for (EditText cell : cells) {
            code.append(cell.getText());
            if (cell.length() == 1) filled++;
        }
        for (EditText cell : cells) {
            if (cell.length() == 0) {
                cell.requestFocus();
                break;
            }
        }
        if (listener == null) return;
        listener.onTextChange(this, code.toString());
        if (filled == CELLS) listener.onComplete(this, code.toString());
    }
}
