/*
 * Turns Android data-binding requests for the fifty layouts of this module into binding objects. A
 * layout resource id is first mapped to a small local number. That number picks a switch case, and
 * the case checks the root view's tag before it constructs the matching binding class. Three
 * static tables are shared: resource id to local number, tag string back to resource id for
 * getLayoutId, and binding-variable id to name for convertBrIdToString. The tag literals in the
 * switch and the keys of the reverse map must stay identical, and collectDependencies supplies the
 * mappers of other packages for layouts this one does not list.
 */
package com.telroren.pimenton.home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.home.databinding.ActivityAliveDetectorResultBindingImpl;
import com.telroren.pimenton.home.databinding.ActivityGamePlaceAnOrderBindingImpl;
import com.telroren.pimenton.home.databinding.ActivityHomePageBindingImpl;
import com.telroren.pimenton.home.databinding.ActivityHotTopicBindingImpl;
import com.telroren.pimenton.home.databinding.ActivityInviteCenterBindingImpl;
import com.telroren.pimenton.home.databinding.ActivitySquareDetailBindingImpl;
import com.telroren.pimenton.home.databinding.ActivitySquarePublishBindingImpl;
import com.telroren.pimenton.home.databinding.ActivityTopicSquareListBindingImpl;
import com.telroren.pimenton.home.databinding.ContainerHomeContentBindingImpl;
import com.telroren.pimenton.home.databinding.ContainerHomeHeaderBindingImpl;
import com.telroren.pimenton.home.databinding.ContainerRecommendHeaderBindingImpl;
import com.telroren.pimenton.home.databinding.ContainerRecommendLiveBindingImpl;
import com.telroren.pimenton.home.databinding.ContainerTabHomeLayoutBindingImpl;
import com.telroren.pimenton.home.databinding.DialogHomeChooseCountryCodeLayoutBindingImpl;
import com.telroren.pimenton.home.databinding.DialogUpdateBindingImpl;
import com.telroren.pimenton.home.databinding.FragmentDarkHomeBindingImpl;
import com.telroren.pimenton.home.databinding.FragmentDarkHomeRoomBindingImpl;
import com.telroren.pimenton.home.databinding.FragmentDarkHomeTab1BindingImpl;
import com.telroren.pimenton.home.databinding.FragmentDarkHomeTabBindingImpl;
import com.telroren.pimenton.home.databinding.FragmentGameBindingImpl;
import com.telroren.pimenton.home.databinding.FragmentGamePeopleHomeAboutBindingImpl;
import com.telroren.pimenton.home.databinding.FragmentGamePeopleHomeHonorBindingImpl;
import com.telroren.pimenton.home.databinding.FragmentHomeHotRoomBindingImpl;
import com.telroren.pimenton.home.databinding.FragmentHuanyingBindingImpl;
import com.telroren.pimenton.home.databinding.FragmentHuanyingItemBindingImpl;
import com.telroren.pimenton.home.databinding.FragmentLiveClassificationBindingImpl;
import com.telroren.pimenton.home.databinding.FragmentLiveListBindingImpl;
import com.telroren.pimenton.home.databinding.FragmentNewHomeLayoutBindingImpl;
import com.telroren.pimenton.home.databinding.FragmentNewSquareBindingImpl;
import com.telroren.pimenton.home.databinding.FragmentRecommendLayoutBindingImpl;
import com.telroren.pimenton.home.databinding.FragmentSquareBindingImpl;
import com.telroren.pimenton.home.databinding.FragmentSquareListBindingImpl;
import com.telroren.pimenton.home.databinding.HomeChildListEmptyItemBindingImpl;
import com.telroren.pimenton.home.databinding.ItemBannerRoomTypeBindingImpl;
import com.telroren.pimenton.home.databinding.ItemFocusInfoLayoutBindingImpl;
import com.telroren.pimenton.home.databinding.ItemGameUserListBindingImpl;
import com.telroren.pimenton.home.databinding.ItemHomeBannerLayoutBindingImpl;
import com.telroren.pimenton.home.databinding.ItemHomeHotRoomLayoutBindingImpl;
import com.telroren.pimenton.home.databinding.ItemRecommendLiveLayoutBindingImpl;
import com.telroren.pimenton.home.databinding.ItemSquareListStyle1BindingImpl;
import com.telroren.pimenton.home.databinding.ItemSquareListStyle2BindingImpl;
import com.telroren.pimenton.home.databinding.ItemUserBalanceLayoutBindingImpl;
import com.telroren.pimenton.home.databinding.ItemUserInfoLayoutBindingImpl;
import com.telroren.pimenton.home.databinding.LayoutRoomHeadImageBindingImpl;
import com.telroren.pimenton.home.databinding.LayoutSquareListHotTopicHeaderBindingImpl;
import com.telroren.pimenton.home.databinding.ListComponentBannerItemBindingImpl;
import com.telroren.pimenton.home.databinding.ListComponentStripRoomBindingImpl;
import com.telroren.pimenton.home.databinding.MinDialogWdTipAliveAuthBindingImpl;
import com.telroren.pimenton.home.databinding.WlModuleMineFragmentNewLay11BindingImpl;
import com.telroren.pimenton.home.databinding.WlModuleMineFragmentNewLayBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the androidx DataBinderMapper contract. Every method answers only from static tables
 * and keeps no instance fields, so any two instances of this class behave identically and can be
 * created freely, as collectDependencies in other mappers does with their neighbours.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 50 without gaps, one per layout. They start at 1 because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not a layout of
   * this module". A constant set to 0 here would make its layout unreachable through the switch.
   */
  private static final int LAYOUT_ACTIVITYALIVEDETECTORRESULT = 1;

  private static final int LAYOUT_ACTIVITYGAMEPLACEANORDER = 2;

  private static final int LAYOUT_ACTIVITYHOMEPAGE = 3;

  private static final int LAYOUT_ACTIVITYHOTTOPIC = 4;

  private static final int LAYOUT_ACTIVITYINVITECENTER = 5;

  private static final int LAYOUT_ACTIVITYSQUAREDETAIL = 6;

  private static final int LAYOUT_ACTIVITYSQUAREPUBLISH = 7;

  private static final int LAYOUT_ACTIVITYTOPICSQUARELIST = 8;

  private static final int LAYOUT_CONTAINERHOMECONTENT = 9;

  private static final int LAYOUT_CONTAINERHOMEHEADER = 10;

  private static final int LAYOUT_CONTAINERRECOMMENDHEADER = 11;

  private static final int LAYOUT_CONTAINERRECOMMENDLIVE = 12;

  private static final int LAYOUT_CONTAINERTABHOMELAYOUT = 13;

  private static final int LAYOUT_DIALOGHOMECHOOSECOUNTRYCODELAYOUT = 14;

  private static final int LAYOUT_DIALOGUPDATE = 15;

  private static final int LAYOUT_FRAGMENTDARKHOME = 16;

  private static final int LAYOUT_FRAGMENTDARKHOMEROOM = 17;

  /**
   * The numbers follow the alphabetical order of the layout names, so fragment_dark_home_tab gets
   * 18 and fragment_dark_home_tab1 gets 19. These are two separate layouts, each with its own
   * binding class and tag.
   */
  private static final int LAYOUT_FRAGMENTDARKHOMETAB = 18;

  private static final int LAYOUT_FRAGMENTDARKHOMETAB1 = 19;

  private static final int LAYOUT_FRAGMENTGAME = 20;

  private static final int LAYOUT_FRAGMENTGAMEPEOPLEHOMEABOUT = 21;

  private static final int LAYOUT_FRAGMENTGAMEPEOPLEHOMEHONOR = 22;

  private static final int LAYOUT_FRAGMENTHOMEHOTROOM = 23;

  private static final int LAYOUT_FRAGMENTHUANYING = 24;

  private static final int LAYOUT_FRAGMENTHUANYINGITEM = 25;

  private static final int LAYOUT_FRAGMENTLIVECLASSIFICATION = 26;

  private static final int LAYOUT_FRAGMENTLIVELIST = 27;

  private static final int LAYOUT_FRAGMENTNEWHOMELAYOUT = 28;

  private static final int LAYOUT_FRAGMENTNEWSQUARE = 29;

  private static final int LAYOUT_FRAGMENTRECOMMENDLAYOUT = 30;

  private static final int LAYOUT_FRAGMENTSQUARE = 31;

  private static final int LAYOUT_FRAGMENTSQUARELIST = 32;

  private static final int LAYOUT_HOMECHILDLISTEMPTYITEM = 33;

  private static final int LAYOUT_ITEMBANNERROOMTYPE = 34;

  private static final int LAYOUT_ITEMFOCUSINFOLAYOUT = 35;

  private static final int LAYOUT_ITEMGAMEUSERLIST = 36;

  private static final int LAYOUT_ITEMHOMEBANNERLAYOUT = 37;

  private static final int LAYOUT_ITEMHOMEHOTROOMLAYOUT = 38;

  private static final int LAYOUT_ITEMRECOMMENDLIVELAYOUT = 39;

  /**
   * item_square_list_style_1 and item_square_list_style_2 are separate layouts with numbers 40 and
   * 41. A view inflated from one cannot be bound through the other's case, because the tag strings
   * differ.
   */
  private static final int LAYOUT_ITEMSQUARELISTSTYLE1 = 40;

  private static final int LAYOUT_ITEMSQUARELISTSTYLE2 = 41;

  private static final int LAYOUT_ITEMUSERBALANCELAYOUT = 42;

  private static final int LAYOUT_ITEMUSERINFOLAYOUT = 43;

  private static final int LAYOUT_LAYOUTROOMHEADIMAGE = 44;

  private static final int LAYOUT_LAYOUTSQUARELISTHOTTOPICHEADER = 45;

  private static final int LAYOUT_LISTCOMPONENTBANNERITEM = 46;

  private static final int LAYOUT_LISTCOMPONENTSTRIPROOM = 47;

  private static final int LAYOUT_MINDIALOGWDTIPALIVEAUTH = 48;

  private static final int LAYOUT_WLMODULEMINEFRAGMENTNEWLAY = 49;

  /**
   * The highest local number is 50, which equals the initial capacity passed to the lookup array
   * below and the number of switch cases in getDataBinder.
   */
  private static final int LAYOUT_WLMODULEMINEFRAGMENTNEWLAY11 = 50;

  // Maps layout resource ids to this module's local layout numbers.
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(50);

  static {
    // Runs once, when the class is initialized, before any method can read the table. Example:
    // R.layout.activity_home_page is stored with value 3, so getDataBinder called with that id
    // lands in the LAYOUT_ACTIVITYHOMEPAGE case. The order of these puts has no effect on lookups.
    // If two puts used the same key, the later value would replace the earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.home.R.layout.activity_alive_detector_result, LAYOUT_ACTIVITYALIVEDETECTORRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.home.R.layout.activity_game_place_an_order, LAYOUT_ACTIVITYGAMEPLACEANORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.home.R.layout.activity_home_page, LAYOUT_ACTIVITYHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.home.R.layout.activity_hot_topic, LAYOUT_ACTIVITYHOTTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.home.R.layout.activity_invite_center, LAYOUT_ACTIVITYINVITECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.home.R.layout.activity_square_detail, LAYOUT_ACTIVITYSQUAREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.home.R.layout.activity_square_publish, LAYOUT_ACTIVITYSQUAREPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.home.R.layout.activity_topic_square_list, LAYOUT_ACTIVITYTOPICSQUARELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.home.R.layout.container_home_content, LAYOUT_CONTAINERHOMECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.home.R.layout.container_home_header, LAYOUT_CONTAINERHOMEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.home.R.layout.container_recommend_header, LAYOUT_CONTAINERRECOMMENDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.home.R.layout.container_recommend_live, LAYOUT_CONTAINERRECOMMENDLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.home.R.layout.container_tab_home_layout, LAYOUT_CONTAINERTABHOMELAYOUT);
    // Each key is a distinct R.layout id of this module. SparseIntArray keeps its keys sorted and
    // finds them by binary search, so each lookup takes only a few comparisons across the 50
    // entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.home.R.layout.dialog_home_choose_country_code_layout, LAYOUT_DIALOGHOMECHOOSECOUNTRYCODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.home.R.layout.dialog_update, LAYOUT_DIALOGUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.home.R.layout.fragment_dark_home, LAYOUT_FRAGMENTDARKHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.home.R.layout.fragment_dark_home_room, LAYOUT_FRAGMENTDARKHOMEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.home.R.layout.fragment_dark_home_tab, LAYOUT_FRAGMENTDARKHOMETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.home.R.layout.fragment_dark_home_tab1, LAYOUT_FRAGMENTDARKHOMETAB1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.home.R.layout.fragment_game, LAYOUT_FRAGMENTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.home.R.layout.fragment_game_people_home_about, LAYOUT_FRAGMENTGAMEPEOPLEHOMEABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.home.R.layout.fragment_game_people_home_honor, LAYOUT_FRAGMENTGAMEPEOPLEHOMEHONOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.home.R.layout.fragment_home_hot_room, LAYOUT_FRAGMENTHOMEHOTROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.home.R.layout.fragment_huanying, LAYOUT_FRAGMENTHUANYING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.home.R.layout.fragment_huanying_item, LAYOUT_FRAGMENTHUANYINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.home.R.layout.fragment_live_classification, LAYOUT_FRAGMENTLIVECLASSIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.home.R.layout.fragment_live_list, LAYOUT_FRAGMENTLIVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.home.R.layout.fragment_new_home_layout, LAYOUT_FRAGMENTNEWHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.home.R.layout.fragment_new_square, LAYOUT_FRAGMENTNEWSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.home.R.layout.fragment_recommend_layout, LAYOUT_FRAGMENTRECOMMENDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.home.R.layout.fragment_square, LAYOUT_FRAGMENTSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.home.R.layout.fragment_square_list, LAYOUT_FRAGMENTSQUARELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.home.R.layout.home_child_list_empty_item, LAYOUT_HOMECHILDLISTEMPTYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.home.R.layout.item_banner_room_type, LAYOUT_ITEMBANNERROOMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.home.R.layout.item_focus_info_layout, LAYOUT_ITEMFOCUSINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.home.R.layout.item_game_user_list, LAYOUT_ITEMGAMEUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.home.R.layout.item_home_banner_layout, LAYOUT_ITEMHOMEBANNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.home.R.layout.item_home_hot_room_layout, LAYOUT_ITEMHOMEHOTROOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.home.R.layout.item_recommend_live_layout, LAYOUT_ITEMRECOMMENDLIVELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.home.R.layout.item_square_list_style_1, LAYOUT_ITEMSQUARELISTSTYLE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.home.R.layout.item_square_list_style_2, LAYOUT_ITEMSQUARELISTSTYLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.home.R.layout.item_user_balance_layout, LAYOUT_ITEMUSERBALANCELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.home.R.layout.item_user_info_layout, LAYOUT_ITEMUSERINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.home.R.layout.layout_room_head_image, LAYOUT_LAYOUTROOMHEADIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.home.R.layout.layout_square_list_hot_topic_header, LAYOUT_LAYOUTSQUARELISTHOTTOPICHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.home.R.layout.list_component_banner_item, LAYOUT_LISTCOMPONENTBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.home.R.layout.list_component_strip_room, LAYOUT_LISTCOMPONENTSTRIPROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.home.R.layout.min_dialog_wd_tip_alive_auth, LAYOUT_MINDIALOGWDTIPALIVEAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.home.R.layout.wl_module_mine_fragment_new_lay, LAYOUT_WLMODULEMINEFRAGMENTNEWLAY);
    // The fiftieth entry matches the initial capacity of 50, so the array holds all entries
    // without growing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.home.R.layout.wl_module_mine_fragment_new_lay11, LAYOUT_WLMODULEMINEFRAGMENTNEWLAY11);
  }

  /**
   * Builds the binding object for a single inflated root view. The resource id is mapped to a
   * local number, and 0 means the id is not this module's, so the method returns null. For a local
   * layout the view's tag must exist and must equal the exact string expected for that layout.
   * Otherwise an exception is thrown instead of building a binding over a view tree that came from
   * a different layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: an id from another package's R class is absent, so get returns 0, the if is skipped
    // and the method returns null. R.layout.dialog_update gives 15, and the method goes on to the
    // tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be local, so views of other packages'
      // layouts never need to carry a tag for this method.
      final Object tag = view.getTag();
      // A missing tag stops here with a RuntimeException before any case is chosen. Even a correct
      // layout id fails if the root view has no tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: compare the tag, build the binding on a match, and
      // otherwise throw IllegalArgumentException naming the layout and the received tag. Each
      // local number from 1 to 50 has exactly one case, and every case either returns or throws.
      // So for any positive number the switch never falls out to the final return.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYALIVEDETECTORRESULT: {
          // The literal is the receiver of equals, so a tag that is not a String, or a String with
          // any other text, simply fails the match. The comparison is exact and case-sensitive.
          // The same string is a key in InnerLayoutIdLookup, so the two must change together.
          if("layout/activity_alive_detector_result_0".equals(tag)) {
            // The component and root view are passed unchanged to the binding constructor. What
            // the constructor does with them belongs to the binding class.
            return new ActivityAliveDetectorResultBindingImpl(component, view);
          }
          // The message is built by string concatenation, which uses the tag's own text. A
          // non-String tag is therefore reported as whatever its toString returns.
          throw new IllegalArgumentException("The tag for activity_alive_detector_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMEPLACEANORDER: {
          if("layout/activity_game_place_an_order_0".equals(tag)) {
            return new ActivityGamePlaceAnOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_place_an_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMEPAGE: {
          if("layout/activity_home_page_0".equals(tag)) {
            return new ActivityHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOTTOPIC: {
          if("layout/activity_hot_topic_0".equals(tag)) {
            return new ActivityHotTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hot_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITECENTER: {
          if("layout/activity_invite_center_0".equals(tag)) {
            return new ActivityInviteCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSQUAREDETAIL: {
          if("layout/activity_square_detail_0".equals(tag)) {
            return new ActivitySquareDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_square_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSQUAREPUBLISH: {
          if("layout/activity_square_publish_0".equals(tag)) {
            return new ActivitySquarePublishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_square_publish is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOPICSQUARELIST: {
          if("layout/activity_topic_square_list_0".equals(tag)) {
            return new ActivityTopicSquareListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_topic_square_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTAINERHOMECONTENT: {
          if("layout/container_home_content_0".equals(tag)) {
            return new ContainerHomeContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for container_home_content is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTAINERHOMEHEADER: {
          if("layout/container_home_header_0".equals(tag)) {
            return new ContainerHomeHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for container_home_header is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTAINERRECOMMENDHEADER: {
          if("layout/container_recommend_header_0".equals(tag)) {
            return new ContainerRecommendHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for container_recommend_header is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTAINERRECOMMENDLIVE: {
          if("layout/container_recommend_live_0".equals(tag)) {
            return new ContainerRecommendLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for container_recommend_live is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTAINERTABHOMELAYOUT: {
          if("layout/container_tab_home_layout_0".equals(tag)) {
            return new ContainerTabHomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for container_tab_home_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHOMECHOOSECOUNTRYCODELAYOUT: {
          if("layout/dialog_home_choose_country_code_layout_0".equals(tag)) {
            return new DialogHomeChooseCountryCodeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home_choose_country_code_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPDATE: {
          if("layout/dialog_update_0".equals(tag)) {
            return new DialogUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDARKHOME: {
          if("layout/fragment_dark_home_0".equals(tag)) {
            return new FragmentDarkHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dark_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDARKHOMEROOM: {
          if("layout/fragment_dark_home_room_0".equals(tag)) {
            return new FragmentDarkHomeRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dark_home_room is invalid. Received: " + tag);
        }
        // This case accepts only the tag ending in tab_0, and the next case accepts only tab1_0.
        // Because equals compares the whole string, neither case accepts the other's tag even
        // though one name is a prefix of the other.
        case  LAYOUT_FRAGMENTDARKHOMETAB: {
          if("layout/fragment_dark_home_tab_0".equals(tag)) {
            return new FragmentDarkHomeTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dark_home_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDARKHOMETAB1: {
          if("layout/fragment_dark_home_tab1_0".equals(tag)) {
            return new FragmentDarkHomeTab1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dark_home_tab1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAME: {
          if("layout/fragment_game_0".equals(tag)) {
            return new FragmentGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAMEPEOPLEHOMEABOUT: {
          if("layout/fragment_game_people_home_about_0".equals(tag)) {
            return new FragmentGamePeopleHomeAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_people_home_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAMEPEOPLEHOMEHONOR: {
          if("layout/fragment_game_people_home_honor_0".equals(tag)) {
            return new FragmentGamePeopleHomeHonorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_people_home_honor is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEHOTROOM: {
          if("layout/fragment_home_hot_room_0".equals(tag)) {
            return new FragmentHomeHotRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_hot_room is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHUANYING: {
          if("layout/fragment_huanying_0".equals(tag)) {
            return new FragmentHuanyingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_huanying is invalid. Received: " + tag);
        }
        // fragment_huanying_item is its own layout with number 25. Its tag differs from
        // fragment_huanying's by the _item part, so the two cases never match each other's views.
        case  LAYOUT_FRAGMENTHUANYINGITEM: {
          if("layout/fragment_huanying_item_0".equals(tag)) {
            return new FragmentHuanyingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_huanying_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVECLASSIFICATION: {
          if("layout/fragment_live_classification_0".equals(tag)) {
            return new FragmentLiveClassificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_classification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVELIST: {
          if("layout/fragment_live_list_0".equals(tag)) {
            return new FragmentLiveListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWHOMELAYOUT: {
          if("layout/fragment_new_home_layout_0".equals(tag)) {
            return new FragmentNewHomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_home_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWSQUARE: {
          if("layout/fragment_new_square_0".equals(tag)) {
            return new FragmentNewSquareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_square is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECOMMENDLAYOUT: {
          if("layout/fragment_recommend_layout_0".equals(tag)) {
            return new FragmentRecommendLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recommend_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSQUARE: {
          if("layout/fragment_square_0".equals(tag)) {
            return new FragmentSquareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_square is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSQUARELIST: {
          if("layout/fragment_square_list_0".equals(tag)) {
            return new FragmentSquareListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_square_list is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMECHILDLISTEMPTYITEM: {
          if("layout/home_child_list_empty_item_0".equals(tag)) {
            return new HomeChildListEmptyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_child_list_empty_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNERROOMTYPE: {
          if("layout/item_banner_room_type_0".equals(tag)) {
            return new ItemBannerRoomTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_room_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOCUSINFOLAYOUT: {
          if("layout/item_focus_info_layout_0".equals(tag)) {
            return new ItemFocusInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_focus_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMEUSERLIST: {
          if("layout/item_game_user_list_0".equals(tag)) {
            return new ItemGameUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEBANNERLAYOUT: {
          if("layout/item_home_banner_layout_0".equals(tag)) {
            return new ItemHomeBannerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_banner_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEHOTROOMLAYOUT: {
          if("layout/item_home_hot_room_layout_0".equals(tag)) {
            return new ItemHomeHotRoomLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_hot_room_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMMENDLIVELAYOUT: {
          if("layout/item_recommend_live_layout_0".equals(tag)) {
            return new ItemRecommendLiveLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_live_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSQUARELISTSTYLE1: {
          if("layout/item_square_list_style_1_0".equals(tag)) {
            return new ItemSquareListStyle1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_square_list_style_1 is invalid. Received: " + tag);
        }
        // Style 2 has its own tag and binding class. A tag string ending in style_1_0 reaching
        // this case throws rather than being bound as style 2.
        case  LAYOUT_ITEMSQUARELISTSTYLE2: {
          if("layout/item_square_list_style_2_0".equals(tag)) {
            return new ItemSquareListStyle2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_square_list_style_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERBALANCELAYOUT: {
          if("layout/item_user_balance_layout_0".equals(tag)) {
            return new ItemUserBalanceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_balance_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERINFOLAYOUT: {
          if("layout/item_user_info_layout_0".equals(tag)) {
            return new ItemUserInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTROOMHEADIMAGE: {
          if("layout/layout_room_head_image_0".equals(tag)) {
            return new LayoutRoomHeadImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_room_head_image is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSQUARELISTHOTTOPICHEADER: {
          if("layout/layout_square_list_hot_topic_header_0".equals(tag)) {
            return new LayoutSquareListHotTopicHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_square_list_hot_topic_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTCOMPONENTBANNERITEM: {
          if("layout/list_component_banner_item_0".equals(tag)) {
            return new ListComponentBannerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_component_banner_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTCOMPONENTSTRIPROOM: {
          if("layout/list_component_strip_room_0".equals(tag)) {
            return new ListComponentStripRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_component_strip_room is invalid. Received: " + tag);
        }
        case  LAYOUT_MINDIALOGWDTIPALIVEAUTH: {
          if("layout/min_dialog_wd_tip_alive_auth_0".equals(tag)) {
            return new MinDialogWdTipAliveAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for min_dialog_wd_tip_alive_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_WLMODULEMINEFRAGMENTNEWLAY: {
          if("layout/wl_module_mine_fragment_new_lay_0".equals(tag)) {
            return new WlModuleMineFragmentNewLayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_module_mine_fragment_new_lay is invalid. Received: " + tag);
        }
        // The lay11 tag is matched whole, like every other tag, so a view tagged for
        // wl_module_mine_fragment_new_lay cannot satisfy this case, and the reverse also holds.
        case  LAYOUT_WLMODULEMINEFRAGMENTNEWLAY11: {
          if("layout/wl_module_mine_fragment_new_lay11_0".equals(tag)) {
            return new WlModuleMineFragmentNewLay11BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_module_mine_fragment_new_lay11 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, because every positive number returns or throws inside
    // the switch. Null tells the caller that this mapper has no binding for the id.
    return null;
  }

  // No layout of this module binds multiple root views; only the tag is validated.
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null at once. This guard also keeps the read of views[0] below
    // from failing on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view overload: ids of other packages give 0 and skip the
    // tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other elements of the array are not read.
      final Object tag = views[0].getTag();
      // For a local layout, a first view without a tag throws RuntimeException, the same rule and
      // message as in the single-view overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Null is the result for every input that does not throw.
    return null;
  }

  /**
   * Maps a root-view tag back to its layout resource id, the reverse of the tag checks in
   * getDataBinder. Example: "layout/fragment_square_0" gives R.layout.fragment_square, which
   * INTERNAL_LAYOUT_ID_LOOKUP then maps to 31. A null tag, or a tag this module does not list,
   * gives 0, used here to mean no layout.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is answered before the map is touched. A call with a null tag therefore does not
    // trigger initialization of InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first call that reaches this line initializes InnerLayoutIdLookup and fills its map.
    // Later calls reuse the same map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing. Returning tmpVal directly as an int would throw
    // NullPointerException for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a local binding-resource id, or null when the id is outside
   * 0..25. No range check is made here; SparseArray.get supplies the null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Example: 7 gives "item", 24 gives "viewModel", and 26 or -1 give null. The first call
    // initializes InnerBrLookup and fills its array.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh ArrayList of new mapper instances on every call, so callers can hold or change
   * the result without affecting later calls. The 45 add calls match the initial capacity exactly.
   * The list order is the order of these calls, and nothing here sorts the entries or removes
   * duplicates.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(45);
    // The androidx base-adapters mapper is the first element of the returned list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.base.common.DataBinderMapperImpl());
    result.add(new com.solvobex.voice.listframe.DataBinderMapperImpl());
    result.add(new com.p.basic.DataBinderMapperImpl());
    result.add(new com.telroren.listframe.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.audioplayer.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.biz.ui.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.channel.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.channel.core.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.checkupdate.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.compliance.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.flutter.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.home.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.http.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.im.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.im.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.libresouce.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.login.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.login.core.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.mvvm.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.oldbean.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.oldlib.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.ops.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.pay.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.permission.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.permissions.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.photopicker.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.protocol.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.report.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.resource.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.router.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.share.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.share.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.teenager.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.temporary.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.transmit.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.ui.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.userinfo.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.utils.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.web.DataBinderMapperImpl());
    result.add(new com.telroren.wtp.download.DataBinderMapperImpl());
    // The last four entries come from the binding-collection-adapter library: its core, paging,
    // recyclerview and viewpager2 packages.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static holder for binding-variable names. A nested class is initialized only on first access
   * to its members, so this table is filled only when convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 26 covers ids 0 through 25, one per put below, so the array never grows.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      // Id 0 is the "_all" entry, which stands for every variable at once. The names after it are
      // in sorted order with ids 1 to 25.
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
   * Static holder for the tag-to-layout map. Like InnerBrLookup, it is filled only on first
   * access, which happens in getLayoutId for a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the full tag strings, including the "layout/" prefix and the "_0" suffix. Values
     * are this module's R.layout ids. There are 50 keys, one per layout, and each equals the tag
     * accepted by one case of getDataBinder.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(50);

    static {
      // Example of the round trip: getLayoutId on this key gives
      // R.layout.activity_alive_detector_result. INTERNAL_LAYOUT_ID_LOOKUP maps that id to 1, and
      // case 1 of getDataBinder accepts this same string. Changing a key here without changing the
      // matching case literal, or the reverse, breaks that chain.
      sKeys.put("layout/activity_alive_detector_result_0", com.telroren.pimenton.home.R.layout.activity_alive_detector_result);
      sKeys.put("layout/activity_game_place_an_order_0", com.telroren.pimenton.home.R.layout.activity_game_place_an_order);
      sKeys.put("layout/activity_home_page_0", com.telroren.pimenton.home.R.layout.activity_home_page);
      sKeys.put("layout/activity_hot_topic_0", com.telroren.pimenton.home.R.layout.activity_hot_topic);
      sKeys.put("layout/activity_invite_center_0", com.telroren.pimenton.home.R.layout.activity_invite_center);
      sKeys.put("layout/activity_square_detail_0", com.telroren.pimenton.home.R.layout.activity_square_detail);
      sKeys.put("layout/activity_square_publish_0", com.telroren.pimenton.home.R.layout.activity_square_publish);
      sKeys.put("layout/activity_topic_square_list_0", com.telroren.pimenton.home.R.layout.activity_topic_square_list);
      sKeys.put("layout/container_home_content_0", com.telroren.pimenton.home.R.layout.container_home_content);
      sKeys.put("layout/container_home_header_0", com.telroren.pimenton.home.R.layout.container_home_header);
      sKeys.put("layout/container_recommend_header_0", com.telroren.pimenton.home.R.layout.container_recommend_header);
      sKeys.put("layout/container_recommend_live_0", com.telroren.pimenton.home.R.layout.container_recommend_live);
      sKeys.put("layout/container_tab_home_layout_0", com.telroren.pimenton.home.R.layout.container_tab_home_layout);
      sKeys.put("layout/dialog_home_choose_country_code_layout_0", com.telroren.pimenton.home.R.layout.dialog_home_choose_country_code_layout);
      sKeys.put("layout/dialog_update_0", com.telroren.pimenton.home.R.layout.dialog_update);
      sKeys.put("layout/fragment_dark_home_0", com.telroren.pimenton.home.R.layout.fragment_dark_home);
      sKeys.put("layout/fragment_dark_home_room_0", com.telroren.pimenton.home.R.layout.fragment_dark_home_room);
      sKeys.put("layout/fragment_dark_home_tab_0", com.telroren.pimenton.home.R.layout.fragment_dark_home_tab);
      // tab1 has a key of its own. HashMap lookups match whole strings, so
      // "layout/fragment_dark_home_tab1_0" never resolves to the fragment_dark_home_tab layout.
      sKeys.put("layout/fragment_dark_home_tab1_0", com.telroren.pimenton.home.R.layout.fragment_dark_home_tab1);
      sKeys.put("layout/fragment_game_0", com.telroren.pimenton.home.R.layout.fragment_game);
      sKeys.put("layout/fragment_game_people_home_about_0", com.telroren.pimenton.home.R.layout.fragment_game_people_home_about);
      sKeys.put("layout/fragment_game_people_home_honor_0", com.telroren.pimenton.home.R.layout.fragment_game_people_home_honor);
      sKeys.put("layout/fragment_home_hot_room_0", com.telroren.pimenton.home.R.layout.fragment_home_hot_room);
      sKeys.put("layout/fragment_huanying_0", com.telroren.pimenton.home.R.layout.fragment_huanying);
      sKeys.put("layout/fragment_huanying_item_0", com.telroren.pimenton.home.R.layout.fragment_huanying_item);
      sKeys.put("layout/fragment_live_classification_0", com.telroren.pimenton.home.R.layout.fragment_live_classification);
      sKeys.put("layout/fragment_live_list_0", com.telroren.pimenton.home.R.layout.fragment_live_list);
      sKeys.put("layout/fragment_new_home_layout_0", com.telroren.pimenton.home.R.layout.fragment_new_home_layout);
      sKeys.put("layout/fragment_new_square_0", com.telroren.pimenton.home.R.layout.fragment_new_square);
      sKeys.put("layout/fragment_recommend_layout_0", com.telroren.pimenton.home.R.layout.fragment_recommend_layout);
      sKeys.put("layout/fragment_square_0", com.telroren.pimenton.home.R.layout.fragment_square);
      sKeys.put("layout/fragment_square_list_0", com.telroren.pimenton.home.R.layout.fragment_square_list);
      sKeys.put("layout/home_child_list_empty_item_0", com.telroren.pimenton.home.R.layout.home_child_list_empty_item);
      sKeys.put("layout/item_banner_room_type_0", com.telroren.pimenton.home.R.layout.item_banner_room_type);
      sKeys.put("layout/item_focus_info_layout_0", com.telroren.pimenton.home.R.layout.item_focus_info_layout);
      sKeys.put("layout/item_game_user_list_0", com.telroren.pimenton.home.R.layout.item_game_user_list);
      sKeys.put("layout/item_home_banner_layout_0", com.telroren.pimenton.home.R.layout.item_home_banner_layout);
      sKeys.put("layout/item_home_hot_room_layout_0", com.telroren.pimenton.home.R.layout.item_home_hot_room_layout);
      sKeys.put("layout/item_recommend_live_layout_0", com.telroren.pimenton.home.R.layout.item_recommend_live_layout);
      sKeys.put("layout/item_square_list_style_1_0", com.telroren.pimenton.home.R.layout.item_square_list_style_1);
      sKeys.put("layout/item_square_list_style_2_0", com.telroren.pimenton.home.R.layout.item_square_list_style_2);
      sKeys.put("layout/item_user_balance_layout_0", com.telroren.pimenton.home.R.layout.item_user_balance_layout);
      sKeys.put("layout/item_user_info_layout_0", com.telroren.pimenton.home.R.layout.item_user_info_layout);
      sKeys.put("layout/layout_room_head_image_0", com.telroren.pimenton.home.R.layout.layout_room_head_image);
      sKeys.put("layout/layout_square_list_hot_topic_header_0", com.telroren.pimenton.home.R.layout.layout_square_list_hot_topic_header);
      sKeys.put("layout/list_component_banner_item_0", com.telroren.pimenton.home.R.layout.list_component_banner_item);
      sKeys.put("layout/list_component_strip_room_0", com.telroren.pimenton.home.R.layout.list_component_strip_room);
      sKeys.put("layout/min_dialog_wd_tip_alive_auth_0", com.telroren.pimenton.home.R.layout.min_dialog_wd_tip_alive_auth);
      sKeys.put("layout/wl_module_mine_fragment_new_lay_0", com.telroren.pimenton.home.R.layout.wl_module_mine_fragment_new_lay);
      // This is the last of the 50 keys. A layout added to this module needs four matching pieces:
      // a key here, an entry in INTERNAL_LAYOUT_ID_LOOKUP, a local-number constant and a switch
      // case in getDataBinder.
      sKeys.put("layout/wl_module_mine_fragment_new_lay11_0", com.telroren.pimenton.home.R.layout.wl_module_mine_fragment_new_lay11);
    }
  }
}
