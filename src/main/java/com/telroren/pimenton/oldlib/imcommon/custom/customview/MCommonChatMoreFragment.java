/*
 * Extra chat actions panel with three tappable rows, for red packet, dice and morra, each passing
 * its tap to the OnMoreClickListener set by the host. setSessionId stores the session id and, once
 * the rows exist, hides the red-packet row for ids containing "Club".
 */
package com.telroren.pimenton.oldlib.imcommon.custom.customview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.oldlib.imcommon.common.MCommonBaseIMFragment;

public class MCommonChatMoreFragment extends MCommonBaseIMFragment {

    private View mView;

    private LinearLayout ll_game_redpacket;
    private LinearLayout ll_game_dice;
    private LinearLayout ll_game_morra;

    /**
     * Starts empty; only setSessionId writes it.
     */
    private String sessionId = ""; // 点对点与群组

    private OnMoreClickListener onMoreClickListener;

    public static MCommonChatMoreFragment newInstance(){
        Bundle bundle = new Bundle();
        MCommonChatMoreFragment fragment = new MCommonChatMoreFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.m_common_wl_chat_more_frag_lay,container,false);

        initView();
        initDatas();
        return mView;
    }

    /**
     * Visibility changes only once the rows exist. An id set before onCreateView is stored, but
     * initView does not read it, so the row keeps its layout visibility. id must not be null,
     * since contains is called on it.
     */
    public void setSessionId(String id){
        sessionId = id;
        if (ll_game_redpacket!=null){
            if (sessionId.contains("Club")){
                ll_game_redpacket.setVisibility(View.GONE);
            }else{
                ll_game_redpacket.setVisibility(View.VISIBLE);
            }
        }

    }

    private void initView() {
        ll_game_redpacket=mView.findViewById(R.id.ll_game_redpacket);
        ll_game_dice=mView.findViewById(R.id.ll_game_dice);
        ll_game_morra=mView.findViewById(R.id.ll_game_morra);


        ll_game_redpacket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, taps do nothing.
                if (onMoreClickListener!=null){
                    onMoreClickListener.onRedPacketClick();
                }
            }
        });

        ll_game_dice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onMoreClickListener!=null){
                    onMoreClickListener.onDiceClick();
                }
            }
        });

        ll_game_morra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onMoreClickListener!=null){
                    onMoreClickListener.onMorraClick();
                }
            }
        });
    }

    /**
     * Works before or after the view is created, since the click handlers read the field at tap
     * time.
     */
    public void setMoreClickListener(OnMoreClickListener onMoreClickListener1){
        onMoreClickListener=onMoreClickListener1;
    }

    private void initDatas() {
    }

    public interface OnMoreClickListener{
        void onRedPacketClick();
        void onDiceClick();
        void onMorraClick();
    }

}
