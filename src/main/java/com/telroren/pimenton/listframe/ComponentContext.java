/*
 * Supplies the list framework with sixteen row kinds, numbering them 0 to 15, and gives for each
 * number the layout, view holder and line component that draw it. A caller can turn a dotted class
 * name into a number with getTypeFromName. That number then picks a holder in
 * createRecycleViewHolder, while createLineItemStrategy picks a component from the number a
 * LineItem already carries. The three lookups, the layout array and getTotalCount must all agree
 * on one numbering. A separate reflective helper turns an "R.layout.name" string into its int,
 * using a per-instance cache.
 */
package com.telroren.pimenton.listframe;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.solvobex.voice.listframe.component.HorizontalListComponent;
import com.telroren.listframe.component.BindingViewHolder;
import com.telroren.listframe.component.IListLineComponent;
import com.telroren.listframe.component.IViewComponentContext;
import com.telroren.listframe.component.LineItem;
import com.telroren.pimenton.R;
import com.telroren.pimenton.channel.core.component.CoupleListComponent;
import com.telroren.pimenton.channel.core.component.GameTemplateComponent;
import com.telroren.pimenton.channel.core.component.NormalTemplateComponent;
import com.telroren.pimenton.channel.core.component.RoomRankItemComponent;
import com.telroren.pimenton.channel.core.component.SecondaryTemplateComponent;
import com.telroren.pimenton.home.component.BannerItemComponent;
import com.telroren.pimenton.home.component.StripRoomItemComponent;
import com.telroren.pimenton.home.tab.home.listframe.component.EmptyItemComponent;
import com.telroren.pimenton.im.ui.component.ConversationItemComponent;
import com.telroren.pimenton.im.ui.component.CustomerServiceItemComponent;
import com.telroren.pimenton.mine.listframe.component.BizMineHistoryBrowseTipsComponent;
import com.telroren.pimenton.mine.listframe.component.BizMineHistoryRoomItemComponent;
import com.telroren.pimenton.mine.listframe.component.BizMineSubscribeRoomItemComponent;
import com.telroren.pimenton.mine.listframe.component.BizMineUserInfoItemComponent;
import com.telroren.pimenton.teenager.home.component.TeenagersItemComponent;

import java.lang.reflect.Field;
import java.util.HashMap;

public class ComponentContext extends IViewComponentContext {
    /**
     * Each type number also serves as an index into getListResourceIds, so TeenagersItemComponent
     * at 0 pairs with list_component_teenagers_item, the array's first entry. These are instance
     * ints, not static constants, so every comparison below reads this object's fields.
     */
    int COM_TELROREN_PIMENTON_TEENAGER_HOME_COMPONENT_TEENAGERSITEMCOMPONENT = 0;

    int COM_TELROREN_PIMENTON_HOME_COMPONENT_BANNERITEMCOMPONENT = 1;

    int COM_TELROREN_PIMENTON_HOME_COMPONENT_STRIPROOMITEMCOMPONENT = 2;

    int COM_TELROREN_PIMENTON_HOME_TAB_HOME_LISTFRAME_COMPONENT_EMPTYITEMCOMPONENT = 3;

    int COM_TELROREN_PIMENTON_MINE_LISTFRAME_COMPONENT_BIZMINEHISTORYBROWSETIPSCOMPONENT = 4;

    int COM_TELROREN_PIMENTON_MINE_LISTFRAME_COMPONENT_BIZMINEHISTORYROOMITEMCOMPONENT = 5;

    int COM_TELROREN_PIMENTON_MINE_LISTFRAME_COMPONENT_BIZMINESUBSCRIBEROOMITEMCOMPONENT = 6;

    int COM_TELROREN_PIMENTON_MINE_LISTFRAME_COMPONENT_BIZMINEUSERINFOITEMCOMPONENT = 7;

    int COM_TELROREN_PIMENTON_IM_UI_COMPONENT_CONVERSATIONITEMCOMPONENT = 8;

