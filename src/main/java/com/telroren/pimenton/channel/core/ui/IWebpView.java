/*
 * Contract for a view that plays or cancels an animation described by a bean of type T, with
 * listener callbacks for its lifecycle and frame progress.
 */
package com.telroren.pimenton.channel.core.ui;

public interface IWebpView<T> {

    void start(T bean);

    void cancel();

    interface WebpAnimListener<T> {

        void onAnimationStart(T provider);

        void onAnimationEnd(T provider);

        void onAnimationCancel(T provider);

        void onAnimationReady(T provider);

        void onAnimationFrame(int frameIndex, int maxFrame);

        void onAnimationError(T provider, String errorMsg);


    }
}
