/*
 * Resolves this module's seven layouts to their binding classes. A layout resource id first goes
 * through INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 7. The root view's tag is then
 * checked against that layout's expected "layout/<name>_0" string before the matching binding is
 * constructed. getLayoutId does the reverse, from tag to resource id, and convertBrIdToString
 * turns BR ids back into variable names. The lookup tables are static and filled once, and the two
 * inner holder classes are loaded only when their table is first read.
 */
package com.telroren.pimenton.pay;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.pay.databinding.ActivityRechargeBindingImpl;
import com.telroren.pimenton.pay.databinding.ActivityRechargePageBindingImpl;
import com.telroren.pimenton.pay.databinding.ActivityWalletMiddleBindingImpl;
import com.telroren.pimenton.pay.databinding.DialogChannelLayoutBindingImpl;
import com.telroren.pimenton.pay.databinding.DialogRechargeLayoutBindingImpl;
import com.telroren.pimenton.pay.databinding.DialogWdTipAliveAuthBindingImpl;
import com.telroren.pimenton.pay.databinding.ItemRechargePriceCardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps R.layout ids to local numbers 1 to 7. SparseIntArray.get returns 0 for a missing key,
   * which getDataBinder reads as a layout this mapper does not handle.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);
  
  /**
   * The static block and the switch use the literals 1 to 7, in the same order as these constants,
   * rather than the constant names.
   */
  private static final int LAYOUT_ACTIVITYRECHARGE = 1;
  
  private static final int LAYOUT_ACTIVITYRECHARGEPAGE = 2;
  
  private static final int LAYOUT_ACTIVITYWALLETMIDDLE = 3;
  
  private static final int LAYOUT_DIALOGCHANNELLAYOUT = 4;
  
  private static final int LAYOUT_DIALOGRECHARGELAYOUT = 5;
  
  private static final int LAYOUT_DIALOGWDTIPALIVEAUTH = 6;
  
  private static final int LAYOUT_ITEMRECHARGEPRICECARD = 7;
  
  static {
    // Each put pairs a layout with the local number of its LAYOUT_ constant. A new layout also
    // needs a switch case in getDataBinder and a tag entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge_page, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet_middle, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_channel_layout, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_recharge_layout, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wd_tip_alive_auth, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recharge_price_card, 7);
  }
  
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id gives 0, so null is returned and the caller can ask another mapper,
    // such as one listed by collectDependencies.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId <= 0)
      return null; 
    // The tag both selects and verifies the binding, so a matched layout whose root view has no
    // tag fails here instead of returning null.
    Object tag = view.getTag();
    if (tag == null)
      throw new RuntimeException("view must have a tag"); 
    // The cases run in descending order. Case 1 breaks out so that the activity_recharge check
    // runs after the switch. The default branch is not reached for values from the lookup table,
    // which only holds 1 to 7.
    switch (localizedLayoutId) {
      default:
        return null;
      case 7:
        // For example, item_recharge_price_card maps to 7. A root tagged
        // "layout/item_recharge_price_card_0" yields ItemRechargePriceCardBindingImpl, and any
        // other tag throws an IllegalArgumentException that names the tag received.
        if ("layout/item_recharge_price_card_0".equals(tag))
          return new ItemRechargePriceCardBindingImpl(component, view); 
        throw new IllegalArgumentException("The tag for item_recharge_price_card is invalid. Received: " + tag);
      case 6:
        if ("layout/dialog_wd_tip_alive_auth_0".equals(tag))
          return new DialogWdTipAliveAuthBindingImpl(component, view); 
        throw new IllegalArgumentException("The tag for dialog_wd_tip_alive_auth is invalid. Received: " + tag);
      case 5:
        if ("layout/dialog_recharge_layout_0".equals(tag))
          return new DialogRechargeLayoutBindingImpl(component, view); 
        throw new IllegalArgumentException("The tag for dialog_recharge_layout is invalid. Received: " + tag);
      case 4:
        if ("layout/dialog_channel_layout_0".equals(tag))
          return new DialogChannelLayoutBindingImpl(component, view); 
        throw new IllegalArgumentException("The tag for dialog_channel_layout is invalid. Received: " + tag);
      case 3:
        if ("layout/activity_wallet_middle_0".equals(tag))
          return new ActivityWalletMiddleBindingImpl(component, view); 
        throw new IllegalArgumentException("The tag for activity_wallet_middle is invalid. Received: " + tag);
      case 2:
        if ("layout/activity_recharge_page_0".equals(tag))
          return new ActivityRechargePageBindingImpl(component, view); 
        throw new IllegalArgumentException("The tag for activity_recharge_page is invalid. Received: " + tag);
      case 1:
        break;
    } 
    // Reached only for local number 1, activity_recharge, and checked the same way as the cases
    // above.
    if ("layout/activity_recharge_0".equals(tag))
      return new ActivityRechargeBindingImpl(component, view); 
    throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
  }
  
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Overload for layouts with several root views. A null or empty array returns null.
    if (views == null || views.length == 0)
      return null; 
    // For this module's layouts the first view must carry a tag, or a RuntimeException is thrown.
    // Even when it does, no multi-root binding is built here, so the result is null.
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null)
      throw new RuntimeException("view must have a tag"); 
    return null;
  }
  
  @Override
  public int getLayoutId(String tag) {
    // A null tag or a tag not in the table gives 0. For example, "layout/dialog_channel_layout_0"
    // returns R.layout.dialog_channel_layout.
    if (tag == null)
      return 0; 
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return (tmpVal == null) ? 0 : tmpVal.intValue();
  }
  
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so any id outside 0 to 25 yields null.
    return InnerBrLookup.sKeys.get(localId);
  }
  
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 30 matches the 30 adds that follow. Each entry is the mapper of a module or library
    // whose layouts this mapper does not resolve itself.
    ArrayList<DataBinderMapper> result = new ArrayList<>(30);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.base.common.DataBinderMapperImpl());
    result.add(new com.p.basic.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.audioplayer.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.biz.ui.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.channel.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.http.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.libresouce.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.login.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.mvvm.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.oldbean.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.oldlib.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.ops.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.pay.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.permission.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.photopicker.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.protocol.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.report.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.resource.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.router.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.share.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.ui.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.userinfo.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.utils.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.web.DataBinderMapperImpl());
    result.add(new com.telroren.wtp.download.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }
  
  private static class InnerBrLookup {
    /**
     * Names indexed by BR id; each value equals the name of the BR constant with that id, for
     * example 24 gives "viewModel".
     */
    static final SparseArray<String> sKeys;
    
    static {
      // Capacity 26 matches the 26 puts that follow.
      SparseArray<String> result = new SparseArray<>(26);
      sKeys = result;
      result.put(0, "_all");
      result.put(1, "binding");
      result.put(2, "check");
      result.put(3, "commentNum");
      result.put(4, "follow");
      result.put(5, "inputStatus");
      result.put(6, "isfood");
      result.put(7, "item");
      result.put(8, "jb");
      result.put(9, "keep");
      result.put(10, "lastTime");
      result.put(11, "like");
      result.put(12, "likeNum");
      result.put(13, "mContext");
      result.put(14, "memberNickname");
      result.put(15, "oldItem");
      result.put(16, "open");
      result.put(17, "position");
      result.put(18, "select");
      result.put(19, "selected");
      result.put(20, "show");
      result.put(21, "showRelationStatus");
      result.put(22, "status");
      result.put(23, "userInfoDataBean");
      result.put(24, "viewModel");
      result.put(25, "zs");
    }
  }
  
  private static class InnerLayoutIdLookup {
    /**
     * Each key is the tag expected on a layout's root view, mapped to that layout's resource id.
     * The keys must match the strings compared in getDataBinder, or getLayoutId and getDataBinder
     * will disagree about the same layout.
     */
    static final HashMap<String, Integer> sKeys;
    
    static {
      HashMap<String, Integer> result = new HashMap<>(7);
      sKeys = result;
      result.put("layout/activity_recharge_0", R.layout.activity_recharge);
      result.put("layout/activity_recharge_page_0", R.layout.activity_recharge_page);
      result.put("layout/activity_wallet_middle_0", R.layout.activity_wallet_middle);
      result.put("layout/dialog_channel_layout_0", R.layout.dialog_channel_layout);
      result.put("layout/dialog_recharge_layout_0", R.layout.dialog_recharge_layout);
      result.put("layout/dialog_wd_tip_alive_auth_0", R.layout.dialog_wd_tip_alive_auth);
      result.put("layout/item_recharge_price_card_0", R.layout.item_recharge_price_card);
    }
  }
}
