/*
 * Supplies the service map for AbsServiceRegister. It reads an asset JSON file once and caches
 * interface-name to service-name pairs in mServiceMap.
 */
package com.telroren.pimenton.utils;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.telroren.oak.componentkit.service.AbsServiceRegister;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BgServiceRegister extends AbsServiceRegister {

    private static final String TAG = "BgServiceRegister";
    Application mApplication;
    Map<String, String> mServiceMap = new HashMap<>();

    public BgServiceRegister(Application application) {
        super(application);
        mApplication = application;
    }

    @Override
    public Map<String, String> getServicesMap() {
            // The map loads on the first call. If the asset produced no entries, the file is read
            // again on the next call.
            return getServiceJudgeDebug();
    }

    @Override
    public Map<String, String> getMockServiceMap() {
        // No mock map is supplied.
        return null;
    }

    public Map<String, String> getServiceJudgeDebug() {
            if (mServiceMap.isEmpty()) {
                getServiceFromTest();
            }
            return mServiceMap;
    }


    private void getServiceFromTest() {
        try {
            Gson gson = new Gson();
            String fileStr = readAssetFile(mApplication, "final-service-center-map.json");
            // Expects a JSON array of objects. Each object's "interfaceName" becomes a key and its
            // "serviceName" the value, and a repeated interface name keeps the last one.
            List<HashMap<String, String>> serviceBean = gson.fromJson(fileStr, new TypeToken<List<HashMap<String, String>>>() {
            }.getType());
            for (HashMap<String, String> item : serviceBean) {
                mServiceMap.put(item.get("interfaceName"), item.get("serviceName"));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    private String readAssetFile(Context context, String fileName) throws IOException {
        InputStream inputStream = context.getAssets().open(fileName);
        // The whole asset is read into one buffer sized by available() and decoded as UTF-8.
        int size = inputStream.available();
        byte[] buffer = new byte[size];
        inputStream.read(buffer);
        inputStream.close();
        return new String(buffer, "UTF-8");
    }
}
