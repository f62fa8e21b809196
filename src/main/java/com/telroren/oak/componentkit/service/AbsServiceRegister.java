/*
 * Builds two registries that map interface class names to implementation class names, one regular
 * and one mock. init copies both tables from the helper and, in fast mode, adds entries read from
 * a JSON array stored in the installed package file. The JSON entries are put afterward, so they
 * replace helper entries with the same key. init must run before the getAuto getters return filled
 * maps, and those getters return the live maps rather than copies.
 */
package com.telroren.oak.componentkit.service;

import android.app.Application;

import java.io.BufferedReader;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 服务注册基类
 */
public abstract class AbsServiceRegister {

    private static final String TAG = "AbsServiceRegister";
    // Service 的注册表
    private final Map<String, String> serviceMap = new HashMap<>();
    // Mock Service 的注册表
    private final Map<String, String> mockServiceMap = new HashMap<>();

    /**
     * Supplies the package file path for fast mode; a null value makes init stop after the helper
     * copy.
     */
    private final Application application;
    private final IServiceAutoRegisterHelper helper = new ServiceAutoRegisterHelper();

    public AbsServiceRegister(Application app) {
        this.application = app;
    }

    void init() {
        Config.getInstance().getLogApi().info(TAG, "putAll helper info !!!");
        serviceMap.putAll(helper.getAutoServicesMap());
        mockServiceMap.putAll(helper.getAutoMockServicesMap());
        if (ServiceAutoRegisterHelper.isFastMode) {
            Config.getInstance().getLogApi().info(TAG, "fast mode !!! try to parse json !!!");
            if(application == null){
                Config.getInstance().getLogApi().error(TAG, "application is null !!!");
                return ;
            }
            try {
                JSONArray jsonArray = getJson();
                // Each object is read leniently: for
                // {"interfaceName":"a.IFoo","serviceName":"a.Foo","isMock":true}, a.IFoo maps to
                // a.Foo in the mock table. A missing isMock means regular, a missing name becomes
                // an empty string, and elements that are not objects are skipped.
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject object = jsonArray.optJSONObject(i);

                    if (object != null) {
                        String interfaceName = object.optString("interfaceName");
                        String serviceName = object.optString("serviceName");
                        boolean isMock = object.optBoolean("isMock", false);
                        Config.getInstance().getLogApi().info(TAG, "parse info: interfaceName %s, serviceName %s, isMock %s", interfaceName, serviceName, isMock);
                        if (isMock) {
                            mockServiceMap.put(interfaceName, serviceName);
                        } else {
                            serviceMap.put(interfaceName, serviceName);
                        }
                    }
                }
            } catch (Exception e) {
                Config.getInstance().getLogApi().error(TAG, e);
            }
            Config.getInstance().getLogApi().info(TAG, "finish parse json !!!");
        }
    }

    /**
     * 获得Service的注册表
     */
    public final Map<String, String> getAutoServicesMap() {
        return serviceMap;
    }

    /**
     * 根据 Service 接口类获得 Service
     */
    public final AbsXService getServiceByName(Class<?> serviceName, AbsXService context) {
        return helper.getServiceByName(serviceName, context);
    }

    /**
     * 获得 Mock Service注册表
     */
    public final Map<String, String> getAutoMockServicesMap() {
        return this.mockServiceMap;
    }

    /**
     * 获得 Service 注册表
     */
    public abstract Map<String, String> getServicesMap();

    /**
     * 获得 Mock Service 注册表
     */
    public abstract Map<String, String> getMockServiceMap();

    /**
     * 从安装包中读取 json 文件中的数据
     */
    private JSONArray getJson() {

        StringBuilder stringBuilder = new StringBuilder();
        // Lines are appended without separators, which JSON parsing tolerates. Closing the reader
        // closes the wrapping stream and, with it, the zip file; an IOException is logged and the
        // text read so far is still parsed.
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(getInputStream("final-service-center-map.json")))) {
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            Config.getInstance().getLogApi().error(TAG, e);
        }

        // Stays null when the text is not a valid JSON array.
        JSONArray jsonArray = null;
        try {
            jsonArray = new JSONArray(stringBuilder.toString());
        } catch (JSONException e) {
            Config.getInstance().getLogApi().error(TAG, e);
        }

        return jsonArray;
    }

    public InputStream getInputStream(String fileName) throws IOException {

        InputStream inputStream = null;
        // Opens the installed package as a zip and scans its entries for an exact name match.
        final ZipFile zipFile = new ZipFile(application.getPackageResourcePath());
        Enumeration<?> enumeration = zipFile.entries();
        ZipEntry zipEntry ;
        while (enumeration.hasMoreElements()) {
            zipEntry = (ZipEntry) enumeration.nextElement();
            if (zipEntry.getName().equals(fileName)) {
                // The wrapper closes the zip file when the stream is closed, so one close call
                // releases both.
                inputStream = new FilterInputStream(zipFile.getInputStream(zipEntry)) {
                    @Override
                    public void close() throws IOException {
                        try {
                            super.close();
                        } finally {
                            zipFile.close();
                        }
                    }
                };
                break;
            }
        }
        // With no matching entry, the zip is closed here and null is returned.
        if (inputStream == null) {
            zipFile.close();
        }
        return inputStream;
    }
}