    int COM_TELROREN_PIMENTON_IM_UI_COMPONENT_CUSTOMERSERVICEITEMCOMPONENT = 9;

    int COM_TELROREN_PIMENTON_CHANNEL_CORE_COMPONENT_COUPLELISTCOMPONENT = 10;

    int COM_TELROREN_PIMENTON_CHANNEL_CORE_COMPONENT_GAMETEMPLATECOMPONENT = 11;

    int COM_TELROREN_PIMENTON_CHANNEL_CORE_COMPONENT_NORMALTEMPLATECOMPONENT = 12;

    int COM_TELROREN_PIMENTON_CHANNEL_CORE_COMPONENT_ROOMRANKITEMCOMPONENT = 13;

    int COM_TELROREN_PIMENTON_CHANNEL_CORE_COMPONENT_SECONDARYTEMPLATECOMPONENT = 14;

    /**
     * This is the highest number, 15, and getTotalCount derives the count from it. A type added
     * after it would be left out of the count unless getTotalCount is pointed at the new field.
     */
    int COM_GJWH_VOICE_LISTFRAME_COMPONENT_HORIZONTALLISTCOMPONENT = 15;

    /**
     * Maps the full string passed to printInnerParamValue, such as "R.layout.item_room_rank_list",
     * to the layout int found for it. Only successful lookups are stored, so a name that fails is
     * searched again on every call.
     */
    private HashMap<String, Integer> mLocalCache = new HashMap<>();

    @Override
    public int[] getListResourceIds() {
        // Position i holds the same layout that createRecycleViewHolder passes for type i; for
        // example, index 13 is item_room_rank_list, used for RoomRankItemComponent. The two lists
        // are written separately, so a change to one must be repeated in the other.
        return new int[]{R.layout.list_component_teenagers_item,
                R.layout.list_component_banner_item,
                R.layout.list_component_strip_room,
                R.layout.home_child_list_empty_item,
                R.layout.item_biz_mine_viewed_history_browse_tips,
                R.layout.item_biz_mine_viewed_room_history_new,
                R.layout.item_biz_mine_viewed_room_subscribe,
                R.layout.item_biz_mine_viewed_user_info_new,
                R.layout.item_conversation_component,
                R.layout.item_im_customer_service_component,
                R.layout.item_couple_list_component,
                R.layout.item_template_game_component,
                R.layout.item_template_normal_component,
                R.layout.item_room_rank_list,
                R.layout.item_template_secondary_component,
                R.layout.list_component_horizontal_recyclerview};
    }

    @Override
    public int getTotalCount() {
        // Counts the numbers 0 through 15, giving 16. This holds only while the last field is the
        // largest and the numbers have no gaps.
        return COM_GJWH_VOICE_LISTFRAME_COMPONENT_HORIZONTALLISTCOMPONENT + 1;
    }

