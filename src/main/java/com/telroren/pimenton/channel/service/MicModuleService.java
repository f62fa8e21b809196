/*
 * Lets other modules drive and query the mic seat fragment of a live room page without holding a
 * reference to it. Nearly every method first looks the fragment up by a fixed tag in the
 * activity's support fragment manager, then either forwards a seat action to it or reads its view
 * model and narrows that to the couple, hat-game or PK variant with instanceof. When the fragment
 * or the variant is absent, actions do nothing and reads fall back to null, 0, an empty string or
 * a new couple model. The two freeUpMic overloads also ask ILiveModuleService for the room model
 * to turn a user or a vacancy into a seat index.
 */
package com.telroren.pimenton.channel.service;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.telroren.oak.componentkit.service.AbsXService;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.liveroom.MVoiceAbsMicViewModel;
import com.telroren.pimenton.channel.mic.MVoiceAbsMicFragment;
import com.telroren.pimenton.channel.mic.couple.MVoiceMicCoupleModel;
import com.telroren.pimenton.channel.mic.nine.MVoiceHatGameViewModel;
import com.telroren.pimenton.channel.mic.pk.MVoiceMicPKViewModel;

public class MicModuleService extends AbsXService implements IMicModuleService {

    @Override
    public MVoiceAbsMicFragment<?, ?> getAbsMicFragment(FragmentActivity fragmentActivity) {
        // The fragment is found only by the tag "mic_fragment_tag", so it must have been added
        // under that tag for any method here to reach it.
        Fragment fragment = fragmentActivity.getSupportFragmentManager().findFragmentByTag("mic_fragment_tag");
        // instanceof is false for null, so a missing fragment and a fragment of another type both
        // give null.
        if (fragment instanceof MVoiceAbsMicFragment) {
            return (MVoiceAbsMicFragment<?, ?>) fragment;
        }
        return null;
    }

    @Override
    public MVoiceAbsMicViewModel getMicViewModel(FragmentActivity fragmentActivity) {
        // Returns null either when no mic fragment is found or when the fragment's own
        // getMicViewModel returns null.
        MVoiceAbsMicFragment<?, ?> micFragment = getAbsMicFragment(fragmentActivity);
        if (micFragment != null) {
            return micFragment.getMicViewModel();
        }
        return null;
    }

    @Override
    public MVoiceMicCoupleModel getCoupleMicModel(FragmentActivity fragmentActivity) {
        // The view model is looked up twice, once for the check and once for the cast.
        if (getMicViewModel(fragmentActivity) instanceof MVoiceMicCoupleModel) {
            return (MVoiceMicCoupleModel) getMicViewModel(fragmentActivity);
        }
        // Instead of null, the caller gets a newly created MVoiceMicCoupleModel that is not
        // attached to any fragment.
        return new MVoiceMicCoupleModel();
    }

    @Override
    public void setHatTime(int time, FragmentActivity fragmentActivity) {
        // Only the hat-game view model stores a hat time, so for any other mic layout the value is
        // dropped without notice.
        MVoiceAbsMicViewModel micViewModel = getMicViewModel(fragmentActivity);
        if (micViewModel instanceof MVoiceHatGameViewModel) {
            ((MVoiceHatGameViewModel) micViewModel).setHatTime(time);
        }
    }

    @Override
    public int getHatTime(FragmentActivity fragmentActivity) {
        MVoiceAbsMicViewModel micViewModel = getMicViewModel(fragmentActivity);
        // Returns 0 when the room has no hat-game view model, so callers cannot tell that apart
        // from a stored time of 0.
        if (micViewModel instanceof MVoiceHatGameViewModel) {
            return ((MVoiceHatGameViewModel) micViewModel).getHatTime();
        }
        return 0;
    }

    @Override
    public void setHatRecordId(String recordId, FragmentActivity fragmentActivity) {
        MVoiceAbsMicViewModel micViewModel = getMicViewModel(fragmentActivity);
        if (micViewModel instanceof MVoiceHatGameViewModel) {
            ((MVoiceHatGameViewModel) micViewModel).setHatRecordId(recordId);
        }
    }

    @Override
    public String getHatRecordId(FragmentActivity fragmentActivity) {
        MVoiceAbsMicViewModel micViewModel = getMicViewModel(fragmentActivity);
        // The empty string is the fallback when the room has no hat-game view model.
        if (micViewModel instanceof MVoiceHatGameViewModel) {
            return ((MVoiceHatGameViewModel) micViewModel).getHatRecordId();
        }
        return "";
    }

    @Override
    public int getPKStatus(FragmentActivity fragmentActivity) {
        MVoiceAbsMicViewModel micViewModel = getMicViewModel(fragmentActivity);
        // Returns 0 when there is no PK view model.
        if (micViewModel instanceof MVoiceMicPKViewModel) {
            return ((MVoiceMicPKViewModel) micViewModel).getPKStatus();
        }
        return 0;
    }

    @Override
    public boolean isPkGaming(FragmentActivity fragmentActivity,AbsRoomModel roomViewModel) {
        // mic type 2 is the PK room layout
        if(roomViewModel.getMicTypeNumber()== 2) {
            // Only status values 1 and 2 count as a running PK. With no PK view model, getPKStatus
            // returns 0, so this yields false.
            int pkStatus = getPKStatus(fragmentActivity);
            return pkStatus==1||pkStatus==2;
        }
        return false;
    }

