/*
 * Queue task for the per-user gift-package step. Its view model comes from an activity-scoped
 * ViewModelProvider with an inline factory. When run, it reads the user's stored gift-draw flag
 * and then passes control to the next queued task.
 */
package com.telroren.pimenton.channel.container.roompop;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.DataStoreUtil;

public class MVoiceGiftPackageTask extends MVoiceAbsPopTask<MVoiceGiftPackageViewModel>{

    public static final String TAG = "GiftPackageTask";

    public MVoiceGiftPackageTask(MVoicePopTaskBean bodyBean, AppCompatActivity activity) {
        super(bodyBean, activity);
    }

    @Override
    protected MVoiceGiftPackageViewModel createViewModel(AppCompatActivity activity) {
        // The factory is only used when the activity's store holds no MVoiceGiftPackageViewModel
        // yet. Later calls for the same activity return the stored instance.
        return ViewModelProviders.of(activity, new ViewModelProvider.Factory() {
            @SuppressWarnings("unchecked")
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) new MVoiceGiftPackageViewModel();
            }
        }).get(MVoiceGiftPackageViewModel.class);
    }

    @Override
    public void run() {
        super.run();
        // The key is built from the user id, and it is the same key the container sets to true
        // after a gift package is received.
        Preferences.Key<Boolean> dataKey = new Preferences.Key<>("voiRoomNewGiftDraw_" + ServiceCenter.getService(IUserModule.class).getUserId());
        // Falls back to false when nothing has been stored for this user.
        boolean hasShow = (Boolean) DataStoreUtil.INSTANCE.getDataStoreValue(dataKey, false);
        if(hasShow) {
            finish();
        }else{
            finish();
        }
    }
}