    @Override
    public int getTypeFromName(String className) {
        // Only dots are mapped, so com.telroren.pimenton.home.component.BannerItemComponent becomes
        // COM_TELROREN_PIMENTON_HOME_COMPONENT_BANNERITEMCOMPONENT and resolves to 1. A null name
        // throws here.
        className = className.replace('.', '_').toUpperCase();
        // The checks run from the highest number down, but each string appears once, so their
        // order does not change the result.
        if (className.equals(
                "COM_GJWH_VOICE_LISTFRAME_COMPONENT_HORIZONTALLISTCOMPONENT")) {
            return COM_GJWH_VOICE_LISTFRAME_COMPONENT_HORIZONTALLISTCOMPONENT;
        }
        if (className.equals(
                "COM_TELROREN_PIMENTON_CHANNEL_CORE_COMPONENT_SECONDARYTEMPLATECOMPONENT")) {
            return COM_TELROREN_PIMENTON_CHANNEL_CORE_COMPONENT_SECONDARYTEMPLATECOMPONENT;
        }
        if (className.equals(
                "COM_TELROREN_PIMENTON_CHANNEL_CORE_COMPONENT_ROOMRANKITEMCOMPONENT")) {
            return COM_TELROREN_PIMENTON_CHANNEL_CORE_COMPONENT_ROOMRANKITEMCOMPONENT;
        }
        if (className.equals(
                "COM_TELROREN_PIMENTON_CHANNEL_CORE_COMPONENT_NORMALTEMPLATECOMPONENT")) {
            return COM_TELROREN_PIMENTON_CHANNEL_CORE_COMPONENT_NORMALTEMPLATECOMPONENT;
        }
        if (className.equals(
                "COM_TELROREN_PIMENTON_CHANNEL_CORE_COMPONENT_GAMETEMPLATECOMPONENT")) {
            return COM_TELROREN_PIMENTON_CHANNEL_CORE_COMPONENT_GAMETEMPLATECOMPONENT;
        }
        if (className.equals(
                "COM_TELROREN_PIMENTON_CHANNEL_CORE_COMPONENT_COUPLELISTCOMPONENT")) {
            return COM_TELROREN_PIMENTON_CHANNEL_CORE_COMPONENT_COUPLELISTCOMPONENT;
        }
        if (className.equals(
                "COM_TELROREN_PIMENTON_IM_UI_COMPONENT_CUSTOMERSERVICEITEMCOMPONENT")) {
            return COM_TELROREN_PIMENTON_IM_UI_COMPONENT_CUSTOMERSERVICEITEMCOMPONENT;
        }
        if (className.equals(
                "COM_TELROREN_PIMENTON_IM_UI_COMPONENT_CONVERSATIONITEMCOMPONENT")) {
            return COM_TELROREN_PIMENTON_IM_UI_COMPONENT_CONVERSATIONITEMCOMPONENT;
        }
        if (className.equals(
                "COM_TELROREN_PIMENTON_MINE_LISTFRAME_COMPONENT_BIZMINEUSERINFOITEMCOMPONENT")) {
            return COM_TELROREN_PIMENTON_MINE_LISTFRAME_COMPONENT_BIZMINEUSERINFOITEMCOMPONENT;
        }
        if (className.equals(
                "COM_TELROREN_PIMENTON_MINE_LISTFRAME_COMPONENT_BIZMINESUBSCRIBEROOMITEMCOMPONENT")) {
            return COM_TELROREN_PIMENTON_MINE_LISTFRAME_COMPONENT_BIZMINESUBSCRIBEROOMITEMCOMPONENT;
        }
        if (className.equals(
                "COM_TELROREN_PIMENTON_MINE_LISTFRAME_COMPONENT_BIZMINEHISTORYROOMITEMCOMPONENT")) {
            return COM_TELROREN_PIMENTON_MINE_LISTFRAME_COMPONENT_BIZMINEHISTORYROOMITEMCOMPONENT;
        }
        if (className.equals(
                "COM_TELROREN_PIMENTON_MINE_LISTFRAME_COMPONENT_BIZMINEHISTORYBROWSETIPSCOMPONENT")) {
            return COM_TELROREN_PIMENTON_MINE_LISTFRAME_COMPONENT_BIZMINEHISTORYBROWSETIPSCOMPONENT;
        }
        if (className.equals(
                "COM_TELROREN_PIMENTON_HOME_TAB_HOME_LISTFRAME_COMPONENT_EMPTYITEMCOMPONENT")) {
            return COM_TELROREN_PIMENTON_HOME_TAB_HOME_LISTFRAME_COMPONENT_EMPTYITEMCOMPONENT;
        }
        if (className.equals(
                "COM_TELROREN_PIMENTON_HOME_COMPONENT_STRIPROOMITEMCOMPONENT")) {
            return COM_TELROREN_PIMENTON_HOME_COMPONENT_STRIPROOMITEMCOMPONENT;
        }
        if (className.equals(
                "COM_TELROREN_PIMENTON_HOME_COMPONENT_BANNERITEMCOMPONENT")) {
            return COM_TELROREN_PIMENTON_HOME_COMPONENT_BANNERITEMCOMPONENT;
        }
        if (className.equals(
                "COM_TELROREN_PIMENTON_TEENAGER_HOME_COMPONENT_TEENAGERSITEMCOMPONENT")) {
            return COM_TELROREN_PIMENTON_TEENAGER_HOME_COMPONENT_TEENAGERSITEMCOMPONENT;
        }
        // A name matching none of the sixteen strings gives -1, which is not a valid index into
        // getListResourceIds and matches no branch in createRecycleViewHolder.
        return -1;
    }