    @Override
    public void holdUpMic(String uid, FragmentActivity fragmentActivity) {
        // The seat actions below (hold up, off, ban, unban, lock, drop) all pass the uid straight
        // to the fragment and are skipped when no fragment is found.
        MVoiceAbsMicFragment<?, ?> micFragment = getAbsMicFragment(fragmentActivity);
        if (micFragment != null) {
            micFragment.holdUpMic(uid);
        }
    }

    @Override
    public void offMic(String uid, FragmentActivity fragmentActivity) {
        MVoiceAbsMicFragment<?, ?> micFragment = getAbsMicFragment(fragmentActivity);
        if (micFragment != null) {
            micFragment.offMic(uid);
        }
    }

    @Override
    public void banMic(String uid, FragmentActivity fragmentActivity) {
        MVoiceAbsMicFragment<?, ?> micFragment = getAbsMicFragment(fragmentActivity);
        if (micFragment != null) {
            micFragment.banMic(uid);
        }
    }

    @Override
    public void unbanMic(String uid, FragmentActivity fragmentActivity) {
        MVoiceAbsMicFragment<?, ?> micFragment = getAbsMicFragment(fragmentActivity);
        if (micFragment != null) {
            micFragment.unbanMic(uid);
        }
    }

    @Override
    public void lockMic(String uid, FragmentActivity fragmentActivity) {
        MVoiceAbsMicFragment<?, ?> micFragment = getAbsMicFragment(fragmentActivity);
        if (micFragment != null) {
            micFragment.lockMic(uid);
        }
    }

    @Override
    public void dropMic(String uid, FragmentActivity fragmentActivity) {
        MVoiceAbsMicFragment<?, ?> micFragment = getAbsMicFragment(fragmentActivity);
        if (micFragment != null) {
            micFragment.dropMic(uid);
        }
    }

    @Override
    public void freeUpMic(String uid, FragmentActivity fragmentActivity) {
        MVoiceAbsMicFragment<?, ?> micFragment = getAbsMicFragment(fragmentActivity);
        // The room model comes from another service, because the fragment works with seat
        // positions while callers here only know a uid.
        AbsRoomModel viewModel = ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(fragmentActivity);
        if (micFragment != null && viewModel != null) {
            // A position of -1 means the uid is not in any seat of the mic list, and then nothing
            // is freed.
            int fromMicPosition = viewModel.getUserInSeatPosition(uid,viewModel.getMicList());
            if (fromMicPosition != -1) {
                micFragment.freeUpMic(fromMicPosition);
            }
        }
    }

    @Override
    public void freeUpMic(FragmentActivity fragmentActivity) {
        MVoiceAbsMicFragment<?, ?> micFragment = getAbsMicFragment(fragmentActivity);
        AbsRoomModel viewModel = ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(fragmentActivity);
        if (micFragment != null && viewModel != null) {
            // Frees the first seat that findEmptyMicId reports. A result of -1 means no seat
            // qualifies, and then nothing happens.
            int freeMic = viewModel.findEmptyMicId(viewModel.getMicList());
            if (freeMic != -1) {
                micFragment.freeUpMic(freeMic);
            }
        }
    }

    @Override
    public void handleDeliverMic(int position, FragmentActivity fragmentActivity) {
        MVoiceAbsMicFragment<?, ?> micFragment = getAbsMicFragment(fragmentActivity);
        if (micFragment != null) {
            micFragment.handleDeliverMic(position);
        }
    }

    @Override
    public void findCanDeliverUsers(AppCompatActivity appCompatActivity) {
        // An AppCompatActivity is a FragmentActivity, so it can be passed to the same lookup.
        MVoiceAbsMicFragment<?, ?> micFragment = getAbsMicFragment(appCompatActivity);
        if (micFragment != null) {
            micFragment.findCanDeliverUsers();
        }
    }

    @Override
    public void handleInvite(boolean isAgree, FragmentActivity fragmentActivity) {
        MVoiceAbsMicFragment<?, ?> micFragment = getAbsMicFragment(fragmentActivity);
        if (micFragment != null) {
            micFragment.handleInvite(isAgree);
        }
    }

    @Override
    public View findTargetSeatViewByPosition(int position, FragmentActivity fragmentActivity) {
        MVoiceAbsMicFragment<?, ?> micFragment = getAbsMicFragment(fragmentActivity);
        if (micFragment != null) {
            // Returns the avatar view (R.id.img_head) inside the seat at that position, not the
            // whole seat view.
            return micFragment.getViewByPosition(position, R.id.img_head);
        }
        return null;
    }

    @Override
    public void userUpMic(FragmentActivity fragmentActivity) {
        MVoiceAbsMicFragment<?, ?> micFragment = getAbsMicFragment(fragmentActivity);
        if (micFragment != null) {
            micFragment.userUpMic();
        }
    }


    @Override
    public String getMarryMicBg(FragmentActivity fragmentActivity) {
        // The marry background comes only from a couple view model; every other layout gets an
        // empty string.
        if (getMicViewModel(fragmentActivity) instanceof MVoiceMicCoupleModel) {
            return ((MVoiceMicCoupleModel) getMicViewModel(fragmentActivity)).getCoupleTemplateBg();
        }
        return "";
    }

    @Override
    public void updatePkSuccess(FragmentActivity fragmentActivity) {
        // Calls getPKProgress on the PK view model when the mic fragment has one; otherwise
        // nothing happens.
        if (getMicViewModel(fragmentActivity) instanceof MVoiceMicPKViewModel) {
            ((MVoiceMicPKViewModel)  getMicViewModel(fragmentActivity)).getPKProgress();
        }
    }
}
