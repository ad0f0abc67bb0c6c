/*
 * Shows a quiz list in which each question has two radio-button answers. A tap stores the chosen
 * answer's text on the Question itself. addData switches the whole list into result mode, where
 * each row also shows a right or wrong icon.
 */
package com.bralatro.net.adapter;

import android.view.View;
import android.widget.RadioButton;

import com.bralatro.net.R;
import com.bralatro.net.adapter.base.ViewHolder;
import com.bralatro.net.entity.Question;

import java.util.List;

/**
 * 答题列表 Adp
 */

public class QuestionAdp extends CommonAdapter<Question> {

    /**
     * 0 is answering mode; only the value 1 turns on the result icons in convert.
     */
    private int type = 0;
    public QuestionAdp(int item_layout, List<Question> datas) {
        super(item_layout, datas);
    }

    /**
     * Despite its name, this adds no data: it only sets the mode and redraws every row so the
     * icons appear or disappear.
     */
    public void addData(int type){
        this.type = type;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(ViewHolder holder, Question item, int position) {
        holder.setText(R.id.myTitle,item.getQuestion());
        holder.setText(R.id.answerOne,item.getAnswerOne());
        holder.setText(R.id.answerTwo,item.getAnswerTwo());
        // Recycled rows take their checked state from this item's own selection.
        String select = item.getSelect();
        ((RadioButton)holder.getView(R.id.answerOne)).setChecked(select != null && select.equals(item.getAnswerOne()));
        ((RadioButton)holder.getView(R.id.answerTwo)).setChecked(select != null && select.equals(item.getAnswerTwo()));
        if(type==1){
            // isRight holds the correct answer text and is compared with the chosen text, so it
            // must not be null in result mode. A correct choice also re-checks its radio button.
            if(item.getIsRight().equals(item.getSelect())){
                holder.setBackgroundRes(R.id.isRightImg,R.drawable.ic_ok_green);
                if (item.getIsRight().equals(item.getAnswerOne())) {
                    ((RadioButton)holder.getView(R.id.answerOne)).setChecked(true);
                } else {
                    ((RadioButton)holder.getView(R.id.answerTwo)).setChecked(true);
                }
            }else{
                // Covers both a wrong choice and no choice at all, since a null selection never
                // equals the correct answer.
                holder.setBackgroundRes(R.id.isRightImg,R.drawable.ic_wrong_color);
            }
        }
        // The selection is stored as answer text, not as an index, and the adapter is not
        // notified; the radio button shows its own change, and the stored text restores it the
        // next time the row is bound.
        holder.setOnClickListener(R.id.answerOne,new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item.setSelect(item.getAnswerOne());
            }
        });
        // Same as answer one, storing the second answer's text; a later tap on either answer
        // overwrites the earlier choice.
        holder.setOnClickListener(R.id.answerTwo,new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item.setSelect(item.getAnswerTwo());
            }
        });
    }
}