    @Override
    public BindingViewHolder createRecycleViewHolder(Context ctx, ViewGroup parent, int type) {
        // Each branch pairs a type with the holder class nested in its component, plus the layout
        // that getListResourceIds lists at that index. The context, parent and trailing false are
        // passed the same way to every holder.
        if (type ==
                COM_TELROREN_PIMENTON_TEENAGER_HOME_COMPONENT_TEENAGERSITEMCOMPONENT) {
            return new TeenagersItemComponent.ViewHolder(ctx, R.layout.list_component_teenagers_item, parent, false);
        }
        if (type == COM_TELROREN_PIMENTON_HOME_COMPONENT_BANNERITEMCOMPONENT) {
            return new BannerItemComponent.ViewHolder(ctx, R.layout.list_component_banner_item, parent, false);
        }
        if (type == COM_TELROREN_PIMENTON_HOME_COMPONENT_STRIPROOMITEMCOMPONENT) {
            return new StripRoomItemComponent.ViewHolder(ctx, R.layout.list_component_strip_room, parent, false);
        }
        if (type ==
                COM_TELROREN_PIMENTON_HOME_TAB_HOME_LISTFRAME_COMPONENT_EMPTYITEMCOMPONENT) {
            return new EmptyItemComponent.ViewHolder(ctx, R.layout.home_child_list_empty_item, parent, false);
        }
        if (type ==
                COM_TELROREN_PIMENTON_MINE_LISTFRAME_COMPONENT_BIZMINEHISTORYBROWSETIPSCOMPONENT) {
            return new BizMineHistoryBrowseTipsComponent.ViewHolder(ctx, R.layout.item_biz_mine_viewed_history_browse_tips, parent, false);
        }
        if (type ==
                COM_TELROREN_PIMENTON_MINE_LISTFRAME_COMPONENT_BIZMINEHISTORYROOMITEMCOMPONENT) {
            return new BizMineHistoryRoomItemComponent.ViewHolder(ctx, R.layout.item_biz_mine_viewed_room_history_new, parent, false);
        }
        if (type ==
                COM_TELROREN_PIMENTON_MINE_LISTFRAME_COMPONENT_BIZMINESUBSCRIBEROOMITEMCOMPONENT) {
            return new BizMineSubscribeRoomItemComponent.ViewHolder(ctx, R.layout.item_biz_mine_viewed_room_subscribe, parent, false);
        }
        if (type ==
                COM_TELROREN_PIMENTON_MINE_LISTFRAME_COMPONENT_BIZMINEUSERINFOITEMCOMPONENT) {
            return new BizMineUserInfoItemComponent.ViewHolder(ctx, R.layout.item_biz_mine_viewed_user_info_new, parent, false);
        }
        if (type ==
                COM_TELROREN_PIMENTON_IM_UI_COMPONENT_CONVERSATIONITEMCOMPONENT) {
            return new ConversationItemComponent.ViewHolder(ctx, R.layout.item_conversation_component, parent, false);
        }
        if (type ==
                COM_TELROREN_PIMENTON_IM_UI_COMPONENT_CUSTOMERSERVICEITEMCOMPONENT) {
            return new CustomerServiceItemComponent.ViewHolder(ctx, R.layout.item_im_customer_service_component, parent, false);
        }
        if (type ==
                COM_TELROREN_PIMENTON_CHANNEL_CORE_COMPONENT_COUPLELISTCOMPONENT) {
            return new CoupleListComponent.ViewHolder(ctx, R.layout.item_couple_list_component, parent, false);
        }
        if (type ==
                COM_TELROREN_PIMENTON_CHANNEL_CORE_COMPONENT_GAMETEMPLATECOMPONENT) {
            return new GameTemplateComponent.ViewHolder(ctx, R.layout.item_template_game_component, parent, false);
        }
        if (type ==
                COM_TELROREN_PIMENTON_CHANNEL_CORE_COMPONENT_NORMALTEMPLATECOMPONENT) {
            return new NormalTemplateComponent.ViewHolder(ctx, R.layout.item_template_normal_component, parent, false);
        }
        if (type ==
                COM_TELROREN_PIMENTON_CHANNEL_CORE_COMPONENT_ROOMRANKITEMCOMPONENT) {
            return new RoomRankItemComponent.ViewHolder(ctx, R.layout.item_room_rank_list, parent, false);
        }
        if (type ==
                COM_TELROREN_PIMENTON_CHANNEL_CORE_COMPONENT_SECONDARYTEMPLATECOMPONENT) {
            return new SecondaryTemplateComponent.ViewHolder(ctx, R.layout.item_template_secondary_component, parent, false);
        }
        if (type ==
                COM_GJWH_VOICE_LISTFRAME_COMPONENT_HORIZONTALLISTCOMPONENT) {
            return new HorizontalListComponent.ViewHolder(ctx, R.layout.list_component_horizontal_recyclerview, parent, false);
        }
        // An unknown type, such as the -1 from getTypeFromName, falls through to null, so the
        // caller gets no holder rather than an exception.
        return null;
    }

