/*
 * Builds the list of host overrides from the test configuration. It returns an empty immutable
 * list outside the test environment, or when the config or its host array is missing. Otherwise
 * each host entry becomes a Triple of path, IP and port, in array order.
 */
package com.telroren.pimenton.http.utils;

import com.telroren.pimenton.utils.AppInfoUtils;
import com.telroren.pimenton.utils.TestConfig;
import com.telroren.pimenton.utils.environment.EnvConfigManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Triple;

public class HostUtils {

    public static List<Triple<String, String, Integer>> readList() {
        if (!EnvConfigManager.isTest()) {
            return Collections.emptyList();
        }
        final TestConfig testConfig = AppInfoUtils.getTestConfigs();
        if (testConfig == null) {
            return Collections.emptyList();
        }
        final TestConfig.HostConfig[] hostConfigs = testConfig.getHostConfigs();
        if (hostConfigs == null) {
            return Collections.emptyList();
        }

        final List<Triple<String, String, Integer>> tripleList = new ArrayList<>();
        for (final TestConfig.HostConfig hostConfig : hostConfigs) {
            tripleList.add(new Triple<>(hostConfig.getPath(), hostConfig.getIp(), Integer.valueOf(hostConfig.getPort())));
        }

        return tripleList;
    }
}
