/*
 * A service whose start and stop only pass itself to the Config callback captured when the
 * instance is built.
 */
package com.telroren.oak.componentkit.service;

public class AbsMockXService extends AbsBaseXService {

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