    @Override
    public IListLineComponent createLineItemStrategy(LineItem item,
                                                     int index) {
        // The type is read from the item itself, so a LineItem must already carry one of the
        // numbers 0 to 15. The item and its index go unchanged into the chosen component's
        // constructor, and a null item throws here.
        if (item.getListLineItemViewType() ==
                COM_TELROREN_PIMENTON_TEENAGER_HOME_COMPONENT_TEENAGERSITEMCOMPONENT) {
            return new TeenagersItemComponent(item, index);
        }
        if (item.getListLineItemViewType() ==
                COM_TELROREN_PIMENTON_HOME_COMPONENT_BANNERITEMCOMPONENT) {
            return new BannerItemComponent(item, index);
        }
        if (item.getListLineItemViewType() ==
                COM_TELROREN_PIMENTON_HOME_COMPONENT_STRIPROOMITEMCOMPONENT) {
            return new StripRoomItemComponent(item, index);
        }
        if (item.getListLineItemViewType() ==
                COM_TELROREN_PIMENTON_HOME_TAB_HOME_LISTFRAME_COMPONENT_EMPTYITEMCOMPONENT) {
            return new EmptyItemComponent(item, index);
        }
        if (item.getListLineItemViewType() ==
                COM_TELROREN_PIMENTON_MINE_LISTFRAME_COMPONENT_BIZMINEHISTORYBROWSETIPSCOMPONENT) {
            return new BizMineHistoryBrowseTipsComponent(item, index);
        }
        if (item.getListLineItemViewType() ==
                COM_TELROREN_PIMENTON_MINE_LISTFRAME_COMPONENT_BIZMINEHISTORYROOMITEMCOMPONENT) {
            return new BizMineHistoryRoomItemComponent(item, index);
        }
        if (item.getListLineItemViewType() ==
                COM_TELROREN_PIMENTON_MINE_LISTFRAME_COMPONENT_BIZMINESUBSCRIBEROOMITEMCOMPONENT) {
            return new BizMineSubscribeRoomItemComponent(item, index);
        }
        if (item.getListLineItemViewType() ==
                COM_TELROREN_PIMENTON_MINE_LISTFRAME_COMPONENT_BIZMINEUSERINFOITEMCOMPONENT) {
            return new BizMineUserInfoItemComponent(item, index);
        }
        if (item.getListLineItemViewType() ==
                COM_TELROREN_PIMENTON_IM_UI_COMPONENT_CONVERSATIONITEMCOMPONENT) {
            return new ConversationItemComponent(item, index);
        }
        if (item.getListLineItemViewType() ==
                COM_TELROREN_PIMENTON_IM_UI_COMPONENT_CUSTOMERSERVICEITEMCOMPONENT) {
            return new CustomerServiceItemComponent(item, index);
        }
        if (item.getListLineItemViewType() ==
                COM_TELROREN_PIMENTON_CHANNEL_CORE_COMPONENT_COUPLELISTCOMPONENT) {
            return new CoupleListComponent(item, index);
        }
        if (item.getListLineItemViewType() ==
                COM_TELROREN_PIMENTON_CHANNEL_CORE_COMPONENT_GAMETEMPLATECOMPONENT) {
            return new GameTemplateComponent(item, index);
        }
        if (item.getListLineItemViewType() ==
                COM_TELROREN_PIMENTON_CHANNEL_CORE_COMPONENT_NORMALTEMPLATECOMPONENT) {
            return new NormalTemplateComponent(item, index);
        }
        if (item.getListLineItemViewType() ==
                COM_TELROREN_PIMENTON_CHANNEL_CORE_COMPONENT_ROOMRANKITEMCOMPONENT) {
            return new RoomRankItemComponent(item, index);
        }
        if (item.getListLineItemViewType() ==
                COM_TELROREN_PIMENTON_CHANNEL_CORE_COMPONENT_SECONDARYTEMPLATECOMPONENT) {
            return new SecondaryTemplateComponent(item, index);
        }
        if (item.getListLineItemViewType() ==
                COM_GJWH_VOICE_LISTFRAME_COMPONENT_HORIZONTALLISTCOMPONENT) {
            return new HorizontalListComponent(item, index);
        }
        // An item whose type matches none of the sixteen fields gets no component.
        return null;
    }

