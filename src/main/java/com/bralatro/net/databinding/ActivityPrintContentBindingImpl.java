/*
 * Writes the fields of a Response.PrintContent into the print-content screen's text views as
 * formatted label/value lines. setItem stores the item, marks it dirty and requests a rebind.
 * executeBindings later reads a snapshot of the dirty flags and rebuilds all twelve texts together
 * whenever the item or a full invalidation is pending. The constructor collects the views from the
 * inflated layout into an index-addressed array. It then clears the tags used to locate them and
 * calls invalidateAll, so the first pass always runs. Reads and writes of the dirty flags happen
 * under this object's monitor, because setItem and executeBindings may run at different times.
 */
package com.bralatro.net.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrodex.common.adapter.CommonAdapters;
import com.norrodex.common.databinding.CommonToolbarBackEndBinding;
import com.bralatro.net.R;
import com.bralatro.net.entity.Response;

public class ActivityPrintContentBindingImpl extends ActivityPrintContentBinding {

  /**
   * No included layouts; the toolbar at index 13 is instead bound by calling
   * CommonToolbarBackEndBinding.bind on its view.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array for views found by id: toolbar, scroll view,
   * content container, record label and list at 13 through 17. Slots 0 to 12 hold the root and the
   * twelve text views, which are located by their tags instead.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 13);
    sViewsWithIds.put(R.id.scrollView, 14);
    sViewsWithIds.put(R.id.contentRl, 15);
    sViewsWithIds.put(R.id.temRecord, 16);
    sViewsWithIds.put(R.id.recyclerView, 17);
  }

  /**
   * The root LinearLayout at slot 0; it is kept only so its tag can be cleared.
   */
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * 18 is the size of the bindings array, covering slots 0 through 17 as listed above and passed
   * to the private constructor.
   */
  public ActivityPrintContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  /**
   * A local field count of 0 means nothing here is observed; only setItem triggers rebinds. The
   * toolbar slot is checked for null before bind, so a layout without that view yields a null
   * toolbar instead of an exception.
   */
  private ActivityPrintContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (TextView) bindings[12]
        , (RelativeLayout) bindings[15]
        , (TextView) bindings[7]
        , (TextView) bindings[10]
        , (TextView) bindings[11]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        , (TextView) bindings[8]
        , (RecyclerView) bindings[17]
        , (TextView) bindings[9]
        , (TextView) bindings[6]
        , (NestedScrollView) bindings[14]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        , (TextView) bindings[16]
        , (bindings[13] != null) ? CommonToolbarBackEndBinding.bind((View) bindings[13]) : null
        );
    // Clears the tags that mapBindings used to find these views, so the tags do not remain on the
    // views after binding.
    this.acceptCompany.setTag(null);
    this.aveTem.setTag(null);
    this.eTem.setTag(null);
    this.maxTem.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.minTem.setTag(null);
    this.mobile.setTag(null);
    this.orderId.setTag(null);
    this.plantNo.setTag(null);
    this.remark.setTag(null);
    this.sTem.setTag(null);
    this.sendCompany.setTag(null);
    this.sendOrderCompany.setTag(null);
    // Tags the root with this binding, so a later bind(view) on the same root can find it.
    setRootTag(root);
    // Sets the full-invalidation flag, so the first executeBindings fills every text even before
    // an item is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs the flags with 0x2, which executeBindings treats like an item
        // change because it tests the mask 0x3.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  /**
   * Any set bit means a pass is due, whether from setItem (0x1) or invalidateAll (0x2).
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns false for any other id, which tells the caller that this binding has no such variable.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 39 is the generated id of the "item" variable
    if (39 == variableId) {
      setItem((Response.PrintContent) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable Response.PrintContent Item) {
    this.mItem = Item;
    synchronized(this) {
      // ORs in 0x1 so an invalidation that is already pending (0x2) is kept.
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding's "item" property before the rebind request.
    notifyPropertyChanged(39);
    super.requestRebind();
  }

  /**
   * The empty switch always returns false, since no observable fields are registered.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and zeroes the flags in one locked step. A setItem that arrives after this point sets
    // them again and gets its own pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once, so every field below comes from the same item even if setItem replaces it during
    // the pass.
    Response.PrintContent item = mItem;
    String itemMin = null;
    String itemTemp2End = null;
    String itemDateStart = null;
    String itemEndAddress = null;
    String itemSendUnit = null;
    String itemSupplierName = null;
    String itemPlateNo = null;
    String itemTemp1Start = null;
    String itemAve = null;
    String itemMobile = null;
    String itemTaskNumber = null;
    String itemDateEnd = null;
    String itemRemark = null;
    String itemTemp2Start = null;
    String itemMax = null;
    String itemTemp1End = null;

    String acceptCompanyText = null;
    String sendOrderCompanyText = null;
    String sendCompanyText = null;
    String plantNoText = null;
    String mobileText = null;
    String orderIdText = null;
    String remarkText = null;
    String minTemText = null;
    String aveTemText = null;
    String maxTemText = null;
    String sTemText = null;
    String eTemText = null;

    // Mask 0x3 covers both flags. With flags 0x2 from the constructor or 0x1 from setItem, all
    // texts are rebuilt; with 0 nothing is touched.
    if ((dirtyFlags & 0x3L) != 0) {

        // With a null item every value stays null, and string concatenation turns null into
        // "null". The min text, for example, becomes "null℃".
        if (item != null) {
            // read item.min
            itemMin = item.getMin();
            // read item.temp2End
            itemTemp2End = item.getTemp2End();
            // read item.dateStart
            itemDateStart = item.getDateStart();
            // read item.endAddress
            itemEndAddress = item.getEndAddress();
            // read item.sendUnit
            itemSendUnit = item.getSendUnit();
            // read item.supplierName
            itemSupplierName = item.getSupplierName();
            // read item.plateNo
            itemPlateNo = item.getPlateNo();
            // read item.temp1Start
            itemTemp1Start = item.getTemp1Start();
            // read item.ave
            itemAve = item.getAve();
            // read item.mobile
            itemMobile = item.getMobile();
            // read item.taskNumber
            itemTaskNumber = item.getTaskNumber();
            // read item.dateEnd
            itemDateEnd = item.getDateEnd();
            // read item.remark
            itemRemark = item.getRemark();
            // read item.temp2Start
            itemTemp2Start = item.getTemp2Start();
            // read item.max
            itemMax = item.getMax();
            // read item.temp1End
            itemTemp1End = item.getTemp1End();
        }

        // temperature values with the degree Celsius sign
        String itemMinDegC = (itemMin) + ("\u2103");
        String itemAveDegC = (itemAve) + ("\u2103");
        String itemMaxDegC = (itemMax) + ("\u2103");
        // date, then start|end temperature; "&#160;" is rendered as a space by the HTML text adapter
        String itemStartRecord = (itemDateStart) + ("&#160;&#160;") + (itemTemp1Start) + ("|") + (itemTemp1End) + (" \u2103");
        // This has the same shape as the start record. With dateEnd "d", temp2Start "3" and
        // temp2End "5" the result is "d&#160;&#160;3|5 ℃", with a space before the sign, unlike
        // min, ave and max.
        String itemEndRecord = (itemDateEnd) + ("&#160;&#160;") + (itemTemp2Start) + ("|") + (itemTemp2End) + (" \u2103");

        // Each line formats R.string.printContent with two arguments, a fixed label and the item
        // value, using the resources of the view that shows it.
        acceptCompanyText = acceptCompany.getResources().getString(R.string.printContent, "\u6536\u8d27\u5355\u4f4d", itemEndAddress);
        sendOrderCompanyText = sendOrderCompany.getResources().getString(R.string.printContent, "\u53d1\u8d27\u5355\u4f4d", itemSendUnit);
        sendCompanyText = sendCompany.getResources().getString(R.string.printContent, "\u53d1\u9001\u5355\u4f4d", itemSupplierName);
        plantNoText = plantNo.getResources().getString(R.string.printContent, "\u8f66\u53f7", itemPlateNo);
        mobileText = mobile.getResources().getString(R.string.printContent, "\u8054\u7cfb\u7535\u8bdd", itemMobile);
        orderIdText = orderId.getResources().getString(R.string.printContent, "\u8ba2\u5355\u53f7", itemTaskNumber);
        remarkText = remark.getResources().getString(R.string.printContent, "\u5907\u6ce8", itemRemark);
        minTemText = minTem.getResources().getString(R.string.printContent, "\u6700\u4f4e\u6e29\u5ea6", itemMinDegC);
        aveTemText = aveTem.getResources().getString(R.string.printContent, "\u5e73\u5747\u6e29\u5ea6", itemAveDegC);
        maxTemText = maxTem.getResources().getString(R.string.printContent, "\u6700\u9ad8\u6e29\u5ea6", itemMaxDegC);
        sTemText = sTem.getResources().getString(R.string.printContent, "\u5f00\u59cb", itemStartRecord);
        eTemText = eTem.getResources().getString(R.string.printContent, "\u7ed3\u675f", itemEndRecord);
    }
    // Applies all twelve texts through the shared HTML adapter, so the "&#160;" sequences in the
    // start and end records are interpreted rather than shown literally.
    if ((dirtyFlags & 0x3L) != 0) {
        CommonAdapters.setHtmlTextValue(this.acceptCompany, acceptCompanyText);
        CommonAdapters.setHtmlTextValue(this.aveTem, aveTemText);
        CommonAdapters.setHtmlTextValue(this.eTem, eTemText);
        CommonAdapters.setHtmlTextValue(this.maxTem, maxTemText);
        CommonAdapters.setHtmlTextValue(this.minTem, minTemText);
        CommonAdapters.setHtmlTextValue(this.mobile, mobileText);
        CommonAdapters.setHtmlTextValue(this.orderId, orderIdText);
        CommonAdapters.setHtmlTextValue(this.plantNo, plantNoText);
        CommonAdapters.setHtmlTextValue(this.remark, remarkText);
        CommonAdapters.setHtmlTextValue(this.sTem, sTemText);
        CommonAdapters.setHtmlTextValue(this.sendCompany, sendCompanyText);
        CommonAdapters.setHtmlTextValue(this.sendOrderCompany, sendOrderCompanyText);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
