/*
 * Base subscriber that shows a loading dialog as soon as it is constructed and dismisses it when a
 * response, an error or completion arrives; subclasses handle the data itself.
 */
package com.telroren.pimenton.http;

import android.content.Context;

import com.telroren.pimenton.ui.pop.LoadingDialog;
import com.telroren.pimenton.utils.AbsRxSubscriber;

public abstract class LoadingRxSubscriber<T> extends AbsRxSubscriber<T> {
  private LoadingDialog loadingDialog;

  public LoadingRxSubscriber(Context context) {
    // A null context creates no dialog, which is why every callback checks for null before
    // dismissing.
    if (context != null) {
      loadingDialog = new LoadingDialog(context);
      loadingDialog.show();
    }
  }

  @Override
  public void onError(Throwable e) {
    super.onError(e);
    if(loadingDialog!=null){
      loadingDialog.dismiss();
    }
  }

  @Override
  public void onNext(T response) {
    // Dismisses on the first item, so a later onComplete calls dismiss on the dialog again.
    if(loadingDialog!=null){
      loadingDialog.dismiss();
    }
  }

  @Override
  public void onComplete() {
    super.onComplete();
    if(loadingDialog!=null){
      loadingDialog.dismiss();
    }
  }
}
