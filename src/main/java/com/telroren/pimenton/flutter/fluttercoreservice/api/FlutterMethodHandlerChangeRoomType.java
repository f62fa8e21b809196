/*
 * Posts an OpenChangeRoomTypeEvent through EventManager and reports ok with no data at once,
 * without waiting for any listener.
 */
package com.telroren.pimenton.flutter.fluttercoreservice.api;

import com.telroren.pimenton.protocol.eventbus.OpenChangeRoomTypeEvent;
import com.telroren.pimenton.utils.EventManager;

/***
 * 这个跟native 绑定了直接改动native代码
 * */
public class FlutterMethodHandlerChangeRoomType extends FlutterMethodHandlerBaseApi {

    @Override
    public void handle() throws Exception {
        EventManager.send(new OpenChangeRoomTypeEvent());
        endWithOk(null);
    }

}
