/*
 * A concrete service whose start and stop only pass itself to the Config callback captured at
 * construction; the register's lookup returns this type.
 */
package com.telroren.oak.componentkit.service;

/**
 * 抽象 Service，管理生命周期 {@link AbsBaseXService#onStart()}
 * 和 {@link AbsBaseXService#onStop()}。
 */
public class AbsXService extends AbsBaseXService {

    private IAbsXServiceCallback absXServiceCallback = Config.getInstance().getAbsXServiceCallback();

    @Override
    protected void onStart() {
        absXServiceCallback.onServiceStart(this);
    }

    @Override
    protected void onStop() {
        absXServiceCallback.onServiceStop(this);
    }
}
