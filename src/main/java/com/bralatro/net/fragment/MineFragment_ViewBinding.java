/*
 * Connects MineFragment's view fields and its click handler to the inflated layout, and undoes
 * that connection later. The constructor first lets the base class bind its own views, then looks
 * up 27 views by id and assigns them to the fragment. It then attaches a debouncing click listener
 * to eight more views, and each listener forwards to target.MyOnClick. Those eight views are kept
 * in private fields so that unbind can detach their listeners. The constructor runs once per
 * inflated view, and unbind may run only once after it.
 */
package com.bralatro.net.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bralatro.net.R;
import com.bralatro.net.base.BaseTFragment_ViewBinding;

public class MineFragment_ViewBinding extends BaseTFragment_ViewBinding {
  /**
   * The bound fragment; unbind sets it to null, and a null value is how a second unbind call is
   * detected.
   */
  private MineFragment target;

  /**
   * Holds the view with id service only so unbind can remove its listener; each of the seven
   * fields below plays the same role for one other clickable view.
   */
  private View view7f0908bf;

  private View view7f090459;

  private View view7f090228;

  private View view7f090664;

  private View view7f090360;

  private View view7f090286;

  private View view7f0906e4;

  private View view7f09054c;

  public MineFragment_ViewBinding(MineFragment target, View source) {
    // The base class binds the views it declares from the same source before this class binds the
    // fragment's own fields.
    super(target, source);

    this.target = target;

    View view;
    // ButterKnife's findRequiredViewAsType throws IllegalStateException if the id is absent or the
    // view has another type; the quoted string names the field in that message.
    target.actionPoints = Utils.findRequiredViewAsType(source, R.id.actionPoints, "field 'actionPoints'", TextView.class);
    target.headImg = Utils.findRequiredViewAsType(source, R.id.headImg, "field 'headImg'", ImageView.class);
    target.userHeard = Utils.findRequiredViewAsType(source, R.id.userHeard, "field 'userHeard'", ImageView.class);
    target.rejectionRate = Utils.findRequiredViewAsType(source, R.id.rejectionRate, "field 'rejectionRate'", TextView.class);
    target.punctuality = Utils.findRequiredViewAsType(source, R.id.punctuality, "field 'punctuality'", TextView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.userName, "field 'userName'", TextView.class);
    target.titleSetting = Utils.findRequiredViewAsType(source, R.id.titleSetting, "field 'titleSetting'", ImageView.class);
    target.setting = Utils.findRequiredViewAsType(source, R.id.setting, "field 'setting'", ImageView.class);
    target.nickName = Utils.findRequiredViewAsType(source, R.id.nickName, "field 'nickName'", TextView.class);
    target.lookAllOrder = Utils.findRequiredViewAsType(source, R.id.lookAllOrder, "field 'lookAllOrder'", TextView.class);
    target.bottom = Utils.findRequiredViewAsType(source, R.id.bottom, "field 'bottom'", RelativeLayout.class);
    target.unchecked = Utils.findRequiredViewAsType(source, R.id.unchecked, "field 'unchecked'", LinearLayout.class);
    target.inWallet = Utils.findRequiredViewAsType(source, R.id.inWallet, "field 'inWallet'", TextView.class);
    target.helpFeedback = Utils.findRequiredViewAsType(source, R.id.helpFeedback, "field 'helpFeedback'", TextView.class);
    target.userGuide = Utils.findRequiredViewAsType(source, R.id.userGuide, "field 'userGuide'", TextView.class);
    target.callCenter = Utils.findRequiredViewAsType(source, R.id.callCenter, "field 'callCenter'", TextView.class);
    target.carLength = Utils.findRequiredViewAsType(source, R.id.carLength, "field 'carLength'", TextView.class);
    target.isIdentity = Utils.findRequiredViewAsType(source, R.id.isIdentity, "field 'isIdentity'", TextView.class);
    target.allAssets = Utils.findRequiredViewAsType(source, R.id.allAssets, "field 'allAssets'", TextView.class);
    target.onLineOilCard = Utils.findRequiredViewAsType(source, R.id.onLineOilCard, "field 'onLineOilCard'", TextView.class);
    target.myParam = Utils.findRequiredViewAsType(source, R.id.myParam, "field 'myParam'", TextView.class);
    target.books = Utils.findRequiredViewAsType(source, R.id.books, "field 'books'", TextView.class);
    target.recruit = Utils.findRequiredViewAsType(source, R.id.recruit, "field 'recruit'", TextView.class);
    target.printer = Utils.findRequiredViewAsType(source, R.id.printer, "field 'printer'", TextView.class);
    target.extensionOilCard = Utils.findRequiredViewAsType(source, R.id.extensionOilCard, "field 'extensionOilCard'", TextView.class);
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.titleContent, "field 'titleContent'", RelativeLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    // Clickable views are found with findRequiredView and are not stored on the fragment; only
    // this binding keeps them, so it can later clear their listeners.
    view = Utils.findRequiredView(source, R.id.service, "method 'MyOnClick'");
    view7f0908bf = view;
    // All eight listeners call the same MyOnClick with the clicked view, so that method has to
    // tell the views apart, for example by v.getId(); the debouncing base drops rapid repeated
    // clicks before doClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.MyOnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.informationFee, "method 'MyOnClick'");
    view7f090459 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.MyOnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.coldStorage, "method 'MyOnClick'");
    view7f090228 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.MyOnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.organization, "method 'MyOnClick'");
    view7f090664 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.MyOnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.evaluation, "method 'MyOnClick'");
    view7f090360 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.MyOnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dailyManagement, "method 'MyOnClick'");
    view7f090286 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.MyOnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.privateAgreement, "method 'MyOnClick'");
    view7f0906e4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.MyOnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lookAgreement, "method 'MyOnClick'");
    view7f09054c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.MyOnClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    MineFragment target = this.target;
    // A second unbind on the same instance throws here, because the first call left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the field before the cleanup ensures that any later unbind call fails the check
    // above.
    this.target = null;

    // Dropping the fragment's references lets the view hierarchy be collected once the fragment's
    // view is gone.
    target.actionPoints = null;
    target.headImg = null;
    target.userHeard = null;
    target.rejectionRate = null;
    target.punctuality = null;
    target.userName = null;
    target.titleSetting = null;
    target.setting = null;
    target.nickName = null;
    target.lookAllOrder = null;
    target.bottom = null;
    target.unchecked = null;
    target.inWallet = null;
    target.helpFeedback = null;
    target.userGuide = null;
    target.callCenter = null;
    target.carLength = null;
    target.isIdentity = null;
    target.allAssets = null;
    target.onLineOilCard = null;
    target.myParam = null;
    target.books = null;
    target.recruit = null;
    target.printer = null;
    target.extensionOilCard = null;
    target.titleContent = null;
    target.scrollView = null;

    // Each anonymous listener captures the fragment, so removing the listeners stops a late click
    // from reaching MyOnClick after unbind.
    view7f0908bf.setOnClickListener(null);
    view7f0908bf = null;
    view7f090459.setOnClickListener(null);
    view7f090459 = null;
    view7f090228.setOnClickListener(null);
    view7f090228 = null;
    view7f090664.setOnClickListener(null);
    view7f090664 = null;
    view7f090360.setOnClickListener(null);
    view7f090360 = null;
    view7f090286.setOnClickListener(null);
    view7f090286 = null;
    view7f0906e4.setOnClickListener(null);
    view7f0906e4 = null;
    view7f09054c.setOnClickListener(null);
    view7f09054c = null;

    // The base class clears its own bindings last, after this class's fields and listeners.
    super.unbind();
  }
}
