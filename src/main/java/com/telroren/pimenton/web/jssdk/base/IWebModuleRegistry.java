/*
 * Supplies the modules to be wrapped; an implementation may build new instances on every call.
 */
package com.telroren.pimenton.web.jssdk.base;

import java.util.List;

public interface IWebModuleRegistry {

    /**
     * 添加业务方JS的结果的类
     *
     * @return 添加业务方JS的结果的类
     */
    List<BaseJsModule> getModules();
}
