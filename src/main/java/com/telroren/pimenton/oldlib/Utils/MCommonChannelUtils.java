/*
 * Compares the manifest channel number with a fixed name.
 */
package com.telroren.pimenton.oldlib.Utils;

import com.telroren.pimenton.utils.ManifestUtils;

/**
 * 包渠道判断工具类
 */
public class MCommonChannelUtils {

    // 模拟数据渠道
    private static final String SIMULATOR = "simulator";

    /**
     * 判断当前渠道号是否为模拟数据渠道
     *
     * @return
     */

    public static boolean isSimulatorChannel() {
        // Calling equals on the constant means a null channel number returns false instead of
        // throwing.
        return SIMULATOR.equals(ManifestUtils.getChannelNo());
    }


}
