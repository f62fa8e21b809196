/*
 * Shows one tab of room emoji as a five-column grid, filled from a view model keyed by the tab
 * type. The constructor inflates the layout, wires the grid and the loading and empty views, then
 * observes the view model's list and error data and asks for the first load. Each list that
 * arrives replaces the contents of the shared backing list before the adapter refreshes, and an
 * error or an empty list swaps the grid for a tappable retry tip. A tapped item goes through
 * sendEmojiNew, which either posts the emoji to the room through the repository or, for a locked
 * item, reacts according to its popup type.
 */
package com.telroren.pimenton.channel.container.emoji;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.panel.MVoiceLiveMoreViewModel;
import com.telroren.pimenton.oldlib.base.BaseSubscriber;
import com.telroren.pimenton.oldlib.bean.response.MCommonEmotionListBean;
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository;
import com.telroren.pimenton.report.ClickEventManager;
import com.telroren.pimenton.ui.image.GlideHelper;
import com.telroren.pimenton.ui.utils.DisplayUtil;
import com.telroren.pimenton.ui.utils.UiUtils;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.JsonUtil;
import com.telroren.pimenton.utils.MyRxUtils;
import com.telroren.pimenton.utils.environment.EnvConfigManager;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.FP;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class MVoiceRoomEmoTabView extends FrameLayout {
  private RecyclerView mRvEmojis;
  /**
   * Backing list for the adapter, changed only in the list observer; binding and clicks index into
   * it by adapter position.
   */
  private final List<MCommonEmotionListBean.DataBean.ListBean> mEmojis = new ArrayList<>();
  private RecyclerView.Adapter<RoomEmoTabViewViewHolder> mAdapter;

  private View mLoadingView;
  private Group mEmptyGroup;
  private TextView mEmptyTip;

  /**
   * Tab type passed to every view model update; type 0 is not reloaded when the window regains
   * focus.
   */
  private final int mType;
  private final MVoiceRoomEmoViewModel mViewModel;
  public static final String TAG = "RoomEmoTabView";
  private final String mRoomId;
  private final String mReportTag;
  private final LifecycleOwner mOwner;
  private final MVoiceRoomEmoTabViewContainer.ClickCallback mClickCallback;

  public MVoiceRoomEmoTabView(@NonNull Context context,
                              LifecycleOwner owner,
                              String roomId,
                              String reportTag,
                              int type,
                              MVoiceRoomEmoTabViewContainer.ClickCallback clickCallback) {
    super(context);
    mType = type;
    mRoomId = roomId;
    mReportTag = reportTag;
    mOwner = owner;
    mClickCallback = clickCallback;
    // Created directly rather than through a provider, so its state lives only as long as this
    // view.
    mViewModel = new MVoiceRoomEmoViewModel();
    // Inflation must come before initData, because the observers use the grid, adapter and loading
    // views that initView assigns.
    initView(LayoutInflater.from(context).inflate(R.layout.m_voice_wl_dialog_vr_emotion_list_bg, this, true));
    initData();

  }
  @Override
  public void onWindowFocusChanged(boolean hasWindowFocus) {
    super.onWindowFocusChanged(hasWindowFocus);
    GLogger.info(TAG, "onWindowFocusChanged:" + hasWindowFocus);
    // Each time the window regains focus, a tab of any type but 0 requests a fresh list.
    if (hasWindowFocus && mType != 0) {
      mViewModel.update(mType);
    }
  }

  protected void initData() {
    // Both observers are bound to mOwner, so LiveData stops delivering to them once that owner is
    // destroyed.
    mViewModel.getMEmojis().observe(mOwner, list -> {
      // Also cancels a loading indicator that is still waiting to appear.
      hideLoading();
      // A null or empty result shows the no-data text, not the error text.
      if (FP.empty(list)) {
        showEmpty(false);
        return;
      }
      hideEmpty();
      mRvEmojis.setVisibility(VISIBLE);
      // The list is refilled in place because the adapter reads this same final instance.
      mEmojis.clear();
      mEmojis.addAll(list);
      mAdapter.notifyDataSetChanged();
    });
    mViewModel.getMError().observe(mOwner, errorBean -> {
      hideLoading();
      showEmpty(true);
    });
    // The first request schedules no loading indicator; only the retry taps call showLoading.
    mViewModel.update(mType);
  }

  protected void initView(View view) {
    initRvEmojiView(view);
    initLoadingAndEmpty(view);
  }

  private void initRvEmojiView(View view) {
    mRvEmojis = view.findViewById(R.id.rvEmojis);

    mRvEmojis.setLayoutManager(new GridLayoutManager(getContext(), 5));

    mAdapter = new RecyclerView.Adapter<RoomEmoTabViewViewHolder>() {
      @NonNull
      @Override
      public RoomEmoTabViewViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(getContext()).inflate(R.layout.m_voice_wl_item_list_menu_common_image, parent, false);
        RoomEmoTabViewViewHolder holder = new RoomEmoTabViewViewHolder(itemView);
        itemView.setOnClickListener(v -> {
          // NO_POSITION means the holder is being removed or is not yet bound; returning avoids an
          // index that is out of range.
          int pos = holder.getBindingAdapterPosition();
          if (pos == RecyclerView.NO_POSITION) {
            return;
          }

          if (mType == 0) {
            sendEmojiNew(mEmojis.get(pos));
          } else {
            sendEmojiNew(mEmojis.get(pos));
          }
        });
        return holder;
      }

      @Override
      public void onBindViewHolder(@NonNull RoomEmoTabViewViewHolder holder, int position) {
        if (mType == 0) {
          binderFirstEmoTypeViewHolder(holder, position);
        } else {
          bindViewHolderNormal(holder, position);
        }
      }

      private void bindViewHolderNormal(@NonNull RoomEmoTabViewViewHolder holder, int position) {
        try {
          MCommonEmotionListBean.DataBean.ListBean data = mEmojis.get(position);
          GlideHelper.load(getContext(), data.getIcon(), holder.ivIcon, com.telroren.pimenton.oldlib.R.mipmap.m_r_wl_icon_default_gray_circle);
          holder.tvTitle.setText(data.getName());
          // The same rule that sendEmojiNew uses to send at once: usable items or popup type 0 are
          // drawn at full alpha, and all others are dimmed to 0.5 with the lock and mask shown.
          if (data.isUsable() || data.getPopupType() == 0) {
            holder.ivIconLock.setVisibility(INVISIBLE);
            holder.vMask.setVisibility(INVISIBLE);
            holder.ivIcon.setAlpha(1f);
            holder.tvTitle.setAlpha(1f);
          } else {
            holder.ivIconLock.setVisibility(VISIBLE);
            holder.vMask.setVisibility(VISIBLE);
            holder.ivIcon.setAlpha(0.5F);
            holder.tvTitle.setAlpha(0.5F);
          }

        } catch (Throwable e) {
          GLogger.error(TAG, e);
        }
      }

      private void binderFirstEmoTypeViewHolder(@NonNull RoomEmoTabViewViewHolder holder, int position) {
        bindViewHolderNormal(holder, position);
      }

      @Override
      public int getItemCount() {
        return mEmojis.size();
      }

      @Override
      public long getItemId(int position) {
        // Ids equal positions, so with stable ids a holder is matched to a position, not to a
        // particular emoji.
        return position;
      }

    };

    mAdapter.setHasStableIds(true);
    mRvEmojis.setAdapter(mAdapter);

  }

  private void initLoadingAndEmpty(View view) {
    mLoadingView = view.findViewById(R.id.wl_loading_svga);
    mEmptyGroup = view.findViewById(R.id.emptyGroup);
    mEmptyTip = view.findViewById(R.id.emptyText);
    View emptyView = view.findViewById(R.id.emptyView);
    // The empty area and the tip text both retry the same way.
    emptyView.setOnClickListener(v -> {
      showLoading();
      mViewModel.update(mType);
    });
    mEmptyTip.setOnClickListener(v -> {
      showLoading();
      mViewModel.update(mType);
    });
  }

  private void showLoading() {
    // The indicator appears only if no answer arrives within 1000 ms, because hideLoading removes
    // the pending runnable. A reply at 400 ms shows nothing; a reply at 1500 ms shows the
    // indicator for about 500 ms.
    BaseApp.gMainHandler.postDelayed(showLoadingRunnable, 1000L);
  }

  private void hideLoading() {
    BaseApp.gMainHandler.removeCallbacks(showLoadingRunnable);
    mLoadingView.setVisibility(GONE);
  }

  private void showEmpty(boolean isError) {
    // INVISIBLE keeps the grid's space in the layout while the empty group is shown.
    mRvEmojis.setVisibility(INVISIBLE);
    mEmptyGroup.setVisibility(VISIBLE);
    if (isError){
      mEmptyTip.setText(R.string._fuwuqierror);
    }else {
      mEmptyTip.setText(R.string._zanwushuju);
    }
  }

  private void hideEmpty() {
    mEmptyGroup.setVisibility(GONE);
  }

  private void sendEmojiNew(MCommonEmotionListBean.DataBean.ListBean item) {
    if (item == null) {
      return;
    }

    // Popup type 2 is reported before the usable check, so the event fires whether or not the
    // emoji is then sent.
    if (item.getPopupType() == 2){
      ClickEventManager.getInstance().setRoomId(ServiceCenter.getService(ILiveModuleService.class).getRoomId()).reportEvent("click_room_dkh_expression_emoticon_" + item.getName());
    }

    if (item.getPopupType() == 0 || item.isUsable()) {
      sendEmoji(item.getId());
      return;
    }

    // Locked items: type 1 shows a toast only in the test environment, type 2 does nothing
    // further, type 3 shows text from its template, and any other type is sent anyway.
    switch (item.getPopupType()) {
      case 1:
        if (EnvConfigManager.isTest()) {
          ToastUtils.showShort(BaseApp.gContext.getString(R.string._9c1117627d614feeb85df9668b13f96e));
        }
        break;
      case 2:
        break;
      case 3:
        try {
          // The popup template is serialised back to JSON and parsed as an EmotionToast; a null
          // template or a failed parse is caught and logged, and no toast is shown.
          MCommonEmotionListBean.EmotionToast data = JsonUtil.json2Obj(item.getPopupTemplate().toString(), MCommonEmotionListBean.EmotionToast.class);
          ToastUtils.showShort(data.getContent() + "");
        } catch (Throwable e) {
          GLogger.error(TAG, e);
        }
        break;
      default:
        sendEmoji(item.getId());
    }
  }

  /**
   * 发送表情
   */
  private void sendEmoji(String emo) {
    // The enter event and the click callback run before the request starts, so the callback fires
    // whether or not sending succeeds.
    ClickEventManager.getInstance().setRoomId(ServiceCenter.getService(ILiveModuleService.class).getRoomId()).reportEvent("roomPage/emoji/enter");
    if (mClickCallback != null)
      mClickCallback.onClick();
    HashMap<String, Object> objectMap = new HashMap<>();
    objectMap.put("id", emo);
    objectMap.put("roomId", mRoomId);
    // The request body carries the emoji id and this view's room id; the result is delivered on
    // the main thread and only success is logged here.
    MCommonManageRepository.getInstance()
        .sendEmotion(objectMap)
        .compose(MyRxUtils.toMain())
        .subscribe(new BaseSubscriber<String>() {
          @Override
          public void onNext(String emotionBaseBean) {
            GLogger.info(TAG, "sendEmotion success");
          }
        });
  }

  private void onClickGameToDine() {
    // The room view model is found through the activity behind this view's context; when the mic
    // type number is 1 a long toast is shown instead of calling burstLight.
    int mic_type_number = ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel((FragmentActivity) UiUtils.scanForActivity(getContext())).getMicTypeNumber();
    if (mic_type_number == 1) {
      ToastUtils.showLong(BaseApp.gContext.getString(R.string._65bce6df81cf4d8c9b157fc13a3bcd2a));
    } else {
      new MVoiceLiveMoreViewModel().burstLight();
    }
    // The event and the callback run on both branches.
    ClickEventManager.getInstance().reportEvent("roomPage/cz/bd");
    if (mClickCallback != null)
      mClickCallback.onClick();
  }

  private void onClickGameDice() {
    // Each game handler sends its own game id, reports its own event, then fires the click
    // callback.
    new MVoiceLiveMoreViewModel().seadMiniGame(29);
    ClickEventManager.getInstance().reportEvent("roomPage/cz/ytz");
    if (mClickCallback != null)
      mClickCallback.onClick();
  }

  private void onClickGameMorra() {
    new MVoiceLiveMoreViewModel().seadMiniGame(30);
    ClickEventManager.getInstance().reportEvent("roomPage/cz/cq");
    if (mClickCallback != null)
      mClickCallback.onClick();
  }

  /**
   * The constructor overrides the inflated sizes: a 48dp square icon, a 6dp gap above a 12sp title
   * and a 12dp bottom margin on each row.
   */
  private static class RoomEmoTabViewViewHolder extends RecyclerView.ViewHolder {
    ImageView ivIcon;
    ImageView ivIconLock;
    TextView tvTitle;
    View vMask;

    public RoomEmoTabViewViewHolder(@NonNull View itemView) {
      super(itemView);
      ivIcon = itemView.findViewById(R.id.ivIcon);
      ivIconLock = itemView.findViewById(R.id.iv_icon_lock);
      tvTitle = itemView.findViewById(R.id.tvTitle);
      vMask = itemView.findViewById(R.id.v_mask);

      ViewGroup.LayoutParams layoutParams = ivIcon.getLayoutParams();
      layoutParams.width = layoutParams.height = DisplayUtil.dip2px(itemView.getContext(), 48);

      ViewGroup.MarginLayoutParams lp2 = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
      lp2.topMargin = DisplayUtil.dip2px(itemView.getContext(), 6);

      tvTitle.setTextSize(12);
      tvTitle.setTextColor(Color.parseColor("#767E9E"));

      // The cast holds because the row was inflated against the RecyclerView parent, which
      // supplies RecyclerView.LayoutParams.
      RecyclerView.LayoutParams lp3 = (RecyclerView.LayoutParams) itemView.getLayoutParams();
      lp3.bottomMargin = DisplayUtil.dip2px(itemView.getContext(), 12);
    }
  }

  /**
   * Kept as a single field so that hideLoading can remove the exact instance that showLoading
   * posted.
   */
  private final Runnable showLoadingRunnable = new Runnable() {
    @Override
    public void run() {
      mLoadingView.setVisibility(VISIBLE);
    }
  };


  private final AtomicBoolean mNeedRefresh = new AtomicBoolean();
}
