/*
 * Reads a bundled area JSON resource and turns its province, city and district arrays into entity
 * lists with Gson. It then links the levels by ID prefix: the first two characters tie a city to
 * its province, and the first four tie a county to its city. Each getProvinces, getCitys or
 * getCountys call reads and parses the whole resource again, and the select methods call them
 * internally. getSelectCitys and getCitiesList instead filter a list the caller already loaded.
 * JSON and lookup failures are logged and give an empty list or an empty bean.
 */
package com.telroren.pimenton.oldlib.Utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.qcloud.core.util.IOUtils;
import com.telroren.pimenton.oldbean.common.MCommonCityBean;
import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.oldlib.bean.aresbean.MCommonCityEntity;
import com.telroren.pimenton.oldlib.bean.aresbean.MCommonCountyEntity;
import com.telroren.pimenton.oldlib.bean.aresbean.MCommonProvinceEntity;
import com.telroren.wtp.api.GTPApi;
import com.telroren.wtp.log.GLogger;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MCommonAreasUtils {
    private static String getAddress() {
        String address = "";
        try {
            // The default resource is opened first and is swapped for the Thai variant when the
            // default locale's language code contains "th".
            InputStream inputStream=GTPApi.CONTEXT.getApplication().getResources().openRawResource(R.raw.area);
            if (!TextUtils.isEmpty(Locale.getDefault().getLanguage())&&Locale.getDefault().getLanguage().contains("th")){
                // Closes the first stream before its reference is replaced, because nothing else
                // holds it afterwards.
                inputStream.close();
                inputStream=GTPApi.CONTEXT.getApplication().getResources().openRawResource(R.raw.area_th);
            }
            address = IOUtils.toString(inputStream);
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return address;
    }

    /**
     * 获取全部省份数据
     * @return
     */
    public static List<MCommonProvinceEntity> getProvinces() {
        List<MCommonProvinceEntity> provinces = new ArrayList<>();
        try {
            // An empty string from a failed read makes this constructor throw JSONException, so
            // the method falls through to the catch and returns the empty list created above.
            JSONObject jsb = new JSONObject(getAddress());
            JSONArray jsArray = jsb.getJSONArray("province");

            Type listType = new TypeToken<List<MCommonProvinceEntity>>() {
            }.getType();
            // The TypeToken subclass carries the generic List type, so Gson builds entity objects
            // instead of plain maps.
            provinces = new Gson().fromJson(jsArray.toString(), listType);

        } catch (JSONException e1) {
            GLogger.info("AreasProvince_err", e1.toString());
        }
        return provinces;
    }

    /**
     * 获取所有城市数据
     *
     */
    public static List<MCommonCityEntity> getCitys() {
        List<MCommonCityEntity> citys = new ArrayList<>();
        try {
            JSONObject jsb = new JSONObject(getAddress());
            JSONArray jsArray = jsb.getJSONArray("city");
            Type listType = new TypeToken<List<MCommonCityEntity>>() {
            }.getType();
            citys = new Gson().fromJson(jsArray.toString(), listType);

        } catch (JSONException e1) {
            GLogger.info("AreasCity_err", e1.toString());
        }

        return citys;
    }

    /**
     * 获取全部区域
     *
     */
    private static List<MCommonCountyEntity> getCountys() {
        List<MCommonCountyEntity> countys = new ArrayList<>();
        try {
            JSONObject jsb = new JSONObject(getAddress());
            JSONArray jsArray = jsb.getJSONArray("district");
            Type listType = new TypeToken<List<MCommonCountyEntity>>() {
            }.getType();
            countys = new Gson().fromJson(jsArray.toString(), listType);

        } catch (JSONException e1) {
            GLogger.info("AreasCounty_err", e1.toString());

        }

        return countys;
    }

    /**
     * 获取对应省份的所有城市
     *
     */
    public static List<MCommonCityEntity> selectCites(MCommonProvinceEntity mCommonProvinceEntity) {
        List<MCommonCityEntity> cites = new ArrayList<>();
        List<MCommonCityEntity> items = getCitys();
        try {
            // Matches on the first two characters. A province ID such as 110000 gives 11, so city
            // 110100 is kept and 120100 is not. An ID that is null or shorter than two characters
            // ends the loop in the catch, and only the matches found before it are returned.
            String regionCode = mCommonProvinceEntity.getId().substring(0, 2);
            for (MCommonCityEntity it : items) {
                String cityCode = it.getId().substring(0, 2);
                if (regionCode.equals(cityCode)) {
                    cites.add(it);
                }
            }
        } catch (Exception e) {
            GLogger.info("selectCites_err", e.toString());
        }
        return cites;
    }

    /**
     * 获取对应城市下的所有区域
     *
     */
    public static List<MCommonCountyEntity> selectCounties(MCommonCityEntity mCommonCity) {
        List<MCommonCountyEntity> countys = new ArrayList<>();
        List<MCommonCountyEntity> items = getCountys();
        try {
            // Uses a four-character prefix: city 110100 gives 1101, so county 110105 matches and
            // 110200 does not.
            String regionCode = mCommonCity.getId().substring(0, 4);
            for (MCommonCountyEntity it : items) {
                String cityCode = it.getId().substring(0, 4);
                if (regionCode.equals(cityCode)) {
                    countys.add(it);
                }
            }
        } catch (Exception e) {
            GLogger.info("selectCounties_err", e.toString());
        }
        return countys;
    }

    /**
     * 获取对应省份的所有城市
     *
     */
    public static List<String> getSelectCitys(List<MCommonCityEntity> citys, MCommonProvinceEntity mCommonProvinceEntity) {
        List<String> cites = new ArrayList<>();
        try {
            // Same two-character match as selectCites, but over the list passed in and collecting
            // display text, so no resource read happens here.
            String regionCode = mCommonProvinceEntity.getId().substring(0, 2);
            for (MCommonCityEntity it : citys) {
                String cityCode = it.getId().substring(0, 2);
                if (regionCode.equals(cityCode)) {
                    cites.add(it.getText());
                }
            }
        } catch (Exception e) {
            GLogger.info("selectCites_err", e.toString());
        }
        return cites;
    }

    /**
     * 获取对应省份
     *
     */
    public static MCommonCityBean getSelectProvince(MCommonCityBean cityBean) {
          List<MCommonProvinceEntity> provinces = getProvinces();
          MCommonCityBean c = new MCommonCityBean();
        try {
            // Compares the prefix of the bean's region code against each province and returns on
            // the first match, copying that province's full ID and name. If nothing matches or an
            // error occurs, the bean is returned as constructed, with neither setter called.
            String regionCode = cityBean.getRegionCode().substring(0, 2);
            for (MCommonProvinceEntity it : provinces) {
                String proCode = it.getId().substring(0, 2);
                if (regionCode.equals(proCode)) {
                    c.setCityName(it.getText());
                    c.setRegionCode(it.getId());
                    return c;
                }
            }
        } catch (Exception e) {
            GLogger.info("selectPro_err", e.toString());
        }
        return c;
    }

    /**
     * 获取对应省份的所有城市
     *
     */
    public static List<MCommonCityBean> getCitiesList(List<MCommonCityEntity> citys, MCommonProvinceEntity mCommonProvinceEntity) {
        List<MCommonCityBean> cites = new ArrayList<>();
        try {
            // Same filter as getSelectCitys, but each match is wrapped in a new bean holding its
            // name and full ID, so results can be passed back to getSelectProvince.
            String regionCode = mCommonProvinceEntity.getId().substring(0, 2);
            for (MCommonCityEntity it : citys) {
                String cityCode = it.getId().substring(0, 2);
                if (regionCode.equals(cityCode)) {
                    MCommonCityBean cityBean = new MCommonCityBean();
                    cityBean.setCityName(it.getText());
                    cityBean.setRegionCode(it.getId());
                    cites.add(cityBean);
                }
            }
        } catch (Exception e) {
            GLogger.info("selectCites_err", e.toString());
        }
        return cites;
    }
}