    /**
     * @param clazz 类
     * @param value 字段
     * @return 反射字段值
     */
    public int printInnerParamValue(Class<?> clazz, String value) {
        // The cache is checked on the full string, so a repeat call skips reflection. A null value
        // misses here and then fails inside the loop below.
        if (mLocalCache.containsKey(value)) {
            return mLocalCache.get(value);
        }

        // Only classes nested directly in clazz are searched, and only those whose binary name
        // contains "R$layout". So clazz should be an R class whose nested layout class holds the
        // ids.
        Class<?>[] classes = clazz.getDeclaredClasses();
        for (Class<?> tmp : classes) {
            if (tmp.getName().contains("R$layout")) {
                Field[] declaredFields = tmp.getDeclaredFields();
                for (Field field : declaredFields) {
                    // A failure on one field, whether from the substring, the reflective read or
                    // the cast, is caught and printed, and the scan moves on to the next field.
                    try {
                        // Adds 9, the length of "R.layout.", to skip the prefix. For
                        // "R.layout.item_room_rank_list" the prefix starts at 0, so the key begins
                        // at 9 and is "item_room_rank_list". Without the prefix, indexOf gives -1
                        // and the key starts at 8.
                        int index = value.indexOf("R.layout.") + 9;
                        int leg = value.length();
                        String key = value.substring(index, leg);
                        if (field.getName().equals(key)) {
                            // The layout fields are static, so the object passed to get is not
                            // used to read them. The int cast unboxes the value, and the string is
                            // cached before returning.
                            Object aBoolean = field.get(tmp);
                            mLocalCache.put(value, (int) aBoolean);
                            return (int) aBoolean;
                        }
                    } catch (Throwable throwable) {
                        throwable.printStackTrace();
                    }
                }
            }
        }
        // Reached when no R$layout field matches the key, including when every attempt threw. The
        // message ends with the requested string, or with null if none was given.
        throw new RuntimeException("ViewComponent layout id error." + value);
    }

    @Override
    public BindingViewHolder createListViewHolder(View view, int type) {
        // do nothing
        return null;
    }
}
