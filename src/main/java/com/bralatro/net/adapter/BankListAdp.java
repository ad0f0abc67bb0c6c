/*
 * Lists bank cards, and what a card does depends on the type passed in. With 0, the open-bank
 * label gets a warning suffix and a long press offers deletion. With 1, a tap hands the card back
 * to the calling screen. With 2, a tap binds the card to the task's transport. Each network step
 * opens a MyDialog progress dialog with createAllDialog(null), then switches it to type 2 with the
 * server message on failure or settles it on success, and only after a successful delete is the
 * registered MyClick told, so the host can reload the list.
 */
package com.bralatro.net.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;

import com.bralatro.net.R;
import com.bralatro.net.SignActivity;
import com.bralatro.net.adapter.base.ViewHolder;
import com.bralatro.net.common.MyDialog;
import com.bralatro.net.entity.BankCard;
import com.bralatro.net.entity.Empty;
import com.bralatro.net.entity.Task;
import com.bralatro.net.util.ApiException;
import com.bralatro.net.util.BaseObserver;
import com.bralatro.net.util.HttpRequest;

import java.util.List;
import java.util.Random;

public class BankListAdp extends CommonAdapter<BankCard> {
    /**
     * Kept as an Activity rather than a plain Context because the settle path sets a result on it
     * and finishes it.
     */
    private Activity context;
    private int type;//0 个人界面 1结清页面 2支付运费选择银行卡
    /**
     * Read only on the freight path (type 2), which takes the transport id from it, so it must be
     * non-null when type is 2.
     */
    private Task task;
    private MyClick myClick;

    public BankListAdp(Activity context, int layoutID, List<BankCard> mData, int type, Task task) {
        super(layoutID, mData);
        this.context = context;
        this.type = type;
        this.task = task;
    }

    @Override
    protected void convert(ViewHolder holder, final BankCard s, int position) {
        holder.setText(R.id.bankName, s.getBankName());
        holder.setText(R.id.describe, s.getValue());
        if (type == 0) {
            holder.setText(R.id.openBank, s.getOpenBankName()+"（"+context.getString(R.string.editOpenBankWarn)+"）");
        }else {
            holder.setText(R.id.openBank, s.getOpenBankName());
        }
        holder.setText(R.id.bankNum, "****" + s.getCardNumber());
        // A new random colour is drawn on every bind, so a card's colour is not stable and changes
        // whenever the row is rebound, for example after scrolling back to it.
        Random random = new Random();
        holder.setCardBackgroundColor(R.id.card, Color.rgb(random.nextInt(256), random.nextInt(256), random.nextInt(256)));
        //卡片的点击事件 -- 结清、支付运费
        holder.setOnClickListener(R.id.card, v -> {
            if (type == 1) {
                Intent it = new Intent();
                it.putExtra("bank", s);
                // -1 is Activity.RESULT_OK; the caller reads the chosen card from the "bank"
                // extra, which requires BankCard to be Serializable or Parcelable.
                context.setResult(-1, it);
                context.finish();
            } else if (type == 2) {
                bindingTransport(s);
            }
        });
        //卡片的长按事件 -- 个人中心
        holder.setOnLongClickListener(R.id.card, v -> {
            if (type == 0) {
                // Deletion runs only after the user confirms in this dialog.
                MyDialog.init(context).createDialog(context.getString(R.string.delBank), context.getString(R.string.affirm), () -> delBank(s));
            }
            // Returning false leaves the long press unconsumed, so the tap listener may still fire
            // afterwards; for type 0 that listener does nothing.
            return false;
        });

    }

    /**
     * 删除银行卡并回调更新列表
     *
     * @param s
     */
    private void delBank(BankCard s) {
        MyDialog myDialog = MyDialog.init(context);
        myDialog.createAllDialog(null);
        HttpRequest.newInstance().delBankCard(s.getBankCardId(), new BaseObserver<Empty>(context) {
            @Override
            protected void doError(ApiException e) {
                myDialog.setAllDialogType(2, e.getMessage()).setNotCallbackResult();
            }

            @Override
            public void onNext(Empty empty) {
                // The list refresh waits for the success dialog's callback instead of running at
                // once.
                myDialog.setAllDialogType(1, null).setNotResult(() -> {
                    myClick.clickListiner();
                });
            }
        });
    }

    /**
     * 修改开户行并回调刷新列表
     *
     * @param s
     * @param string
     */
    private void EditOpenBank(BankCard s, String string) {
        MyDialog myDialog = MyDialog.init(context);
        myDialog.createAllDialog(null);
        HttpRequest.newInstance().updateBankCard(s.getBankCardId(), string, new BaseObserver<Empty>(context) {
            @Override
            protected void doError(ApiException e) {
                myDialog.setAllDialogType(2, e.getMessage()).setNotCallbackResult();
            }

            @Override
            public void onNext(Empty empty) {
                myDialog.setAllDialogType(1, null).setNotResult(() -> {
                    myClick.clickListiner();
                });
            }
        });
    }

    public interface MyClick {
        void clickListiner();
    }

    /**
     * Must be set before a delete or edit can succeed, because the success callbacks call it
     * directly.
     */
    public void setMyClick(MyClick myClick) {
        this.myClick = myClick;
    }

    /**
     * 绑定运费对应的提现的银行卡
     *
     * @param s
     */
    private void bindingTransport(BankCard s) {
        MyDialog myDialog = MyDialog.init(context);
        myDialog.createAllDialog(null);
        // On success the user moves on to signing for the same task, and this picker closes.
        HttpRequest.newInstance().bindingTransport(task.getTransportId(), s.getBankCardId(), new BaseObserver<Empty>(context) {
            @Override
            protected void doError(ApiException e) {
                myDialog.setAllDialogType(2, e.getMessage()).setNotCallbackResult();
            }

            @Override
            public void onNext(Empty empty) {
                myDialog.setNotResult(() -> {
                    SignActivity.onNewIntent(context, task);
                    context.finish();
                });
            }
        });
    }
}
