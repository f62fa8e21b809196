/*
 * Picks the data binding class to build for an inflated view from one of this module's 25 layouts.
 * getDataBinder turns a layout resource id into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the single string accepted
 * for that layout before constructing the matching binding class. getLayoutId runs the reverse
 * path, from tag string back to resource id, through InnerLayoutIdLookup, and convertBrIdToString
 * reads variable names from InnerBrLookup. All three tables are static, filled once during class
 * initialisation and never changed afterwards, so a layout must be entered consistently in each of
 * them. collectDependencies returns a fresh list of other mapper instances.
 */
package com.telroren.pimenton.login.core;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.login.core.databinding.DialogChooseCountryCodeLayoutBindingImpl;
import com.telroren.pimenton.login.core.databinding.DialogChooseCountryNotChangeTipBindingImpl;
import com.telroren.pimenton.login.core.databinding.ItemChooseCountryCode2BindingImpl;
import com.telroren.pimenton.login.core.databinding.ItemChooseCountryCodeBindingImpl;
import com.telroren.pimenton.login.core.databinding.MLoginActivityLoginLayoutBindingImpl;
import com.telroren.pimenton.login.core.databinding.MLoginActivityLoginPageBindingImpl;
import com.telroren.pimenton.login.core.databinding.MLoginDialogAreaCodeLayoutBindingImpl;
import com.telroren.pimenton.login.core.databinding.MLoginItemAreaCodeBindingImpl;
import com.telroren.pimenton.login.core.databinding.MLoginWlCodeLoginFragmentBindingImpl;
import com.telroren.pimenton.login.core.databinding.MLoginWlContainerPhoneInputLayoutBindingImpl;
import com.telroren.pimenton.login.core.databinding.MLoginWlContainerSmsCodeLayoutBindingImpl;
import com.telroren.pimenton.login.core.databinding.MLoginWlFragmentAccountSafeBindingImpl;
import com.telroren.pimenton.login.core.databinding.MLoginWlFragmentBind3rdAccountBindingImpl;
import com.telroren.pimenton.login.core.databinding.MLoginWlFragmentBindPhoneBindingImpl;
import com.telroren.pimenton.login.core.databinding.MLoginWlFragmentCompleteInfoBindingImpl;
import com.telroren.pimenton.login.core.databinding.MLoginWlFragmentModifyPasswordBindingImpl;
import com.telroren.pimenton.login.core.databinding.MLoginWlFragmentSetPasswordBindingImpl;
import com.telroren.pimenton.login.core.databinding.MLoginWlFragmentVerifyCodeInputPhoneBindingImpl;
import com.telroren.pimenton.login.core.databinding.MLoginWlFragmentVerifyCodeWithPhoneBindingImpl;
import com.telroren.pimenton.login.core.databinding.MLoginWlLayoutLoginProtocolBindingImpl;
import com.telroren.pimenton.login.core.databinding.MLoginWlLayoutOneKeyLoginLogoBindingImpl;
import com.telroren.pimenton.login.core.databinding.MLoginWlLayoutOneKeyLoginOtherBindingImpl;
import com.telroren.pimenton.login.core.databinding.MLoginWlLayoutPswLoginBindingImpl;
import com.telroren.pimenton.login.core.databinding.MLoginWlLoginFragmentBindingImpl;
import com.telroren.pimenton.login.core.databinding.MLoginWlPswLoginFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every method reads only the static tables, so any number of instances
 * behave the same and can be created freely, as collectDependencies does.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The local layout numbers run densely from 1 to 25 with no gaps, and 0 is deliberately unused.
   * That matters because SparseIntArray.get returns 0 for an absent key, and getDataBinder treats
   * 0 as "not one of these layouts". A new layout must take the next free number, 26, and never 0
   * or a value already in use.
   */
  private static final int LAYOUT_DIALOGCHOOSECOUNTRYCODELAYOUT = 1;

  private static final int LAYOUT_DIALOGCHOOSECOUNTRYNOTCHANGETIP = 2;

  private static final int LAYOUT_ITEMCHOOSECOUNTRYCODE = 3;

  private static final int LAYOUT_ITEMCHOOSECOUNTRYCODE2 = 4;

  private static final int LAYOUT_MLOGINACTIVITYLOGINLAYOUT = 5;

  private static final int LAYOUT_MLOGINACTIVITYLOGINPAGE = 6;

  private static final int LAYOUT_MLOGINDIALOGAREACODELAYOUT = 7;

  private static final int LAYOUT_MLOGINITEMAREACODE = 8;

  private static final int LAYOUT_MLOGINWLCODELOGINFRAGMENT = 9;

  private static final int LAYOUT_MLOGINWLCONTAINERPHONEINPUTLAYOUT = 10;

  private static final int LAYOUT_MLOGINWLCONTAINERSMSCODELAYOUT = 11;

  private static final int LAYOUT_MLOGINWLFRAGMENTACCOUNTSAFE = 12;

  private static final int LAYOUT_MLOGINWLFRAGMENTBIND3RDACCOUNT = 13;

  private static final int LAYOUT_MLOGINWLFRAGMENTBINDPHONE = 14;

  private static final int LAYOUT_MLOGINWLFRAGMENTCOMPLETEINFO = 15;

  private static final int LAYOUT_MLOGINWLFRAGMENTMODIFYPASSWORD = 16;

  private static final int LAYOUT_MLOGINWLFRAGMENTSETPASSWORD = 17;

  private static final int LAYOUT_MLOGINWLFRAGMENTVERIFYCODEINPUTPHONE = 18;

  private static final int LAYOUT_MLOGINWLFRAGMENTVERIFYCODEWITHPHONE = 19;

  private static final int LAYOUT_MLOGINWLLAYOUTLOGINPROTOCOL = 20;

  private static final int LAYOUT_MLOGINWLLAYOUTONEKEYLOGINLOGO = 21;

  private static final int LAYOUT_MLOGINWLLAYOUTONEKEYLOGINOTHER = 22;

  private static final int LAYOUT_MLOGINWLLAYOUTPSWLOGIN = 23;

  private static final int LAYOUT_MLOGINWLLOGINFRAGMENT = 24;

  private static final int LAYOUT_MLOGINWLPSWLOGINFRAGMENT = 25;

  /**
   * Maps each real R.layout resource id (large, arbitrary ints) to the dense local numbers above,
   * so the switch in getDataBinder can branch on small constants. The capacity of 25 equals the
   * number of entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // Each put pairs one layout resource with its local constant. A layout left out here is never
    // recognised by getDataBinder, which then returns null for it even when its tag and binding
    // class exist. A duplicate resource id would overwrite the earlier pairing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_country_code_layout, LAYOUT_DIALOGCHOOSECOUNTRYCODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_country_not_change_tip, LAYOUT_DIALOGCHOOSECOUNTRYNOTCHANGETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_country_code, LAYOUT_ITEMCHOOSECOUNTRYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_country_code_2, LAYOUT_ITEMCHOOSECOUNTRYCODE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_login_activity_login_layout, LAYOUT_MLOGINACTIVITYLOGINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_login_activity_login_page, LAYOUT_MLOGINACTIVITYLOGINPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_login_dialog_area_code_layout, LAYOUT_MLOGINDIALOGAREACODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_login_item_area_code, LAYOUT_MLOGINITEMAREACODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_login_wl_code_login_fragment, LAYOUT_MLOGINWLCODELOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_login_wl_container_phone_input_layout, LAYOUT_MLOGINWLCONTAINERPHONEINPUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_login_wl_container_sms_code_layout, LAYOUT_MLOGINWLCONTAINERSMSCODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_login_wl_fragment_account_safe, LAYOUT_MLOGINWLFRAGMENTACCOUNTSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_login_wl_fragment_bind_3rd_account, LAYOUT_MLOGINWLFRAGMENTBIND3RDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_login_wl_fragment_bind_phone, LAYOUT_MLOGINWLFRAGMENTBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_login_wl_fragment_complete_info, LAYOUT_MLOGINWLFRAGMENTCOMPLETEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_login_wl_fragment_modify_password, LAYOUT_MLOGINWLFRAGMENTMODIFYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_login_wl_fragment_set_password, LAYOUT_MLOGINWLFRAGMENTSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_login_wl_fragment_verify_code_input_phone, LAYOUT_MLOGINWLFRAGMENTVERIFYCODEINPUTPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_login_wl_fragment_verify_code_with_phone, LAYOUT_MLOGINWLFRAGMENTVERIFYCODEWITHPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_login_wl_layout_login_protocol, LAYOUT_MLOGINWLLAYOUTLOGINPROTOCOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_login_wl_layout_one_key_login_logo, LAYOUT_MLOGINWLLAYOUTONEKEYLOGINLOGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_login_wl_layout_one_key_login_other, LAYOUT_MLOGINWLLAYOUTONEKEYLOGINOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_login_wl_layout_psw_login, LAYOUT_MLOGINWLLAYOUTPSWLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_login_wl_login_fragment, LAYOUT_MLOGINWLLOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_login_wl_psw_login_fragment, LAYOUT_MLOGINWLPSWLOGINFRAGMENT);
  }

  /**
   * Builds the binding for a single root view. The path is resource id to local number, then a tag
   * check, then constructing one binding class. For example, R.layout.item_choose_country_code
   * becomes 3, and the view's tag must then be exactly "layout/item_choose_country_code_0" for
   * ItemChooseCountryCodeBindingImpl to be returned. An id not in the table gives null, and a
   * known id with a wrong tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 here rather than throwing, which the check below turns into the
    // null return at the end of the method.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this table. A foreign layout
      // therefore returns null even when its root view has no tag at all.
      final Object tag = view.getTag();
      // A layout this mapper owns but whose root view carries no tag is treated as a hard error,
      // not as "no binding". The RuntimeException stops the caller from falling back to null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 25 local numbers has its own case, so a nonzero localizedLayoutId always
      // returns a binding or throws. No case breaks out to the final return.
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGCHOOSECOUNTRYCODELAYOUT: {
          // The string literal is the receiver of equals, so a tag that is not a String (equals
          // returns false for other types) goes to the exception below rather than failing with a
          // cast error.
          if ("layout/dialog_choose_country_code_layout_0".equals(tag)) {
            return new DialogChooseCountryCodeLayoutBindingImpl(component, view);
          }
          // Reached when the layout id is recognised but the view was tagged for something else.
          // The message includes the received tag so the mismatch shows up in the stack trace.
          throw new IllegalArgumentException("The tag for dialog_choose_country_code_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHOOSECOUNTRYNOTCHANGETIP: {
          if ("layout/dialog_choose_country_not_change_tip_0".equals(tag)) {
            return new DialogChooseCountryNotChangeTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_country_not_change_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSECOUNTRYCODE: {
          if ("layout/item_choose_country_code_0".equals(tag)) {
            return new ItemChooseCountryCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_country_code is invalid. Received: " + tag);
        }
        // This layout's name already ends in _2, so its accepted tag is
        // "layout/item_choose_country_code_2_0". Because the tags are compared whole, that string
        // can never match case 3, whose tag is "layout/item_choose_country_code_0".
        case  LAYOUT_ITEMCHOOSECOUNTRYCODE2: {
          if ("layout/item_choose_country_code_2_0".equals(tag)) {
            return new ItemChooseCountryCode2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_country_code_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_MLOGINACTIVITYLOGINLAYOUT: {
          if ("layout/m_login_activity_login_layout_0".equals(tag)) {
            return new MLoginActivityLoginLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_login_activity_login_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MLOGINACTIVITYLOGINPAGE: {
          if ("layout/m_login_activity_login_page_0".equals(tag)) {
            return new MLoginActivityLoginPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_login_activity_login_page is invalid. Received: " + tag);
        }
        case  LAYOUT_MLOGINDIALOGAREACODELAYOUT: {
          if ("layout/m_login_dialog_area_code_layout_0".equals(tag)) {
            return new MLoginDialogAreaCodeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_login_dialog_area_code_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MLOGINITEMAREACODE: {
          if ("layout/m_login_item_area_code_0".equals(tag)) {
            return new MLoginItemAreaCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_login_item_area_code is invalid. Received: " + tag);
        }
        case  LAYOUT_MLOGINWLCODELOGINFRAGMENT: {
          if ("layout/m_login_wl_code_login_fragment_0".equals(tag)) {
            return new MLoginWlCodeLoginFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_login_wl_code_login_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MLOGINWLCONTAINERPHONEINPUTLAYOUT: {
          if ("layout/m_login_wl_container_phone_input_layout_0".equals(tag)) {
            return new MLoginWlContainerPhoneInputLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_login_wl_container_phone_input_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MLOGINWLCONTAINERSMSCODELAYOUT: {
          if ("layout/m_login_wl_container_sms_code_layout_0".equals(tag)) {
            return new MLoginWlContainerSmsCodeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_login_wl_container_sms_code_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MLOGINWLFRAGMENTACCOUNTSAFE: {
          if ("layout/m_login_wl_fragment_account_safe_0".equals(tag)) {
            return new MLoginWlFragmentAccountSafeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_login_wl_fragment_account_safe is invalid. Received: " + tag);
        }
        // The tag includes the digit inside the layout name, "bind_3rd", exactly as it appears in
        // the resource name. Any rename of the layout file must change this literal, the entry in
        // InnerLayoutIdLookup and the message together.
        case  LAYOUT_MLOGINWLFRAGMENTBIND3RDACCOUNT: {
          if ("layout/m_login_wl_fragment_bind_3rd_account_0".equals(tag)) {
            return new MLoginWlFragmentBind3rdAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_login_wl_fragment_bind_3rd_account is invalid. Received: " + tag);
        }
        case  LAYOUT_MLOGINWLFRAGMENTBINDPHONE: {
          if ("layout/m_login_wl_fragment_bind_phone_0".equals(tag)) {
            return new MLoginWlFragmentBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_login_wl_fragment_bind_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_MLOGINWLFRAGMENTCOMPLETEINFO: {
          if ("layout/m_login_wl_fragment_complete_info_0".equals(tag)) {
            return new MLoginWlFragmentCompleteInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_login_wl_fragment_complete_info is invalid. Received: " + tag);
        }
        case  LAYOUT_MLOGINWLFRAGMENTMODIFYPASSWORD: {
          if ("layout/m_login_wl_fragment_modify_password_0".equals(tag)) {
            return new MLoginWlFragmentModifyPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_login_wl_fragment_modify_password is invalid. Received: " + tag);
        }
        case  LAYOUT_MLOGINWLFRAGMENTSETPASSWORD: {
          if ("layout/m_login_wl_fragment_set_password_0".equals(tag)) {
            return new MLoginWlFragmentSetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_login_wl_fragment_set_password is invalid. Received: " + tag);
        }
        case  LAYOUT_MLOGINWLFRAGMENTVERIFYCODEINPUTPHONE: {
          if ("layout/m_login_wl_fragment_verify_code_input_phone_0".equals(tag)) {
            return new MLoginWlFragmentVerifyCodeInputPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_login_wl_fragment_verify_code_input_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_MLOGINWLFRAGMENTVERIFYCODEWITHPHONE: {
          if ("layout/m_login_wl_fragment_verify_code_with_phone_0".equals(tag)) {
            return new MLoginWlFragmentVerifyCodeWithPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_login_wl_fragment_verify_code_with_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_MLOGINWLLAYOUTLOGINPROTOCOL: {
          if ("layout/m_login_wl_layout_login_protocol_0".equals(tag)) {
            return new MLoginWlLayoutLoginProtocolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_login_wl_layout_login_protocol is invalid. Received: " + tag);
        }
        case  LAYOUT_MLOGINWLLAYOUTONEKEYLOGINLOGO: {
          if ("layout/m_login_wl_layout_one_key_login_logo_0".equals(tag)) {
            return new MLoginWlLayoutOneKeyLoginLogoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_login_wl_layout_one_key_login_logo is invalid. Received: " + tag);
        }
        case  LAYOUT_MLOGINWLLAYOUTONEKEYLOGINOTHER: {
          if ("layout/m_login_wl_layout_one_key_login_other_0".equals(tag)) {
            return new MLoginWlLayoutOneKeyLoginOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_login_wl_layout_one_key_login_other is invalid. Received: " + tag);
        }
        case  LAYOUT_MLOGINWLLAYOUTPSWLOGIN: {
          if ("layout/m_login_wl_layout_psw_login_0".equals(tag)) {
            return new MLoginWlLayoutPswLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_login_wl_layout_psw_login is invalid. Received: " + tag);
        }
        case  LAYOUT_MLOGINWLLOGINFRAGMENT: {
          if ("layout/m_login_wl_login_fragment_0".equals(tag)) {
            return new MLoginWlLoginFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_login_wl_login_fragment is invalid. Received: " + tag);
        }
        // This is the last of the 25 cases. Adding a layout means a new constant, a put in the
        // static block, a case here and a tag entry in InnerLayoutIdLookup, or lookups in one
        // direction will fail.
        case  LAYOUT_MLOGINWLPSWLOGINFRAGMENT: {
          if ("layout/m_login_wl_psw_login_fragment_0".equals(tag)) {
            return new MLoginWlPswLoginFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_login_wl_psw_login_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Only reached when localizedLayoutId is 0, that is when layoutId is not one of this module's
    // layouts.
    return null;
  }

  /**
   * The multi-view form receives several root views, for example from a layout whose top level
   * yields more than one view. It validates the input and the first view's tag. It then returns
   * null for every layout id, because no layout in the table is built from an array of views here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. That also keeps views[0] below from
    // throwing for an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view method, so unknown ids skip the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected. The other elements of the array are not read by
      // this method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // For a layout owned by this mapper, an untagged first view still throws, just as in the
        // single-view method, even though the method would return null otherwise.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Both a recognised id with a tagged first view and an unknown id end here with null.
    return null;
  }

  /**
   * Converts a tag string back into the R.layout id, the reverse of the tag check in
   * getDataBinder. For example, "layout/m_login_item_area_code_0" returns
   * R.layout.m_login_item_area_code. Null and unknown tags both return 0, so callers cannot tell
   * those two cases apart.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept a null key, but the early return makes null map to 0 without touching
    // the table, and it avoids triggering InnerLayoutIdLookup's initialisation.
    if (tag == null) {
      return 0;
    }
    // Only exact, full tag strings match, since HashMap compares keys with String.equals. A tag
    // with different case or without the "_0" suffix returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the Integer only after the null check, because unboxing a null Integer would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name. Valid ids are 0 to 25. Any other id gives null,
   * because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading sKeys here is the first use of InnerBrLookup, so that class's static block runs at
    // that moment and fills the array before get returns.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new list of 28 newly constructed mapper objects. Nothing is cached, so two
   * calls return distinct lists and distinct instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 28 matches the number of add calls below, so the list never grows
    // while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(28);
    // The first entry comes from the androidx.databinding base adapters package. The rest are
    // mapper classes from other packages, each referenced by fully qualified name because every
    // one of them is called DataBinderMapperImpl.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.login.core.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.audioplayer.api.DataBinderMapperImpl());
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
    result.add(new com.telroren.pimenton.teenager.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.transmit.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.ui.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.userinfo.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.utils.DataBinderMapperImpl());
    result.add(new com.telroren.wtp.download.DataBinderMapperImpl());
    // The last four entries come from a separate set of packages that share a common root name,
    // each with its own mapper class.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    // The caller receives the mutable ArrayList itself, so changes made to it do not affect later
    // calls, which build a new one.
    return result;
  }

  /**
   * Keeps the variable-name table in a nested class so it is initialised only when sKeys is first
   * read, which happens in convertBrIdToString, and not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 26 matches the ids 0 to 25 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      // Id 0 maps to "_all". The other names follow in alphabetical order with ids 1 to 25. A
      // variable id must keep the same name here as wherever that id is assigned, or
      // convertBrIdToString reports the wrong name.
      sKeys.put(0, "_all");
      sKeys.put(1, "binding");
      sKeys.put(2, "check");
      sKeys.put(3, "commentNum");
      sKeys.put(4, "follow");
      sKeys.put(5, "inputStatus");
      sKeys.put(6, "isfood");
      sKeys.put(7, "item");
      sKeys.put(8, "jb");
      sKeys.put(9, "keep");
      sKeys.put(10, "lastTime");
      sKeys.put(11, "like");
      sKeys.put(12, "likeNum");
      sKeys.put(13, "mContext");
      sKeys.put(14, "memberNickname");
      sKeys.put(15, "oldItem");
      sKeys.put(16, "open");
      sKeys.put(17, "position");
      sKeys.put(18, "select");
      sKeys.put(19, "selected");
      sKeys.put(20, "show");
      sKeys.put(21, "showRelationStatus");
      sKeys.put(22, "status");
      sKeys.put(23, "userInfoDataBean");
      sKeys.put(24, "viewModel");
      sKeys.put(25, "zs");
    }
  }

  /**
   * Holds the tag-to-layout table used by getLayoutId. Each key is one of the tag strings that
   * getDataBinder accepts, and each value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps
   * to the same local constant.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 25 passed in is HashMap's initial capacity hint and equals the number of tags put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      // The fully qualified R used here and the plain R in the outer static block name the same
      // class, because this file is in that package. A tag therefore leads back to the very id
      // that getDataBinder looks up.
      sKeys.put("layout/dialog_choose_country_code_layout_0", com.telroren.pimenton.login.core.R.layout.dialog_choose_country_code_layout);
      sKeys.put("layout/dialog_choose_country_not_change_tip_0", com.telroren.pimenton.login.core.R.layout.dialog_choose_country_not_change_tip);
      sKeys.put("layout/item_choose_country_code_0", com.telroren.pimenton.login.core.R.layout.item_choose_country_code);
      sKeys.put("layout/item_choose_country_code_2_0", com.telroren.pimenton.login.core.R.layout.item_choose_country_code_2);
      sKeys.put("layout/m_login_activity_login_layout_0", com.telroren.pimenton.login.core.R.layout.m_login_activity_login_layout);
      sKeys.put("layout/m_login_activity_login_page_0", com.telroren.pimenton.login.core.R.layout.m_login_activity_login_page);
      sKeys.put("layout/m_login_dialog_area_code_layout_0", com.telroren.pimenton.login.core.R.layout.m_login_dialog_area_code_layout);
      sKeys.put("layout/m_login_item_area_code_0", com.telroren.pimenton.login.core.R.layout.m_login_item_area_code);
      sKeys.put("layout/m_login_wl_code_login_fragment_0", com.telroren.pimenton.login.core.R.layout.m_login_wl_code_login_fragment);
      sKeys.put("layout/m_login_wl_container_phone_input_layout_0", com.telroren.pimenton.login.core.R.layout.m_login_wl_container_phone_input_layout);
      sKeys.put("layout/m_login_wl_container_sms_code_layout_0", com.telroren.pimenton.login.core.R.layout.m_login_wl_container_sms_code_layout);
      sKeys.put("layout/m_login_wl_fragment_account_safe_0", com.telroren.pimenton.login.core.R.layout.m_login_wl_fragment_account_safe);
      sKeys.put("layout/m_login_wl_fragment_bind_3rd_account_0", com.telroren.pimenton.login.core.R.layout.m_login_wl_fragment_bind_3rd_account);
      sKeys.put("layout/m_login_wl_fragment_bind_phone_0", com.telroren.pimenton.login.core.R.layout.m_login_wl_fragment_bind_phone);
      sKeys.put("layout/m_login_wl_fragment_complete_info_0", com.telroren.pimenton.login.core.R.layout.m_login_wl_fragment_complete_info);
      sKeys.put("layout/m_login_wl_fragment_modify_password_0", com.telroren.pimenton.login.core.R.layout.m_login_wl_fragment_modify_password);
      sKeys.put("layout/m_login_wl_fragment_set_password_0", com.telroren.pimenton.login.core.R.layout.m_login_wl_fragment_set_password);
      sKeys.put("layout/m_login_wl_fragment_verify_code_input_phone_0", com.telroren.pimenton.login.core.R.layout.m_login_wl_fragment_verify_code_input_phone);
      sKeys.put("layout/m_login_wl_fragment_verify_code_with_phone_0", com.telroren.pimenton.login.core.R.layout.m_login_wl_fragment_verify_code_with_phone);
      sKeys.put("layout/m_login_wl_layout_login_protocol_0", com.telroren.pimenton.login.core.R.layout.m_login_wl_layout_login_protocol);
      sKeys.put("layout/m_login_wl_layout_one_key_login_logo_0", com.telroren.pimenton.login.core.R.layout.m_login_wl_layout_one_key_login_logo);
      sKeys.put("layout/m_login_wl_layout_one_key_login_other_0", com.telroren.pimenton.login.core.R.layout.m_login_wl_layout_one_key_login_other);
      sKeys.put("layout/m_login_wl_layout_psw_login_0", com.telroren.pimenton.login.core.R.layout.m_login_wl_layout_psw_login);
      sKeys.put("layout/m_login_wl_login_fragment_0", com.telroren.pimenton.login.core.R.layout.m_login_wl_login_fragment);
      // The last of the 25 entries. Its key must match, character for character, the literal
      // checked in the LAYOUT_MLOGINWLPSWLOGINFRAGMENT case of getDataBinder, or getLayoutId and
      // getDataBinder will disagree about this layout.
      sKeys.put("layout/m_login_wl_psw_login_fragment_0", com.telroren.pimenton.login.core.R.layout.m_login_wl_psw_login_fragment);
    }
  }
}
