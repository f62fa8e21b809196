/*
 * Picks the generated binding class for a layout inflated from this module, and answers the
 * reverse questions the data binding runtime asks of a mapper. getDataBinder turns a resource id
 * into a local id from 1 to 108 through INTERNAL_LAYOUT_ID_LOOKUP. It then divides that id into
 * groups of fifty to choose one of three switch helpers, and each helper checks the root view's
 * tag before building the matching binding. getLayoutId maps a tag back to a resource id, and
 * convertBrIdToString names binding variables. All tables are static and filled once during class
 * initialisation, and are only read afterwards.
 */
package com.telroren.pimenton.channel;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.databinding.ActivityKnapsackBindingImpl;
import com.telroren.pimenton.channel.databinding.ContainerLuckyGiftCoinShowBindingImpl;
import com.telroren.pimenton.channel.databinding.ContainerLuckyGiftShowBindingImpl;
import com.telroren.pimenton.channel.databinding.DialogGameListBindingImpl;
import com.telroren.pimenton.channel.databinding.DialogHuranGameBindingImpl;
import com.telroren.pimenton.channel.databinding.DialogHuranGameListBindingImpl;
import com.telroren.pimenton.channel.databinding.DialogMicSelectBindingImpl;
import com.telroren.pimenton.channel.databinding.DialogSendGiftBindingImpl;
import com.telroren.pimenton.channel.databinding.FragmentKnapsackBindingImpl;
import com.telroren.pimenton.channel.databinding.ItemGameListBindingImpl;
import com.telroren.pimenton.channel.databinding.ItemGiftBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceAnnouncementPopBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceContainerCoupleFlowBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceContainerRocketLayoutBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceContainerVoiBottomMenuBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceContainerVoiPkControlLayoutBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceContainerWealthLevelUpLayoutBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceDialogCharmLevelUpLayBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceDialogChatHallGrabRedPacketBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceDialogGameBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceDialogLiveFunctionLayoutBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceDialogLiveOwnerExitFunctionLayoutBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceDialogUserCardLayoutBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceDialogUserCardLayoutNewBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceDialogVoiInputPanelBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceDialogVoiPkDogfallBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceDialogVoiPkLoseBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceDialogVoiPkWinnerBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceDialogWealthLevelUpLayBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceFragmentRoomInnerMessageBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceFragmentRoomOuterMessageBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceFragmentVoiceAuctionBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceFragmentVoiceCoupleBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceFragmentVoiceKtvBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceFragmentVoiceKtvGrabBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceFragmentVoicePkBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceHeadTopRankForCharmListBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlAnnualGiftCombanneLayBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlCommonVcDbLayBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlCommonVcDtHfBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlCommonVcHlDtHfBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlContainerBigGiftAnimLayoutBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlContainerCommonJoinAnimBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlContainerDesireLayoutBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlContainerDoubleHitAnimLayoutBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlContainerGiftComboBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlContainerGiftPanelLayoutBgBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlContainerGiftUserLayBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlContainerGiftUserListBgBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlContainerHeaderMenuLayoutBgBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlContainerLiveAnnouncementLayoutBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlContainerMessageLayoutBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlContainerMicListLayoutBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlContainerMountJoinAnimBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlContainerNoticeNotifyBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlContainerNotifyListLayoutBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlContainerOfficialJoinAnimBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlContainerRoomEmotionTabBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlContainerRoomStatusLayoutBgBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlContainerSendGiftDetailLayoutBgBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlContainerSpanTextBannerLayoutBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlContainerTwoHeaderLayoutBgBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlCoupleHeartDialogBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlCoupleOperatorPopBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlDialogAbsMicqueueLayBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlDialogGiftTitleRuleBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlDialogMicPkInviteLayBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlDialogPickMicListBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlDialogPkGiftLayerBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlDialogRoomRechargeLayBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlDialogRoomTemplateBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlDialogVoiceBlockInputLayBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlDialogVoiceRoomEndLiveBgBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlDialogVrEmotionListBgBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlFragmentDiyGiftDetailBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlFragmentEmoContainerLayoutBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlFragmentGiftTabBgBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlFragmentGiftTabNewBgBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlFragmentMicQueueLayBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlFragmentVoiMainLayoutBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlFragmentVoice1BindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlFragmentVoice3BindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlFragmentVoice9BindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlFragmentVoiceLayoutBgBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlFragmentVoiceRankTabBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlFragmenttRoomLoveBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlIncludePersonalChargeLevelLayBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlIncludePersonalCharmLevelLayBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlIncludePersonalEleganceLevelLayBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlIncludePersonalWealthLevelLayBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlItemGiftListJdNewBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlItemListGiftBgBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlItemListGiftBoxBgBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlItemListGiftMicUserBgBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlItemListPackageGiftItemBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlItemListPrivilegeGiftItemBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlLayoutChatHallHeadlineContainerBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlLayoutChatHallHeadlineContainerNewBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlLayoutDiyGiftDescContainerBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlLayoutFunctionBannerContainerBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlLayoutTopGiftDescContainerBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlLayoutUnlockGiftDescContainerBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlVcManagerPopBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlVcSettingPopBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlVoiceModuleRedPacketRainProgressLayBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlVoiceWeddingHeadLayBindingImpl;
import com.telroren.pimenton.channel.databinding.ViewGiftBoxBindingImpl;
import com.telroren.pimenton.channel.databinding.ViewGiftBoxContainerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run densely from 1 to 108 and belong to this mapper only; they are not R.layout
   * values. No constant is 0, because SparseIntArray.get answers 0 for a key it lacks, and
   * getDataBinder treats any result that is not above 0 as a layout it does not own.
   */
  private static final int LAYOUT_ACTIVITYKNAPSACK = 1;

  /**
   * The coin and plain lucky gift containers get neighbouring ids 2 and 3; both names end in
   * _show, but they are separate resources with separate tags.
   */
  private static final int LAYOUT_CONTAINERLUCKYGIFTCOINSHOW = 2;

  private static final int LAYOUT_CONTAINERLUCKYGIFTSHOW = 3;

  private static final int LAYOUT_DIALOGGAMELIST = 4;

  /**
   * dialog_huran_game (5) and dialog_huran_game_list (6) are adjacent ids; both fall in the first
   * group, because 4 / 50 and 5 / 50 are both 0 under integer division.
   */
  private static final int LAYOUT_DIALOGHURANGAME = 5;

  private static final int LAYOUT_DIALOGHURANGAMELIST = 6;

  private static final int LAYOUT_DIALOGMICSELECT = 7;

  private static final int LAYOUT_DIALOGSENDGIFT = 8;

  private static final int LAYOUT_FRAGMENTKNAPSACK = 9;

  private static final int LAYOUT_ITEMGAMELIST = 10;

  private static final int LAYOUT_ITEMGIFT = 11;

  private static final int LAYOUT_MVOICEANNOUNCEMENTPOP = 12;

  private static final int LAYOUT_MVOICECONTAINERCOUPLEFLOW = 13;

  private static final int LAYOUT_MVOICECONTAINERROCKETLAYOUT = 14;

  private static final int LAYOUT_MVOICECONTAINERVOIBOTTOMMENU = 15;

  private static final int LAYOUT_MVOICECONTAINERVOIPKCONTROLLAYOUT = 16;

  /**
   * The wealth level-up container (17) is a different layout from the wealth level-up dialog (29),
   * so each has its own id, tag and binding class.
   */
  private static final int LAYOUT_MVOICECONTAINERWEALTHLEVELUPLAYOUT = 17;

  private static final int LAYOUT_MVOICEDIALOGCHARMLEVELUPLAY = 18;

  private static final int LAYOUT_MVOICEDIALOGCHATHALLGRABREDPACKET = 19;

  private static final int LAYOUT_MVOICEDIALOGGAME = 20;

  private static final int LAYOUT_MVOICEDIALOGLIVEFUNCTIONLAYOUT = 21;

  private static final int LAYOUT_MVOICEDIALOGLIVEOWNEREXITFUNCTIONLAYOUT = 22;

  /**
   * The plain user card layout (23) and its _new variant (24) get separate ids, and their tags
   * differ only by the _new suffix; the tag test is an exact equals, so neither tag can stand in
   * for the other.
   */
  private static final int LAYOUT_MVOICEDIALOGUSERCARDLAYOUT = 23;

  private static final int LAYOUT_MVOICEDIALOGUSERCARDLAYOUTNEW = 24;

  private static final int LAYOUT_MVOICEDIALOGVOIINPUTPANEL = 25;

  /**
   * The three pk result dialogs take 26, 27 and 28, and all three are routed to the first helper.
   */
  private static final int LAYOUT_MVOICEDIALOGVOIPKDOGFALL = 26;

  private static final int LAYOUT_MVOICEDIALOGVOIPKLOSE = 27;

  private static final int LAYOUT_MVOICEDIALOGVOIPKWINNER = 28;

  private static final int LAYOUT_MVOICEDIALOGWEALTHLEVELUPLAY = 29;

  private static final int LAYOUT_MVOICEFRAGMENTROOMINNERMESSAGE = 30;

  private static final int LAYOUT_MVOICEFRAGMENTROOMOUTERMESSAGE = 31;

  private static final int LAYOUT_MVOICEFRAGMENTVOICEAUCTION = 32;

  private static final int LAYOUT_MVOICEFRAGMENTVOICECOUPLE = 33;

  /**
   * ktv (34) and ktv_grab (35) share a name prefix but are distinct entries at every step: in the
   * lookup, in the switch and in the tag table.
   */
  private static final int LAYOUT_MVOICEFRAGMENTVOICEKTV = 34;

  private static final int LAYOUT_MVOICEFRAGMENTVOICEKTVGRAB = 35;

  private static final int LAYOUT_MVOICEFRAGMENTVOICEPK = 36;

  private static final int LAYOUT_MVOICEHEADTOPRANKFORCHARMLIST = 37;

  private static final int LAYOUT_MVOICEWLANNUALGIFTCOMBANNELAY = 38;

  private static final int LAYOUT_MVOICEWLCOMMONVCDBLAY = 39;

  private static final int LAYOUT_MVOICEWLCOMMONVCDTHF = 40;

  private static final int LAYOUT_MVOICEWLCOMMONVCHLDTHF = 41;

  private static final int LAYOUT_MVOICEWLCONTAINERBIGGIFTANIMLAYOUT = 42;

  private static final int LAYOUT_MVOICEWLCONTAINERCOMMONJOINANIM = 43;

  private static final int LAYOUT_MVOICEWLCONTAINERDESIRELAYOUT = 44;

  private static final int LAYOUT_MVOICEWLCONTAINERDOUBLEHITANIMLAYOUT = 45;

  private static final int LAYOUT_MVOICEWLCONTAINERGIFTCOMBO = 46;

  private static final int LAYOUT_MVOICEWLCONTAINERGIFTPANELLAYOUTBG = 47;

  private static final int LAYOUT_MVOICEWLCONTAINERGIFTUSERLAY = 48;

  private static final int LAYOUT_MVOICEWLCONTAINERGIFTUSERLISTBG = 49;

  /**
   * Id 50 is the last one sent to internalGetViewDataBinding0: (50 - 1) / 50 is 0 under integer
   * division.
   */
  private static final int LAYOUT_MVOICEWLCONTAINERHEADERMENULAYOUTBG = 50;

  /**
   * Id 51 opens the second group, since (51 - 1) / 50 = 1 selects internalGetViewDataBinding1.
   */
  private static final int LAYOUT_MVOICEWLCONTAINERLIVEANNOUNCEMENTLAYOUT = 51;

  private static final int LAYOUT_MVOICEWLCONTAINERMESSAGELAYOUT = 52;

  private static final int LAYOUT_MVOICEWLCONTAINERMICLISTLAYOUT = 53;

  private static final int LAYOUT_MVOICEWLCONTAINERMOUNTJOINANIM = 54;

  private static final int LAYOUT_MVOICEWLCONTAINERNOTICENOTIFY = 55;

  private static final int LAYOUT_MVOICEWLCONTAINERNOTIFYLISTLAYOUT = 56;

  private static final int LAYOUT_MVOICEWLCONTAINEROFFICIALJOINANIM = 57;

  private static final int LAYOUT_MVOICEWLCONTAINERROOMEMOTIONTAB = 58;

  private static final int LAYOUT_MVOICEWLCONTAINERROOMSTATUSLAYOUTBG = 59;

  private static final int LAYOUT_MVOICEWLCONTAINERSENDGIFTDETAILLAYOUTBG = 60;

  private static final int LAYOUT_MVOICEWLCONTAINERSPANTEXTBANNERLAYOUT = 61;

  private static final int LAYOUT_MVOICEWLCONTAINERTWOHEADERLAYOUTBG = 62;

  private static final int LAYOUT_MVOICEWLCOUPLEHEARTDIALOG = 63;

  private static final int LAYOUT_MVOICEWLCOUPLEOPERATORPOP = 64;

  private static final int LAYOUT_MVOICEWLDIALOGABSMICQUEUELAY = 65;

  private static final int LAYOUT_MVOICEWLDIALOGGIFTTITLERULE = 66;

  private static final int LAYOUT_MVOICEWLDIALOGMICPKINVITELAY = 67;

  private static final int LAYOUT_MVOICEWLDIALOGPICKMICLIST = 68;

  private static final int LAYOUT_MVOICEWLDIALOGPKGIFTLAYER = 69;

  private static final int LAYOUT_MVOICEWLDIALOGROOMRECHARGELAY = 70;

  private static final int LAYOUT_MVOICEWLDIALOGROOMTEMPLATE = 71;

  private static final int LAYOUT_MVOICEWLDIALOGVOICEBLOCKINPUTLAY = 72;

  private static final int LAYOUT_MVOICEWLDIALOGVOICEROOMENDLIVEBG = 73;

  private static final int LAYOUT_MVOICEWLDIALOGVREMOTIONLISTBG = 74;

  private static final int LAYOUT_MVOICEWLFRAGMENTDIYGIFTDETAIL = 75;

  private static final int LAYOUT_MVOICEWLFRAGMENTEMOCONTAINERLAYOUT = 76;

  private static final int LAYOUT_MVOICEWLFRAGMENTGIFTTABBG = 77;

  private static final int LAYOUT_MVOICEWLFRAGMENTGIFTTABNEWBG = 78;

  private static final int LAYOUT_MVOICEWLFRAGMENTMICQUEUELAY = 79;

  /**
   * Declared ahead of the voice 1, 3 and 9 constants but numbered 86, after them; routing depends
   * on the value, not on where it is declared, and 86 lands in the second group because 85 / 50 =
   * 1.
   */
  private static final int LAYOUT_MVOICEWLFRAGMENTTROOMLOVE = 86;

  /**
   * 81, 82 and 83 follow on from 80, which belongs to the main layout constant declared further
   * down.
   */
  private static final int LAYOUT_MVOICEWLFRAGMENTVOICE1 = 81;

  private static final int LAYOUT_MVOICEWLFRAGMENTVOICE3 = 82;

  private static final int LAYOUT_MVOICEWLFRAGMENTVOICE9 = 83;

  private static final int LAYOUT_MVOICEWLFRAGMENTVOICELAYOUTBG = 84;

  private static final int LAYOUT_MVOICEWLFRAGMENTVOICERANKTAB = 85;

  /**
   * Takes 80. Together with 81 to 86 above, this keeps the ids dense even though the declarations
   * are out of numeric order.
   */
  private static final int LAYOUT_MVOICEWLFRAGMENTVOIMAINLAYOUT = 80;

  /**
   * The four personal level includes (charge, charm, elegance, wealth) take the consecutive ids 87
   * to 90, all in the second group.
   */
  private static final int LAYOUT_MVOICEWLINCLUDEPERSONALCHARGELEVELLAY = 87;

  private static final int LAYOUT_MVOICEWLINCLUDEPERSONALCHARMLEVELLAY = 88;

  private static final int LAYOUT_MVOICEWLINCLUDEPERSONALELEGANCELEVELLAY = 89;

  private static final int LAYOUT_MVOICEWLINCLUDEPERSONALWEALTHLEVELLAY = 90;

  private static final int LAYOUT_MVOICEWLITEMGIFTLISTJDNEW = 91;

  private static final int LAYOUT_MVOICEWLITEMLISTGIFTBG = 92;

  private static final int LAYOUT_MVOICEWLITEMLISTGIFTBOXBG = 93;

  private static final int LAYOUT_MVOICEWLITEMLISTGIFTMICUSERBG = 94;

  private static final int LAYOUT_MVOICEWLITEMLISTPACKAGEGIFTITEM = 95;

  private static final int LAYOUT_MVOICEWLITEMLISTPRIVILEGEGIFTITEM = 96;

  /**
   * The chat hall headline container and its _new variant become 97 and 98, so each is built by
   * its own case.
   */
  private static final int LAYOUT_MVOICEWLLAYOUTCHATHALLHEADLINECONTAINER = 97;

  private static final int LAYOUT_MVOICEWLLAYOUTCHATHALLHEADLINECONTAINERNEW = 98;

  private static final int LAYOUT_MVOICEWLLAYOUTDIYGIFTDESCCONTAINER = 99;

  /**
   * 100 is the last id of the second group: (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_MVOICEWLLAYOUTFUNCTIONBANNERCONTAINER = 100;

  /**
   * 101 opens the third group: (101 - 1) / 50 = 2 picks internalGetViewDataBinding2.
   */
  private static final int LAYOUT_MVOICEWLLAYOUTTOPGIFTDESCCONTAINER = 101;

  private static final int LAYOUT_MVOICEWLLAYOUTUNLOCKGIFTDESCCONTAINER = 102;

  private static final int LAYOUT_MVOICEWLVCMANAGERPOP = 103;

  private static final int LAYOUT_MVOICEWLVCSETTINGPOP = 104;

  private static final int LAYOUT_MVOICEWLVOICEMODULEREDPACKETRAINPROGRESSLAY = 105;

  private static final int LAYOUT_MVOICEWLVOICEWEDDINGHEADLAY = 106;

  private static final int LAYOUT_VIEWGIFTBOX = 107;

  /**
   * 108 is the highest local id and equals the number of layouts in the table. Any id above it
   * would compute a group index from (id - 1) / 50, so ids up to 150 would land on
   * internalGetViewDataBinding2 and would need a case there.
   */
  private static final int LAYOUT_VIEWGIFTBOXCONTAINER = 108;

  /**
   * Maps each R.layout id of this module to its local id. The initial capacity of 108 equals the
   * number of puts in the static block below. The table is filled when DataBinderMapperImpl is
   * initialised, before any of its methods can run, and is only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(108);

  static {
    // Each put pairs a resource id with the constant named for the same layout. If a pair were
    // crossed, the view would reach the other layout's switch case, and that case's tag check
    // would throw IllegalArgumentException instead of building a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_knapsack, LAYOUT_ACTIVITYKNAPSACK);
    // Both lucky gift containers map by their own resource ids, so the similar names never collide
    // as keys.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.container_lucky_gift_coin_show, LAYOUT_CONTAINERLUCKYGIFTCOINSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.container_lucky_gift_show, LAYOUT_CONTAINERLUCKYGIFTSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_game_list, LAYOUT_DIALOGGAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_huran_game, LAYOUT_DIALOGHURANGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_huran_game_list, LAYOUT_DIALOGHURANGAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mic_select, LAYOUT_DIALOGMICSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_send_gift, LAYOUT_DIALOGSENDGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_knapsack, LAYOUT_FRAGMENTKNAPSACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_list, LAYOUT_ITEMGAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift, LAYOUT_ITEMGIFT);
    // From here on, most layouts carry the m_voice prefix; the prefix has no effect on routing,
    // which depends only on the local id paired with each resource.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_announcement_pop, LAYOUT_MVOICEANNOUNCEMENTPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_container_couple_flow, LAYOUT_MVOICECONTAINERCOUPLEFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_container_rocket_layout, LAYOUT_MVOICECONTAINERROCKETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_container_voi_bottom_menu, LAYOUT_MVOICECONTAINERVOIBOTTOMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_container_voi_pk_control_layout, LAYOUT_MVOICECONTAINERVOIPKCONTROLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_container_wealth_level_up_layout, LAYOUT_MVOICECONTAINERWEALTHLEVELUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_dialog_charm_level_up_lay, LAYOUT_MVOICEDIALOGCHARMLEVELUPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_dialog_chat_hall_grab_red_packet, LAYOUT_MVOICEDIALOGCHATHALLGRABREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_dialog_game, LAYOUT_MVOICEDIALOGGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_dialog_live_function_layout, LAYOUT_MVOICEDIALOGLIVEFUNCTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_dialog_live_owner_exit_function_layout, LAYOUT_MVOICEDIALOGLIVEOWNEREXITFUNCTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_dialog_user_card_layout, LAYOUT_MVOICEDIALOGUSERCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_dialog_user_card_layout_new, LAYOUT_MVOICEDIALOGUSERCARDLAYOUTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_dialog_voi_input_panel, LAYOUT_MVOICEDIALOGVOIINPUTPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_dialog_voi_pk_dogfall, LAYOUT_MVOICEDIALOGVOIPKDOGFALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_dialog_voi_pk_lose, LAYOUT_MVOICEDIALOGVOIPKLOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_dialog_voi_pk_winner, LAYOUT_MVOICEDIALOGVOIPKWINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_dialog_wealth_level_up_lay, LAYOUT_MVOICEDIALOGWEALTHLEVELUPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_fragment_room_inner_message, LAYOUT_MVOICEFRAGMENTROOMINNERMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_fragment_room_outer_message, LAYOUT_MVOICEFRAGMENTROOMOUTERMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_fragment_voice_auction, LAYOUT_MVOICEFRAGMENTVOICEAUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_fragment_voice_couple, LAYOUT_MVOICEFRAGMENTVOICECOUPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_fragment_voice_ktv, LAYOUT_MVOICEFRAGMENTVOICEKTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_fragment_voice_ktv_grab, LAYOUT_MVOICEFRAGMENTVOICEKTVGRAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_fragment_voice_pk, LAYOUT_MVOICEFRAGMENTVOICEPK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_head_top_rank_for_charm_list, LAYOUT_MVOICEHEADTOPRANKFORCHARMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_annual_gift_combanne_lay, LAYOUT_MVOICEWLANNUALGIFTCOMBANNELAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_common_vc_db_lay, LAYOUT_MVOICEWLCOMMONVCDBLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_common_vc_dt_hf, LAYOUT_MVOICEWLCOMMONVCDTHF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_common_vc_hl_dt_hf, LAYOUT_MVOICEWLCOMMONVCHLDTHF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_container_big_gift_anim_layout, LAYOUT_MVOICEWLCONTAINERBIGGIFTANIMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_container_common_join_anim, LAYOUT_MVOICEWLCONTAINERCOMMONJOINANIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_container_desire_layout, LAYOUT_MVOICEWLCONTAINERDESIRELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_container_double_hit_anim_layout, LAYOUT_MVOICEWLCONTAINERDOUBLEHITANIMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_container_gift_combo, LAYOUT_MVOICEWLCONTAINERGIFTCOMBO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_container_gift_panel_layout_bg, LAYOUT_MVOICEWLCONTAINERGIFTPANELLAYOUTBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_container_gift_user_lay, LAYOUT_MVOICEWLCONTAINERGIFTUSERLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_container_gift_user_list_bg, LAYOUT_MVOICEWLCONTAINERGIFTUSERLISTBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_container_header_menu_layout_bg, LAYOUT_MVOICEWLCONTAINERHEADERMENULAYOUTBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_container_live_announcement_layout, LAYOUT_MVOICEWLCONTAINERLIVEANNOUNCEMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_container_message_layout, LAYOUT_MVOICEWLCONTAINERMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_container_mic_list_layout, LAYOUT_MVOICEWLCONTAINERMICLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_container_mount_join_anim, LAYOUT_MVOICEWLCONTAINERMOUNTJOINANIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_container_notice_notify, LAYOUT_MVOICEWLCONTAINERNOTICENOTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_container_notify_list_layout, LAYOUT_MVOICEWLCONTAINERNOTIFYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_container_official_join_anim, LAYOUT_MVOICEWLCONTAINEROFFICIALJOINANIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_container_room_emotion_tab, LAYOUT_MVOICEWLCONTAINERROOMEMOTIONTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_container_room_status_layout_bg, LAYOUT_MVOICEWLCONTAINERROOMSTATUSLAYOUTBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_container_send_gift_detail_layout_bg, LAYOUT_MVOICEWLCONTAINERSENDGIFTDETAILLAYOUTBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_container_span_text_banner_layout, LAYOUT_MVOICEWLCONTAINERSPANTEXTBANNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_container_two_header_layout_bg, LAYOUT_MVOICEWLCONTAINERTWOHEADERLAYOUTBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_couple_heart_dialog, LAYOUT_MVOICEWLCOUPLEHEARTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_couple_operator_pop, LAYOUT_MVOICEWLCOUPLEOPERATORPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_dialog_abs_micqueue_lay, LAYOUT_MVOICEWLDIALOGABSMICQUEUELAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_dialog_gift_title_rule, LAYOUT_MVOICEWLDIALOGGIFTTITLERULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_dialog_mic_pk_invite_lay, LAYOUT_MVOICEWLDIALOGMICPKINVITELAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_dialog_pick_mic_list, LAYOUT_MVOICEWLDIALOGPICKMICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_dialog_pk_gift_layer, LAYOUT_MVOICEWLDIALOGPKGIFTLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_dialog_room_recharge_lay, LAYOUT_MVOICEWLDIALOGROOMRECHARGELAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_dialog_room_template, LAYOUT_MVOICEWLDIALOGROOMTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_dialog_voice_block_input_lay, LAYOUT_MVOICEWLDIALOGVOICEBLOCKINPUTLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_dialog_voice_room_end_live_bg, LAYOUT_MVOICEWLDIALOGVOICEROOMENDLIVEBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_dialog_vr_emotion_list_bg, LAYOUT_MVOICEWLDIALOGVREMOTIONLISTBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_fragment_diy_gift_detail, LAYOUT_MVOICEWLFRAGMENTDIYGIFTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_fragment_emo_container_layout, LAYOUT_MVOICEWLFRAGMENTEMOCONTAINERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_fragment_gift_tab_bg, LAYOUT_MVOICEWLFRAGMENTGIFTTABBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_fragment_gift_tab_new_bg, LAYOUT_MVOICEWLFRAGMENTGIFTTABNEWBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_fragment_mic_queue_lay, LAYOUT_MVOICEWLFRAGMENTMICQUEUELAY);
    // The main layout (local 80) is put before voice_1 (81), the reverse of the constant
    // declarations. SparseIntArray keeps its keys sorted by resource id, so the order of puts does
    // not affect lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_fragment_voi_main_layout, LAYOUT_MVOICEWLFRAGMENTVOIMAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_fragment_voice_1, LAYOUT_MVOICEWLFRAGMENTVOICE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_fragment_voice_3, LAYOUT_MVOICEWLFRAGMENTVOICE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_fragment_voice_9, LAYOUT_MVOICEWLFRAGMENTVOICE9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_fragment_voice_layout_bg, LAYOUT_MVOICEWLFRAGMENTVOICELAYOUTBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_fragment_voice_rank_tab, LAYOUT_MVOICEWLFRAGMENTVOICERANKTAB);
    // The layout name fragmentt_room_love is used as it stands in the resource, the tag and the
    // binding class; all three spellings must agree for a view to be bound.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_fragmentt_room_love, LAYOUT_MVOICEWLFRAGMENTTROOMLOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_include_personal_charge_level_lay, LAYOUT_MVOICEWLINCLUDEPERSONALCHARGELEVELLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_include_personal_charm_level_lay, LAYOUT_MVOICEWLINCLUDEPERSONALCHARMLEVELLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_include_personal_elegance_level_lay, LAYOUT_MVOICEWLINCLUDEPERSONALELEGANCELEVELLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_include_personal_wealth_level_lay, LAYOUT_MVOICEWLINCLUDEPERSONALWEALTHLEVELLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_item_gift_list_jd_new, LAYOUT_MVOICEWLITEMGIFTLISTJDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_item_list_gift_bg, LAYOUT_MVOICEWLITEMLISTGIFTBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_item_list_gift_box_bg, LAYOUT_MVOICEWLITEMLISTGIFTBOXBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_item_list_gift_mic_user_bg, LAYOUT_MVOICEWLITEMLISTGIFTMICUSERBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_item_list_package_gift_item, LAYOUT_MVOICEWLITEMLISTPACKAGEGIFTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_item_list_privilege_gift_item, LAYOUT_MVOICEWLITEMLISTPRIVILEGEGIFTITEM);
    // Pairing each headline container with its own constant matters here: if the plain and _new
    // entries were swapped, internalGetViewDataBinding1 would reject both views on their tags.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_layout_chat_hall_headline_container, LAYOUT_MVOICEWLLAYOUTCHATHALLHEADLINECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_layout_chat_hall_headline_container_new, LAYOUT_MVOICEWLLAYOUTCHATHALLHEADLINECONTAINERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_layout_diy_gift_desc_container, LAYOUT_MVOICEWLLAYOUTDIYGIFTDESCCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_layout_function_banner_container, LAYOUT_MVOICEWLLAYOUTFUNCTIONBANNERCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_layout_top_gift_desc_container, LAYOUT_MVOICEWLLAYOUTTOPGIFTDESCCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_layout_unlock_gift_desc_container, LAYOUT_MVOICEWLLAYOUTUNLOCKGIFTDESCCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_vc_manager_pop, LAYOUT_MVOICEWLVCMANAGERPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_vc_setting_pop, LAYOUT_MVOICEWLVCSETTINGPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_voice_module_red_packet_rain_progress_lay, LAYOUT_MVOICEWLVOICEMODULEREDPACKETRAINPROGRESSLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_voice_wedding_head_lay, LAYOUT_MVOICEWLVOICEWEDDINGHEADLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_gift_box, LAYOUT_VIEWGIFTBOX);
    // This is the last of the 108 puts, so the table now holds one entry for each local id from 1
    // to 108.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_gift_box_container, LAYOUT_VIEWGIFTBOXCONTAINER);
  }

  /**
   * Builds bindings for local ids 1 to 50. Each case compares the view's tag with the one string
   * its layout accepts, then either constructs the binding from the component and root view or
   * throws; no case falls through into the next.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYKNAPSACK: {
        // The literal is the receiver of equals, so a tag that is not a String, or that is a
        // different String, simply fails the test instead of causing a ClassCastException; only
        // the exact form ending in _0 is accepted.
        if ("layout/activity_knapsack_0".equals(tag)) {
          return new ActivityKnapsackBindingImpl(component, view);
        }
        // Reached when the layout id matched but the root view carries some other tag, for example
        // one belonging to a different layout; the concatenation puts the tag's toString value
        // into the message.
        throw new IllegalArgumentException("The tag for activity_knapsack is invalid. Received: " + tag);
      }
      // Local 2: (2 - 1) / 50 = 0, so getDataBinder sends it here.
      case  LAYOUT_CONTAINERLUCKYGIFTCOINSHOW: {
        if ("layout/container_lucky_gift_coin_show_0".equals(tag)) {
          return new ContainerLuckyGiftCoinShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_lucky_gift_coin_show is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTAINERLUCKYGIFTSHOW: {
        if ("layout/container_lucky_gift_show_0".equals(tag)) {
          return new ContainerLuckyGiftShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_lucky_gift_show is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGAMELIST: {
        if ("layout/dialog_game_list_0".equals(tag)) {
          return new DialogGameListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_game_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHURANGAME: {
        if ("layout/dialog_huran_game_0".equals(tag)) {
          return new DialogHuranGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_huran_game is invalid. Received: " + tag);
      }
      // The dialog_huran_game_list tag begins with the same text as the dialog_huran_game tag, but
      // equals compares whole strings, so a view tagged for one of them is never built as the
      // other.
      case  LAYOUT_DIALOGHURANGAMELIST: {
        if ("layout/dialog_huran_game_list_0".equals(tag)) {
          return new DialogHuranGameListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_huran_game_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMICSELECT: {
        if ("layout/dialog_mic_select_0".equals(tag)) {
          return new DialogMicSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mic_select is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSENDGIFT: {
        if ("layout/dialog_send_gift_0".equals(tag)) {
          return new DialogSendGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_send_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKNAPSACK: {
        if ("layout/fragment_knapsack_0".equals(tag)) {
          return new FragmentKnapsackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_knapsack is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMELIST: {
        if ("layout/item_game_list_0".equals(tag)) {
          return new ItemGameListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_list is invalid. Received: " + tag);
      }
      // Chain for this layout: getLayoutId("layout/item_gift_0") returns R.layout.item_gift, which
      // INTERNAL_LAYOUT_ID_LOOKUP maps to 11; 10 / 50 = 0 selects this helper, and this case
      // builds ItemGiftBindingImpl.
      case  LAYOUT_ITEMGIFT: {
        if ("layout/item_gift_0".equals(tag)) {
          return new ItemGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift is invalid. Received: " + tag);
      }
      // Local 12 is the first of the m_voice layouts, and it is still in the first group.
      case  LAYOUT_MVOICEANNOUNCEMENTPOP: {
        if ("layout/m_voice_announcement_pop_0".equals(tag)) {
          return new MVoiceAnnouncementPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_announcement_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICECONTAINERCOUPLEFLOW: {
        if ("layout/m_voice_container_couple_flow_0".equals(tag)) {
          return new MVoiceContainerCoupleFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_container_couple_flow is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICECONTAINERROCKETLAYOUT: {
        if ("layout/m_voice_container_rocket_layout_0".equals(tag)) {
          return new MVoiceContainerRocketLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_container_rocket_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICECONTAINERVOIBOTTOMMENU: {
        if ("layout/m_voice_container_voi_bottom_menu_0".equals(tag)) {
          return new MVoiceContainerVoiBottomMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_container_voi_bottom_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICECONTAINERVOIPKCONTROLLAYOUT: {
        if ("layout/m_voice_container_voi_pk_control_layout_0".equals(tag)) {
          return new MVoiceContainerVoiPkControlLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_container_voi_pk_control_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICECONTAINERWEALTHLEVELUPLAYOUT: {
        if ("layout/m_voice_container_wealth_level_up_layout_0".equals(tag)) {
          return new MVoiceContainerWealthLevelUpLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_container_wealth_level_up_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEDIALOGCHARMLEVELUPLAY: {
        if ("layout/m_voice_dialog_charm_level_up_lay_0".equals(tag)) {
          return new MVoiceDialogCharmLevelUpLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_dialog_charm_level_up_lay is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEDIALOGCHATHALLGRABREDPACKET: {
        if ("layout/m_voice_dialog_chat_hall_grab_red_packet_0".equals(tag)) {
          return new MVoiceDialogChatHallGrabRedPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_dialog_chat_hall_grab_red_packet is invalid. Received: " + tag);
      }
      // m_voice_dialog_game (20) and dialog_game_list (4) are unrelated entries; their tags differ
      // from the first character after layout/.
      case  LAYOUT_MVOICEDIALOGGAME: {
        if ("layout/m_voice_dialog_game_0".equals(tag)) {
          return new MVoiceDialogGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_dialog_game is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEDIALOGLIVEFUNCTIONLAYOUT: {
        if ("layout/m_voice_dialog_live_function_layout_0".equals(tag)) {
          return new MVoiceDialogLiveFunctionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_dialog_live_function_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEDIALOGLIVEOWNEREXITFUNCTIONLAYOUT: {
        if ("layout/m_voice_dialog_live_owner_exit_function_layout_0".equals(tag)) {
          return new MVoiceDialogLiveOwnerExitFunctionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_dialog_live_owner_exit_function_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEDIALOGUSERCARDLAYOUT: {
        if ("layout/m_voice_dialog_user_card_layout_0".equals(tag)) {
          return new MVoiceDialogUserCardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_dialog_user_card_layout is invalid. Received: " + tag);
      }
      // Only the tag ending in user_card_layout_new_0 passes here; a root tagged for the plain
      // user card layout fails this test and throws below.
      case  LAYOUT_MVOICEDIALOGUSERCARDLAYOUTNEW: {
        if ("layout/m_voice_dialog_user_card_layout_new_0".equals(tag)) {
          return new MVoiceDialogUserCardLayoutNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_dialog_user_card_layout_new is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEDIALOGVOIINPUTPANEL: {
        if ("layout/m_voice_dialog_voi_input_panel_0".equals(tag)) {
          return new MVoiceDialogVoiInputPanelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_dialog_voi_input_panel is invalid. Received: " + tag);
      }
      // The pk draw, lose and win dialogs (26 to 28) each accept only their own tag. A root
      // inflated from one of them but paired with another's resource id ends in this family of
      // exceptions.
      case  LAYOUT_MVOICEDIALOGVOIPKDOGFALL: {
        if ("layout/m_voice_dialog_voi_pk_dogfall_0".equals(tag)) {
          return new MVoiceDialogVoiPkDogfallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_dialog_voi_pk_dogfall is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEDIALOGVOIPKLOSE: {
        if ("layout/m_voice_dialog_voi_pk_lose_0".equals(tag)) {
          return new MVoiceDialogVoiPkLoseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_dialog_voi_pk_lose is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEDIALOGVOIPKWINNER: {
        if ("layout/m_voice_dialog_voi_pk_winner_0".equals(tag)) {
          return new MVoiceDialogVoiPkWinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_dialog_voi_pk_winner is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEDIALOGWEALTHLEVELUPLAY: {
        if ("layout/m_voice_dialog_wealth_level_up_lay_0".equals(tag)) {
          return new MVoiceDialogWealthLevelUpLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_dialog_wealth_level_up_lay is invalid. Received: " + tag);
      }
      // The inner (30) and outer (31) room message fragments are separate layouts; their tags
      // differ in one word, and the exact match tells them apart.
      case  LAYOUT_MVOICEFRAGMENTROOMINNERMESSAGE: {
        if ("layout/m_voice_fragment_room_inner_message_0".equals(tag)) {
          return new MVoiceFragmentRoomInnerMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_fragment_room_inner_message is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEFRAGMENTROOMOUTERMESSAGE: {
        if ("layout/m_voice_fragment_room_outer_message_0".equals(tag)) {
          return new MVoiceFragmentRoomOuterMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_fragment_room_outer_message is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEFRAGMENTVOICEAUCTION: {
        if ("layout/m_voice_fragment_voice_auction_0".equals(tag)) {
          return new MVoiceFragmentVoiceAuctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_fragment_voice_auction is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEFRAGMENTVOICECOUPLE: {
        if ("layout/m_voice_fragment_voice_couple_0".equals(tag)) {
          return new MVoiceFragmentVoiceCoupleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_fragment_voice_couple is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEFRAGMENTVOICEKTV: {
        if ("layout/m_voice_fragment_voice_ktv_0".equals(tag)) {
          return new MVoiceFragmentVoiceKtvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_fragment_voice_ktv is invalid. Received: " + tag);
      }
      // The ktv_grab tag begins with the ktv tag's text, but the exact equals keeps the two cases
      // apart, just as with the huran game pair.
      case  LAYOUT_MVOICEFRAGMENTVOICEKTVGRAB: {
        if ("layout/m_voice_fragment_voice_ktv_grab_0".equals(tag)) {
          return new MVoiceFragmentVoiceKtvGrabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_fragment_voice_ktv_grab is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEFRAGMENTVOICEPK: {
        if ("layout/m_voice_fragment_voice_pk_0".equals(tag)) {
          return new MVoiceFragmentVoicePkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_fragment_voice_pk is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEHEADTOPRANKFORCHARMLIST: {
        if ("layout/m_voice_head_top_rank_for_charm_list_0".equals(tag)) {
          return new MVoiceHeadTopRankForCharmListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_head_top_rank_for_charm_list is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEWLANNUALGIFTCOMBANNELAY: {
        if ("layout/m_voice_wl_annual_gift_combanne_lay_0".equals(tag)) {
          return new MVoiceWlAnnualGiftCombanneLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_annual_gift_combanne_lay is invalid. Received: " + tag);
      }
      // The three common vc layouts (39 to 41) have close names: dt_hf and hl_dt_hf differ only by
      // the hl_ part, and each case accepts only its own full tag.
      case  LAYOUT_MVOICEWLCOMMONVCDBLAY: {
        if ("layout/m_voice_wl_common_vc_db_lay_0".equals(tag)) {
          return new MVoiceWlCommonVcDbLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_common_vc_db_lay is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEWLCOMMONVCDTHF: {
        if ("layout/m_voice_wl_common_vc_dt_hf_0".equals(tag)) {
          return new MVoiceWlCommonVcDtHfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_common_vc_dt_hf is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEWLCOMMONVCHLDTHF: {
        if ("layout/m_voice_wl_common_vc_hl_dt_hf_0".equals(tag)) {
          return new MVoiceWlCommonVcHlDtHfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_common_vc_hl_dt_hf is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEWLCONTAINERBIGGIFTANIMLAYOUT: {
        if ("layout/m_voice_wl_container_big_gift_anim_layout_0".equals(tag)) {
          return new MVoiceWlContainerBigGiftAnimLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_container_big_gift_anim_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEWLCONTAINERCOMMONJOINANIM: {
        if ("layout/m_voice_wl_container_common_join_anim_0".equals(tag)) {
          return new MVoiceWlContainerCommonJoinAnimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_container_common_join_anim is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEWLCONTAINERDESIRELAYOUT: {
        if ("layout/m_voice_wl_container_desire_layout_0".equals(tag)) {
          return new MVoiceWlContainerDesireLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_container_desire_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEWLCONTAINERDOUBLEHITANIMLAYOUT: {
        if ("layout/m_voice_wl_container_double_hit_anim_layout_0".equals(tag)) {
          return new MVoiceWlContainerDoubleHitAnimLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_container_double_hit_anim_layout is invalid. Received: " + tag);
      }
      // The gift combo, gift panel, gift user and gift user list containers (46 to 49) are four
      // separate cases, each with its own binding class.
      case  LAYOUT_MVOICEWLCONTAINERGIFTCOMBO: {
        if ("layout/m_voice_wl_container_gift_combo_0".equals(tag)) {
          return new MVoiceWlContainerGiftComboBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_container_gift_combo is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEWLCONTAINERGIFTPANELLAYOUTBG: {
        if ("layout/m_voice_wl_container_gift_panel_layout_bg_0".equals(tag)) {
          return new MVoiceWlContainerGiftPanelLayoutBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_container_gift_panel_layout_bg is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEWLCONTAINERGIFTUSERLAY: {
        if ("layout/m_voice_wl_container_gift_user_lay_0".equals(tag)) {
          return new MVoiceWlContainerGiftUserLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_container_gift_user_lay is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEWLCONTAINERGIFTUSERLISTBG: {
        if ("layout/m_voice_wl_container_gift_user_list_bg_0".equals(tag)) {
          return new MVoiceWlContainerGiftUserListBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_container_gift_user_list_bg is invalid. Received: " + tag);
      }
      // Local 50, the final case of this helper.
      case  LAYOUT_MVOICEWLCONTAINERHEADERMENULAYOUTBG: {
        if ("layout/m_voice_wl_container_header_menu_layout_bg_0".equals(tag)) {
          return new MVoiceWlContainerHeaderMenuLayoutBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_container_header_menu_layout_bg is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder, which calls this helper only for ids 1 to 50, and every one
    // of those cases returns or throws. The method is private, so that call is its only entry.
    return null;
  }

  /**
   * Builds bindings for local ids 51 to 100, with the same tag test and the same exception as the
   * first helper.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Local 51: (51 - 1) / 50 = 1 makes it the first id that lands here.
      case  LAYOUT_MVOICEWLCONTAINERLIVEANNOUNCEMENTLAYOUT: {
        if ("layout/m_voice_wl_container_live_announcement_layout_0".equals(tag)) {
          return new MVoiceWlContainerLiveAnnouncementLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_container_live_announcement_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEWLCONTAINERMESSAGELAYOUT: {
        if ("layout/m_voice_wl_container_message_layout_0".equals(tag)) {
          return new MVoiceWlContainerMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_container_message_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEWLCONTAINERMICLISTLAYOUT: {
        if ("layout/m_voice_wl_container_mic_list_layout_0".equals(tag)) {
          return new MVoiceWlContainerMicListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_container_mic_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEWLCONTAINERMOUNTJOINANIM: {
        if ("layout/m_voice_wl_container_mount_join_anim_0".equals(tag)) {
          return new MVoiceWlContainerMountJoinAnimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_container_mount_join_anim is invalid. Received: " + tag);
      }
      // notice_notify (55) and notify_list_layout (56) are distinct layouts despite the shared
      // word.
      case  LAYOUT_MVOICEWLCONTAINERNOTICENOTIFY: {
        if ("layout/m_voice_wl_container_notice_notify_0".equals(tag)) {
          return new MVoiceWlContainerNoticeNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_container_notice_notify is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEWLCONTAINERNOTIFYLISTLAYOUT: {
        if ("layout/m_voice_wl_container_notify_list_layout_0".equals(tag)) {
          return new MVoiceWlContainerNotifyListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_container_notify_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEWLCONTAINEROFFICIALJOINANIM: {
        if ("layout/m_voice_wl_container_official_join_anim_0".equals(tag)) {
          return new MVoiceWlContainerOfficialJoinAnimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_container_official_join_anim is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEWLCONTAINERROOMEMOTIONTAB: {
        if ("layout/m_voice_wl_container_room_emotion_tab_0".equals(tag)) {
          return new MVoiceWlContainerRoomEmotionTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_container_room_emotion_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEWLCONTAINERROOMSTATUSLAYOUTBG: {
        if ("layout/m_voice_wl_container_room_status_layout_bg_0".equals(tag)) {
          return new MVoiceWlContainerRoomStatusLayoutBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_container_room_status_layout_bg is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEWLCONTAINERSENDGIFTDETAILLAYOUTBG: {
        if ("layout/m_voice_wl_container_send_gift_detail_layout_bg_0".equals(tag)) {
          return new MVoiceWlContainerSendGiftDetailLayoutBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_container_send_gift_detail_layout_bg is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEWLCONTAINERSPANTEXTBANNERLAYOUT: {
        if ("layout/m_voice_wl_container_span_text_banner_layout_0".equals(tag)) {
          return new MVoiceWlContainerSpanTextBannerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_container_span_text_banner_layout is invalid. Received: " + tag);
      }
      // Local 62 closes the container layouts; the couple, dialog and fragment layouts follow.
      case  LAYOUT_MVOICEWLCONTAINERTWOHEADERLAYOUTBG: {
        if ("layout/m_voice_wl_container_two_header_layout_bg_0".equals(tag)) {
          return new MVoiceWlContainerTwoHeaderLayoutBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_container_two_header_layout_bg is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEWLCOUPLEHEARTDIALOG: {
        if ("layout/m_voice_wl_couple_heart_dialog_0".equals(tag)) {
          return new MVoiceWlCoupleHeartDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_couple_heart_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEWLCOUPLEOPERATORPOP: {
        if ("layout/m_voice_wl_couple_operator_pop_0".equals(tag)) {
          return new MVoiceWlCoupleOperatorPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_couple_operator_pop is invalid. Received: " + tag);
      }
      // The tag uses micqueue as one word, matching the resource name dialog_abs_micqueue_lay; the
      // mic queue fragment at 79 spells it mic_queue, and the two are not interchangeable.
      case  LAYOUT_MVOICEWLDIALOGABSMICQUEUELAY: {
        if ("layout/m_voice_wl_dialog_abs_micqueue_lay_0".equals(tag)) {
          return new MVoiceWlDialogAbsMicqueueLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_dialog_abs_micqueue_lay is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEWLDIALOGGIFTTITLERULE: {
        if ("layout/m_voice_wl_dialog_gift_title_rule_0".equals(tag)) {
          return new MVoiceWlDialogGiftTitleRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_dialog_gift_title_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEWLDIALOGMICPKINVITELAY: {
        if ("layout/m_voice_wl_dialog_mic_pk_invite_lay_0".equals(tag)) {
          return new MVoiceWlDialogMicPkInviteLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_dialog_mic_pk_invite_lay is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEWLDIALOGPICKMICLIST: {
        if ("layout/m_voice_wl_dialog_pick_mic_list_0".equals(tag)) {
          return new MVoiceWlDialogPickMicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_dialog_pick_mic_list is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEWLDIALOGPKGIFTLAYER: {
        if ("layout/m_voice_wl_dialog_pk_gift_layer_0".equals(tag)) {
          return new MVoiceWlDialogPkGiftLayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_dialog_pk_gift_layer is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEWLDIALOGROOMRECHARGELAY: {
        if ("layout/m_voice_wl_dialog_room_recharge_lay_0".equals(tag)) {
          return new MVoiceWlDialogRoomRechargeLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_dialog_room_recharge_lay is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEWLDIALOGROOMTEMPLATE: {
        if ("layout/m_voice_wl_dialog_room_template_0".equals(tag)) {
          return new MVoiceWlDialogRoomTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_dialog_room_template is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEWLDIALOGVOICEBLOCKINPUTLAY: {
        if ("layout/m_voice_wl_dialog_voice_block_input_lay_0".equals(tag)) {
          return new MVoiceWlDialogVoiceBlockInputLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_dialog_voice_block_input_lay is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEWLDIALOGVOICEROOMENDLIVEBG: {
        if ("layout/m_voice_wl_dialog_voice_room_end_live_bg_0".equals(tag)) {
          return new MVoiceWlDialogVoiceRoomEndLiveBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_dialog_voice_room_end_live_bg is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEWLDIALOGVREMOTIONLISTBG: {
        if ("layout/m_voice_wl_dialog_vr_emotion_list_bg_0".equals(tag)) {
          return new MVoiceWlDialogVrEmotionListBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_dialog_vr_emotion_list_bg is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEWLFRAGMENTDIYGIFTDETAIL: {
        if ("layout/m_voice_wl_fragment_diy_gift_detail_0".equals(tag)) {
          return new MVoiceWlFragmentDiyGiftDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_fragment_diy_gift_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEWLFRAGMENTEMOCONTAINERLAYOUT: {
        if ("layout/m_voice_wl_fragment_emo_container_layout_0".equals(tag)) {
          return new MVoiceWlFragmentEmoContainerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_fragment_emo_container_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEWLFRAGMENTGIFTTABBG: {
        if ("layout/m_voice_wl_fragment_gift_tab_bg_0".equals(tag)) {
          return new MVoiceWlFragmentGiftTabBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_fragment_gift_tab_bg is invalid. Received: " + tag);
      }
      // gift_tab_bg (77) and gift_tab_new_bg (78) differ only by the new_ part of the tag, so each
      // root must carry its own.
      case  LAYOUT_MVOICEWLFRAGMENTGIFTTABNEWBG: {
        if ("layout/m_voice_wl_fragment_gift_tab_new_bg_0".equals(tag)) {
          return new MVoiceWlFragmentGiftTabNewBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_fragment_gift_tab_new_bg is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEWLFRAGMENTMICQUEUELAY: {
        if ("layout/m_voice_wl_fragment_mic_queue_lay_0".equals(tag)) {
          return new MVoiceWlFragmentMicQueueLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_fragment_mic_queue_lay is invalid. Received: " + tag);
      }
      // The cases here run from 80 to 86 in numeric order, unlike the constant declarations; the
      // order of case labels does not affect which one a switch selects.
      case  LAYOUT_MVOICEWLFRAGMENTVOIMAINLAYOUT: {
        if ("layout/m_voice_wl_fragment_voi_main_layout_0".equals(tag)) {
          return new MVoiceWlFragmentVoiMainLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_fragment_voi_main_layout is invalid. Received: " + tag);
      }
      // The tag ends in _1_0 because the layout name itself ends in _1 and the accepted tag adds
      // _0 to every name; voice_3 and voice_9 below follow the same pattern.
      case  LAYOUT_MVOICEWLFRAGMENTVOICE1: {
        if ("layout/m_voice_wl_fragment_voice_1_0".equals(tag)) {
          return new MVoiceWlFragmentVoice1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_fragment_voice_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEWLFRAGMENTVOICE3: {
        if ("layout/m_voice_wl_fragment_voice_3_0".equals(tag)) {
          return new MVoiceWlFragmentVoice3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_fragment_voice_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEWLFRAGMENTVOICE9: {
        if ("layout/m_voice_wl_fragment_voice_9_0".equals(tag)) {
          return new MVoiceWlFragmentVoice9BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_fragment_voice_9 is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEWLFRAGMENTVOICELAYOUTBG: {
        if ("layout/m_voice_wl_fragment_voice_layout_bg_0".equals(tag)) {
          return new MVoiceWlFragmentVoiceLayoutBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_fragment_voice_layout_bg is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEWLFRAGMENTVOICERANKTAB: {
        if ("layout/m_voice_wl_fragment_voice_rank_tab_0".equals(tag)) {
          return new MVoiceWlFragmentVoiceRankTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_fragment_voice_rank_tab is invalid. Received: " + tag);
      }
      // Local 86 was declared out of numeric order among the constants but still routes here,
      // since (86 - 1) / 50 = 1.
      case  LAYOUT_MVOICEWLFRAGMENTTROOMLOVE: {
        if ("layout/m_voice_wl_fragmentt_room_love_0".equals(tag)) {
          return new MVoiceWlFragmenttRoomLoveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_fragmentt_room_love is invalid. Received: " + tag);
      }
      // The four personal level includes take 87 to 90; each is built separately, even though the
      // layouts follow the same naming pattern.
      case  LAYOUT_MVOICEWLINCLUDEPERSONALCHARGELEVELLAY: {
        if ("layout/m_voice_wl_include_personal_charge_level_lay_0".equals(tag)) {
          return new MVoiceWlIncludePersonalChargeLevelLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_include_personal_charge_level_lay is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEWLINCLUDEPERSONALCHARMLEVELLAY: {
        if ("layout/m_voice_wl_include_personal_charm_level_lay_0".equals(tag)) {
          return new MVoiceWlIncludePersonalCharmLevelLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_include_personal_charm_level_lay is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEWLINCLUDEPERSONALELEGANCELEVELLAY: {
        if ("layout/m_voice_wl_include_personal_elegance_level_lay_0".equals(tag)) {
          return new MVoiceWlIncludePersonalEleganceLevelLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_include_personal_elegance_level_lay is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEWLINCLUDEPERSONALWEALTHLEVELLAY: {
        if ("layout/m_voice_wl_include_personal_wealth_level_lay_0".equals(tag)) {
          return new MVoiceWlIncludePersonalWealthLevelLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_include_personal_wealth_level_lay is invalid. Received: " + tag);
      }
      // The jd_new item (91) is the first of the gift list item layouts, which run up to 96.
      case  LAYOUT_MVOICEWLITEMGIFTLISTJDNEW: {
        if ("layout/m_voice_wl_item_gift_list_jd_new_0".equals(tag)) {
          return new MVoiceWlItemGiftListJdNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_item_gift_list_jd_new is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEWLITEMLISTGIFTBG: {
        if ("layout/m_voice_wl_item_list_gift_bg_0".equals(tag)) {
          return new MVoiceWlItemListGiftBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_item_list_gift_bg is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEWLITEMLISTGIFTBOXBG: {
        if ("layout/m_voice_wl_item_list_gift_box_bg_0".equals(tag)) {
          return new MVoiceWlItemListGiftBoxBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_item_list_gift_box_bg is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEWLITEMLISTGIFTMICUSERBG: {
        if ("layout/m_voice_wl_item_list_gift_mic_user_bg_0".equals(tag)) {
          return new MVoiceWlItemListGiftMicUserBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_item_list_gift_mic_user_bg is invalid. Received: " + tag);
      }
      // The package gift item (95) and privilege gift item (96) are separate item layouts with
      // separate binding classes.
      case  LAYOUT_MVOICEWLITEMLISTPACKAGEGIFTITEM: {
        if ("layout/m_voice_wl_item_list_package_gift_item_0".equals(tag)) {
          return new MVoiceWlItemListPackageGiftItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_item_list_package_gift_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEWLITEMLISTPRIVILEGEGIFTITEM: {
        if ("layout/m_voice_wl_item_list_privilege_gift_item_0".equals(tag)) {
          return new MVoiceWlItemListPrivilegeGiftItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_item_list_privilege_gift_item is invalid. Received: " + tag);
      }
      // The plain headline container (97) accepts only its own tag; the _new variant below needs
      // the tag that contains _new.
      case  LAYOUT_MVOICEWLLAYOUTCHATHALLHEADLINECONTAINER: {
        if ("layout/m_voice_wl_layout_chat_hall_headline_container_0".equals(tag)) {
          return new MVoiceWlLayoutChatHallHeadlineContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_layout_chat_hall_headline_container is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEWLLAYOUTCHATHALLHEADLINECONTAINERNEW: {
        if ("layout/m_voice_wl_layout_chat_hall_headline_container_new_0".equals(tag)) {
          return new MVoiceWlLayoutChatHallHeadlineContainerNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_layout_chat_hall_headline_container_new is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEWLLAYOUTDIYGIFTDESCCONTAINER: {
        if ("layout/m_voice_wl_layout_diy_gift_desc_container_0".equals(tag)) {
          return new MVoiceWlLayoutDiyGiftDescContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_layout_diy_gift_desc_container is invalid. Received: " + tag);
      }
      // Local 100, the last id this helper handles.
      case  LAYOUT_MVOICEWLLAYOUTFUNCTIONBANNERCONTAINER: {
        if ("layout/m_voice_wl_layout_function_banner_container_0".equals(tag)) {
          return new MVoiceWlLayoutFunctionBannerContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_layout_function_banner_container is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder, which passes only ids 51 to 100 here, and every one of those
    // cases returns or throws.
    return null;
  }

  /**
   * Builds bindings for local ids 101 to 108, the eight left over after two full groups of fifty.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_MVOICEWLLAYOUTTOPGIFTDESCCONTAINER: {
        if ("layout/m_voice_wl_layout_top_gift_desc_container_0".equals(tag)) {
          return new MVoiceWlLayoutTopGiftDescContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_layout_top_gift_desc_container is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEWLLAYOUTUNLOCKGIFTDESCCONTAINER: {
        if ("layout/m_voice_wl_layout_unlock_gift_desc_container_0".equals(tag)) {
          return new MVoiceWlLayoutUnlockGiftDescContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_layout_unlock_gift_desc_container is invalid. Received: " + tag);
      }
      // The vc manager pop (103) and the vc setting pop (104) are separate popup layouts, each
      // with its own binding class.
      case  LAYOUT_MVOICEWLVCMANAGERPOP: {
        if ("layout/m_voice_wl_vc_manager_pop_0".equals(tag)) {
          return new MVoiceWlVcManagerPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_vc_manager_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEWLVCSETTINGPOP: {
        if ("layout/m_voice_wl_vc_setting_pop_0".equals(tag)) {
          return new MVoiceWlVcSettingPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_vc_setting_pop is invalid. Received: " + tag);
      }
      // This tag is the longest in the table, but it is matched the same way, by exact equals on
      // the whole string.
      case  LAYOUT_MVOICEWLVOICEMODULEREDPACKETRAINPROGRESSLAY: {
        if ("layout/m_voice_wl_voice_module_red_packet_rain_progress_lay_0".equals(tag)) {
          return new MVoiceWlVoiceModuleRedPacketRainProgressLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_voice_module_red_packet_rain_progress_lay is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOICEWLVOICEWEDDINGHEADLAY: {
        if ("layout/m_voice_wl_voice_wedding_head_lay_0".equals(tag)) {
          return new MVoiceWlVoiceWeddingHeadLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_voice_wl_voice_wedding_head_lay is invalid. Received: " + tag);
      }
      // Local 107: in getDataBinder, (107 - 1) / 50 = 2 selects this helper.
      case  LAYOUT_VIEWGIFTBOX: {
        if ("layout/view_gift_box_0".equals(tag)) {
          return new ViewGiftBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_gift_box is invalid. Received: " + tag);
      }
      // Local 108, the highest id, so this is the final case of the whole dispatch.
      case  LAYOUT_VIEWGIFTBOXCONTAINER: {
        if ("layout/view_gift_box_container_0".equals(tag)) {
          return new ViewGiftBoxContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_gift_box_container is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder, which passes only ids 101 to 108 here, and all of them are
    // handled above.
    return null;
  }

  /**
   * Single-root lookup. It returns null when layoutId is not one of this module's layouts. For a
   * known layout it throws if the root has no tag or the wrong tag; otherwise every local id from
   * 1 to 108 has a case in one of the three helpers, so the call ends in a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for a resource id missing from the table, such as a layout from
    // another module; the > 0 test then skips straight to the null at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be this module's, so roots of other
      // layouts do not need a tag for this method.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout with no tag cannot match any accepted string, so it fails here with a
        // RuntimeException before reaching a helper.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split across helper methods in groups of 50
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked values: local 37 gives (37 - 1) / 50 = 0, local 75 gives 74 / 50 = 1, and local 108
      // gives 107 / 50 = 2. Ids 1 to 108 only ever yield 0, 1 or 2, so these three cases cover
      // every known layout.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only for layouts missing from INTERNAL_LAYOUT_ID_LOOKUP; every known id returns or
    // throws inside the branch above.
    return null;
  }

  /**
   * Multi-root lookup, which takes the array of root views of one layout. A null or empty array
   * returns null before any table is read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    if(view == null || view.length == 0) {
      return null;
    }
    // The same resource-to-local translation as the single-root overload; a result of 0 skips
    // straight to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked here; the other views in the array are not read.
      final Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no case labels, so a known layout whose first root has a tag still falls
      // through to the null below; this overload never constructs a binding.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag to this module's R.layout id, the opposite direction to
   * getDataBinder. For example, "layout/item_gift_0" gives R.layout.item_gift, while
   * "layout/item_gift_1" is not a key and gives 0, which is never a valid resource id.
   */
  @Override
  public int getLayoutId(String tag) {
    // Because of this early return, a null tag never triggers loading of InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // Reading sKeys loads InnerLayoutIdLookup on first use, filling its 108 entries once; later
    // calls only read the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The value is unboxed only when the key was found; a missing tag yields 0, so the ternary
    // never unboxes null and never throws NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the variable name for a binding id from InnerBrLookup. Ids outside 0..25 return null,
   * because SparseArray.get defaults to null; callers must handle that.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Example: localId 7 gives "item", 24 gives "viewModel", and 0 gives "_all".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of 40 newly constructed mappers on every call, always in the same order;
   * nothing is cached, so each call hands back separate instances. The capacity of 40 equals the
   * number of adds, so the list never has to grow.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(40);
    // The entries cover the base adapters of the data binding library, the app's other modules,
    // and the collection adapter library with its paging, RecyclerView and ViewPager2 variants;
    // each is a separate mapper for its own package, apart from the 108 layouts resolved here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.base.common.DataBinderMapperImpl());
    result.add(new com.solvobex.voice.listframe.DataBinderMapperImpl());
    result.add(new com.p.basic.DataBinderMapperImpl());
    result.add(new com.telroren.listframe.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.audioplayer.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.biz.ui.DataBinderMapperImpl());
    // The channel api and channel core packages each get their own mapper, separate from this one,
    // even though they share the channel part of the package name.
    result.add(new com.telroren.pimenton.channel.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.channel.core.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.flutter.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.http.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.im.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.im.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.libresouce.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.login.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.mvvm.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.oldbean.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.oldlib.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.ops.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.pay.api.DataBinderMapperImpl());
    // permission and permissions are two different packages, each with its own mapper, so both are
    // added.
    result.add(new com.telroren.pimenton.permission.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.permissions.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.photopicker.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.protocol.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.report.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.resource.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.router.DataBinderMapperImpl());
    // share and share.api are likewise two separate entries.
    result.add(new com.telroren.pimenton.share.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.share.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.teenager.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.transmit.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.ui.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.userinfo.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.utils.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.web.DataBinderMapperImpl());
    result.add(new com.telroren.wtp.download.DataBinderMapperImpl());
    // The last four adds are the binding collection adapter mappers, base first and then its
    // paging, RecyclerView and ViewPager2 variants.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Variable-id-to-name table used only by convertBrIdToString. Ids are dense from 0 to 25, and
   * the capacity 26 matches the number of puts. The table is loaded on the first
   * convertBrIdToString call, not when the mapper class is loaded.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      // The ids follow the alphabetical order of the names, with "_all" at 0 ahead of the letters.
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
      // select (18) and selected (19) are distinct entries; the shorter name sorts first, and the
      // name returned depends on the exact id.
      sKeys.put(18, "select");
      sKeys.put(19, "selected");
      sKeys.put(20, "show");
      sKeys.put(21, "showRelationStatus");
      sKeys.put(22, "status");
      sKeys.put(23, "userInfoDataBean");
      sKeys.put(24, "viewModel");
      // 25 is the last id in the table.
      sKeys.put(25, "zs");
    }
  }

  /**
   * Tag-to-layout table read only by getLayoutId. As a nested class, it is initialised on first
   * access to sKeys, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 108 equals the number of puts below, one for each layout in
     * INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(108);

    static {
      // Each key is the exact string its switch case accepts, and each value is the resource id
      // that INTERNAL_LAYOUT_ID_LOOKUP translates. For example, "layout/view_gift_box_0" gives
      // R.layout.view_gift_box, which becomes local 107; (107 - 1) / 50 = 2 then sends it to
      // internalGetViewDataBinding2 to build ViewGiftBoxBindingImpl.
      sKeys.put("layout/activity_knapsack_0", R.layout.activity_knapsack);
      sKeys.put("layout/container_lucky_gift_coin_show_0", R.layout.container_lucky_gift_coin_show);
      sKeys.put("layout/container_lucky_gift_show_0", R.layout.container_lucky_gift_show);
      sKeys.put("layout/dialog_game_list_0", R.layout.dialog_game_list);
      sKeys.put("layout/dialog_huran_game_0", R.layout.dialog_huran_game);
      sKeys.put("layout/dialog_huran_game_list_0", R.layout.dialog_huran_game_list);
      sKeys.put("layout/dialog_mic_select_0", R.layout.dialog_mic_select);
      sKeys.put("layout/dialog_send_gift_0", R.layout.dialog_send_gift);
      sKeys.put("layout/fragment_knapsack_0", R.layout.fragment_knapsack);
      sKeys.put("layout/item_game_list_0", R.layout.item_game_list);
      sKeys.put("layout/item_gift_0", R.layout.item_gift);
      sKeys.put("layout/m_voice_announcement_pop_0", R.layout.m_voice_announcement_pop);
      sKeys.put("layout/m_voice_container_couple_flow_0", R.layout.m_voice_container_couple_flow);
      sKeys.put("layout/m_voice_container_rocket_layout_0", R.layout.m_voice_container_rocket_layout);
      sKeys.put("layout/m_voice_container_voi_bottom_menu_0", R.layout.m_voice_container_voi_bottom_menu);
      sKeys.put("layout/m_voice_container_voi_pk_control_layout_0", R.layout.m_voice_container_voi_pk_control_layout);
      sKeys.put("layout/m_voice_container_wealth_level_up_layout_0", R.layout.m_voice_container_wealth_level_up_layout);
      sKeys.put("layout/m_voice_dialog_charm_level_up_lay_0", R.layout.m_voice_dialog_charm_level_up_lay);
      sKeys.put("layout/m_voice_dialog_chat_hall_grab_red_packet_0", R.layout.m_voice_dialog_chat_hall_grab_red_packet);
      sKeys.put("layout/m_voice_dialog_game_0", R.layout.m_voice_dialog_game);
      sKeys.put("layout/m_voice_dialog_live_function_layout_0", R.layout.m_voice_dialog_live_function_layout);
      sKeys.put("layout/m_voice_dialog_live_owner_exit_function_layout_0", R.layout.m_voice_dialog_live_owner_exit_function_layout);
      sKeys.put("layout/m_voice_dialog_user_card_layout_0", R.layout.m_voice_dialog_user_card_layout);
      sKeys.put("layout/m_voice_dialog_user_card_layout_new_0", R.layout.m_voice_dialog_user_card_layout_new);
      sKeys.put("layout/m_voice_dialog_voi_input_panel_0", R.layout.m_voice_dialog_voi_input_panel);
      sKeys.put("layout/m_voice_dialog_voi_pk_dogfall_0", R.layout.m_voice_dialog_voi_pk_dogfall);
      sKeys.put("layout/m_voice_dialog_voi_pk_lose_0", R.layout.m_voice_dialog_voi_pk_lose);
      sKeys.put("layout/m_voice_dialog_voi_pk_winner_0", R.layout.m_voice_dialog_voi_pk_winner);
      sKeys.put("layout/m_voice_dialog_wealth_level_up_lay_0", R.layout.m_voice_dialog_wealth_level_up_lay);
      sKeys.put("layout/m_voice_fragment_room_inner_message_0", R.layout.m_voice_fragment_room_inner_message);
      sKeys.put("layout/m_voice_fragment_room_outer_message_0", R.layout.m_voice_fragment_room_outer_message);
      sKeys.put("layout/m_voice_fragment_voice_auction_0", R.layout.m_voice_fragment_voice_auction);
      sKeys.put("layout/m_voice_fragment_voice_couple_0", R.layout.m_voice_fragment_voice_couple);
      sKeys.put("layout/m_voice_fragment_voice_ktv_0", R.layout.m_voice_fragment_voice_ktv);
      sKeys.put("layout/m_voice_fragment_voice_ktv_grab_0", R.layout.m_voice_fragment_voice_ktv_grab);
      sKeys.put("layout/m_voice_fragment_voice_pk_0", R.layout.m_voice_fragment_voice_pk);
      sKeys.put("layout/m_voice_head_top_rank_for_charm_list_0", R.layout.m_voice_head_top_rank_for_charm_list);
      sKeys.put("layout/m_voice_wl_annual_gift_combanne_lay_0", R.layout.m_voice_wl_annual_gift_combanne_lay);
      sKeys.put("layout/m_voice_wl_common_vc_db_lay_0", R.layout.m_voice_wl_common_vc_db_lay);
      sKeys.put("layout/m_voice_wl_common_vc_dt_hf_0", R.layout.m_voice_wl_common_vc_dt_hf);
      sKeys.put("layout/m_voice_wl_common_vc_hl_dt_hf_0", R.layout.m_voice_wl_common_vc_hl_dt_hf);
      sKeys.put("layout/m_voice_wl_container_big_gift_anim_layout_0", R.layout.m_voice_wl_container_big_gift_anim_layout);
      sKeys.put("layout/m_voice_wl_container_common_join_anim_0", R.layout.m_voice_wl_container_common_join_anim);
      sKeys.put("layout/m_voice_wl_container_desire_layout_0", R.layout.m_voice_wl_container_desire_layout);
      sKeys.put("layout/m_voice_wl_container_double_hit_anim_layout_0", R.layout.m_voice_wl_container_double_hit_anim_layout);
      sKeys.put("layout/m_voice_wl_container_gift_combo_0", R.layout.m_voice_wl_container_gift_combo);
      sKeys.put("layout/m_voice_wl_container_gift_panel_layout_bg_0", R.layout.m_voice_wl_container_gift_panel_layout_bg);
      sKeys.put("layout/m_voice_wl_container_gift_user_lay_0", R.layout.m_voice_wl_container_gift_user_lay);
      sKeys.put("layout/m_voice_wl_container_gift_user_list_bg_0", R.layout.m_voice_wl_container_gift_user_list_bg);
      sKeys.put("layout/m_voice_wl_container_header_menu_layout_bg_0", R.layout.m_voice_wl_container_header_menu_layout_bg);
      sKeys.put("layout/m_voice_wl_container_live_announcement_layout_0", R.layout.m_voice_wl_container_live_announcement_layout);
      sKeys.put("layout/m_voice_wl_container_message_layout_0", R.layout.m_voice_wl_container_message_layout);
      sKeys.put("layout/m_voice_wl_container_mic_list_layout_0", R.layout.m_voice_wl_container_mic_list_layout);
      sKeys.put("layout/m_voice_wl_container_mount_join_anim_0", R.layout.m_voice_wl_container_mount_join_anim);
      sKeys.put("layout/m_voice_wl_container_notice_notify_0", R.layout.m_voice_wl_container_notice_notify);
      sKeys.put("layout/m_voice_wl_container_notify_list_layout_0", R.layout.m_voice_wl_container_notify_list_layout);
      sKeys.put("layout/m_voice_wl_container_official_join_anim_0", R.layout.m_voice_wl_container_official_join_anim);
      sKeys.put("layout/m_voice_wl_container_room_emotion_tab_0", R.layout.m_voice_wl_container_room_emotion_tab);
      sKeys.put("layout/m_voice_wl_container_room_status_layout_bg_0", R.layout.m_voice_wl_container_room_status_layout_bg);
      sKeys.put("layout/m_voice_wl_container_send_gift_detail_layout_bg_0", R.layout.m_voice_wl_container_send_gift_detail_layout_bg);
      sKeys.put("layout/m_voice_wl_container_span_text_banner_layout_0", R.layout.m_voice_wl_container_span_text_banner_layout);
      sKeys.put("layout/m_voice_wl_container_two_header_layout_bg_0", R.layout.m_voice_wl_container_two_header_layout_bg);
      sKeys.put("layout/m_voice_wl_couple_heart_dialog_0", R.layout.m_voice_wl_couple_heart_dialog);
      sKeys.put("layout/m_voice_wl_couple_operator_pop_0", R.layout.m_voice_wl_couple_operator_pop);
      sKeys.put("layout/m_voice_wl_dialog_abs_micqueue_lay_0", R.layout.m_voice_wl_dialog_abs_micqueue_lay);
      sKeys.put("layout/m_voice_wl_dialog_gift_title_rule_0", R.layout.m_voice_wl_dialog_gift_title_rule);
      sKeys.put("layout/m_voice_wl_dialog_mic_pk_invite_lay_0", R.layout.m_voice_wl_dialog_mic_pk_invite_lay);
      sKeys.put("layout/m_voice_wl_dialog_pick_mic_list_0", R.layout.m_voice_wl_dialog_pick_mic_list);
      sKeys.put("layout/m_voice_wl_dialog_pk_gift_layer_0", R.layout.m_voice_wl_dialog_pk_gift_layer);
      sKeys.put("layout/m_voice_wl_dialog_room_recharge_lay_0", R.layout.m_voice_wl_dialog_room_recharge_lay);
      sKeys.put("layout/m_voice_wl_dialog_room_template_0", R.layout.m_voice_wl_dialog_room_template);
      sKeys.put("layout/m_voice_wl_dialog_voice_block_input_lay_0", R.layout.m_voice_wl_dialog_voice_block_input_lay);
      sKeys.put("layout/m_voice_wl_dialog_voice_room_end_live_bg_0", R.layout.m_voice_wl_dialog_voice_room_end_live_bg);
      sKeys.put("layout/m_voice_wl_dialog_vr_emotion_list_bg_0", R.layout.m_voice_wl_dialog_vr_emotion_list_bg);
      sKeys.put("layout/m_voice_wl_fragment_diy_gift_detail_0", R.layout.m_voice_wl_fragment_diy_gift_detail);
      sKeys.put("layout/m_voice_wl_fragment_emo_container_layout_0", R.layout.m_voice_wl_fragment_emo_container_layout);
      sKeys.put("layout/m_voice_wl_fragment_gift_tab_bg_0", R.layout.m_voice_wl_fragment_gift_tab_bg);
      sKeys.put("layout/m_voice_wl_fragment_gift_tab_new_bg_0", R.layout.m_voice_wl_fragment_gift_tab_new_bg);
      sKeys.put("layout/m_voice_wl_fragment_mic_queue_lay_0", R.layout.m_voice_wl_fragment_mic_queue_lay);
      // The main layout is put before voice_1 here as well; insertion order in a HashMap does not
      // affect get.
      sKeys.put("layout/m_voice_wl_fragment_voi_main_layout_0", R.layout.m_voice_wl_fragment_voi_main_layout);
      sKeys.put("layout/m_voice_wl_fragment_voice_1_0", R.layout.m_voice_wl_fragment_voice_1);
      sKeys.put("layout/m_voice_wl_fragment_voice_3_0", R.layout.m_voice_wl_fragment_voice_3);
      sKeys.put("layout/m_voice_wl_fragment_voice_9_0", R.layout.m_voice_wl_fragment_voice_9);
      sKeys.put("layout/m_voice_wl_fragment_voice_layout_bg_0", R.layout.m_voice_wl_fragment_voice_layout_bg);
      sKeys.put("layout/m_voice_wl_fragment_voice_rank_tab_0", R.layout.m_voice_wl_fragment_voice_rank_tab);
      // The key keeps the fragmentt spelling, matching the resource name and the tag checked in
      // internalGetViewDataBinding1.
      sKeys.put("layout/m_voice_wl_fragmentt_room_love_0", R.layout.m_voice_wl_fragmentt_room_love);
      sKeys.put("layout/m_voice_wl_include_personal_charge_level_lay_0", R.layout.m_voice_wl_include_personal_charge_level_lay);
      sKeys.put("layout/m_voice_wl_include_personal_charm_level_lay_0", R.layout.m_voice_wl_include_personal_charm_level_lay);
      sKeys.put("layout/m_voice_wl_include_personal_elegance_level_lay_0", R.layout.m_voice_wl_include_personal_elegance_level_lay);
      sKeys.put("layout/m_voice_wl_include_personal_wealth_level_lay_0", R.layout.m_voice_wl_include_personal_wealth_level_lay);
      sKeys.put("layout/m_voice_wl_item_gift_list_jd_new_0", R.layout.m_voice_wl_item_gift_list_jd_new);
      sKeys.put("layout/m_voice_wl_item_list_gift_bg_0", R.layout.m_voice_wl_item_list_gift_bg);
      sKeys.put("layout/m_voice_wl_item_list_gift_box_bg_0", R.layout.m_voice_wl_item_list_gift_box_bg);
      sKeys.put("layout/m_voice_wl_item_list_gift_mic_user_bg_0", R.layout.m_voice_wl_item_list_gift_mic_user_bg);
      sKeys.put("layout/m_voice_wl_item_list_package_gift_item_0", R.layout.m_voice_wl_item_list_package_gift_item);
      sKeys.put("layout/m_voice_wl_item_list_privilege_gift_item_0", R.layout.m_voice_wl_item_list_privilege_gift_item);
      sKeys.put("layout/m_voice_wl_layout_chat_hall_headline_container_0", R.layout.m_voice_wl_layout_chat_hall_headline_container);
      sKeys.put("layout/m_voice_wl_layout_chat_hall_headline_container_new_0", R.layout.m_voice_wl_layout_chat_hall_headline_container_new);
      sKeys.put("layout/m_voice_wl_layout_diy_gift_desc_container_0", R.layout.m_voice_wl_layout_diy_gift_desc_container);
      sKeys.put("layout/m_voice_wl_layout_function_banner_container_0", R.layout.m_voice_wl_layout_function_banner_container);
      sKeys.put("layout/m_voice_wl_layout_top_gift_desc_container_0", R.layout.m_voice_wl_layout_top_gift_desc_container);
      sKeys.put("layout/m_voice_wl_layout_unlock_gift_desc_container_0", R.layout.m_voice_wl_layout_unlock_gift_desc_container);
      sKeys.put("layout/m_voice_wl_vc_manager_pop_0", R.layout.m_voice_wl_vc_manager_pop);
      sKeys.put("layout/m_voice_wl_vc_setting_pop_0", R.layout.m_voice_wl_vc_setting_pop);
      sKeys.put("layout/m_voice_wl_voice_module_red_packet_rain_progress_lay_0", R.layout.m_voice_wl_voice_module_red_packet_rain_progress_lay);
      sKeys.put("layout/m_voice_wl_voice_wedding_head_lay_0", R.layout.m_voice_wl_voice_wedding_head_lay);
      sKeys.put("layout/view_gift_box_0", R.layout.view_gift_box);
      // The last of 108 entries; every key is a different string, so no put overwrites an earlier
      // one.
      sKeys.put("layout/view_gift_box_container_0", R.layout.view_gift_box_container);
    }
  }
}
