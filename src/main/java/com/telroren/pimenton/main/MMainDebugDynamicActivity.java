/*
 * Runs a debug screen that lists dynamic configuration key/value pairs, lets the user edit values,
 * add pairs, search by key, save the result as local JSON, or reset it. initDynamicList fills
 * mDynamicConfigList, and init then copies those same DynamicConfig objects into the adapter.
 * Edits typed into a row change the `value` field of the shared object, and new pairs are appended
 * to the adapter's list only. Save therefore reads the adapter's list, not the activity's. The
 * value stored under LOCAL_DYNAMIC_CONFIG is what the reset button removes.
 */
package com.telroren.pimenton.main;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.biz.ui.widget.GAlertDialog;
import com.telroren.pimenton.oldlib.base.BaseActivity;
import com.telroren.pimenton.ops.api.IDynamicConfigResult;
import com.telroren.pimenton.ops.api.IDynamicConfigService;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MMainDebugDynamicActivity extends BaseActivity {

    public static final String TAG = "DebugDynamicActivity";
    /**
     * Config key under which save writes the JSON of all pairs and which reset removes.
     */
    public static final String LOCAL_DYNAMIC_CONFIG = "local_dynamic_config";

    /**
     * Set in initDynamicList and left null when the service has no config, in which case save
     * still writes the JSON but skips replaceConfigMap.
     */
    private IDynamicConfigResult mRemoteConfig;

    private DynamicConfigAdapter mAdapter;

    private RecyclerView mRecyclerView;

    /**
     * Filled and sorted by initDynamicList; after init the adapter holds its own list of
     * references to these same objects.
     */
    private List<DynamicConfig> mDynamicConfigList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m_main_wl_activity_test_dynamic);
        init();
    }

    /**
     * initDynamicList must run before mAdapter.addAll, otherwise the adapter receives an empty
     * list.
     */
    protected void init() {
        GLogger.info(TAG, "ENTER");
        initDynamicList();
        findViewById(R.id.reset).setOnClickListener(v -> {
            GLogger.info(TAG, "RESET");
            // Drops the saved local pairs, asks the service to query config parameters again, then
            // closes the screen.
            Config.getInstance(BaseApp.gContext).remove(LOCAL_DYNAMIC_CONFIG);
            ServiceCenter.getService(IDynamicConfigService.class).queryConfigParam();
            ToastUtils.showLong(R.string._suc_top_make);
            finish();
        });
        findViewById(R.id.save).setOnClickListener(v -> {
            GLogger.info(TAG, "SAVE");
            Gson gson = new Gson();
            // Built from the adapter's list, so it includes added pairs and edited values; every
            // value is a String, including the text "null" shown for keys that had no value.
            Map<String, Object> configMap = getLocalConfigMap();
            if (mRemoteConfig != null) {
                mRemoteConfig.replaceConfigMap(configMap);
            }
            String config = gson.toJson(configMap);
            Config.getInstance(BaseApp.gContext).setString(LOCAL_DYNAMIC_CONFIG, config);
            ToastUtils.showLong(R.string._save_suc);
            finish();
        });
        findViewById(R.id.add).setOnClickListener(v -> {
            GLogger.info(TAG, "ADD");
            addNewConfigToLocal();
        });
        mRecyclerView = findViewById(R.id.dynamic_config_list);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new DynamicConfigAdapter();
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.addAll(mDynamicConfigList);
        EditText searchView = findViewById(R.id.search_view);
        searchView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Scrolls to the first key that contains the typed text; an empty text matches
                // every key, so clearing the field scrolls to the first row.
                for (DynamicConfig config : mAdapter.mDynamicConfigList) {
                    if (config.key.contains(s)) {
                        // DynamicConfig does not override equals, so indexOf finds this exact
                        // object and returns its own position.
                        int index = mAdapter.mDynamicConfigList.indexOf(config);
                        mRecyclerView.smoothScrollToPosition(index);
                        return;
                    }
                }
                // Reached only when no key matches, including when the list is empty.
                searchView.setError(getString(R.string._29bf4b4d5d8c437180f76dbce79d7876));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void initDynamicList() {
        mRemoteConfig = ServiceCenter.getService(IDynamicConfigService.class).getConfig();
        if (mRemoteConfig == null) {
            GLogger.error(TAG, "mRemoteConfig is null");
            return;
        }
        // Any exception is logged and stops the build; an exception in the first two loops leaves
        // the list empty, one in the last loop leaves it partly filled.
        try {
            Class clazz = Class.forName("com.telroren.pimenton.ops.api.IDynamicConfigService");

            // getFields returns the public constants of the interface, including inherited ones;
            // they are static, so the argument to field.get is ignored.
            Field[] fields = clazz.getFields();
            final Set<String> keySet = new HashSet<>();
            // Collect the key constants declared on the service, skipping flag-like values
            for (Field field : fields) {
                String key = field.get(clazz).toString();
                // Keeps a value when it is empty or is none of "1", "0", "true"; e.g. "max_count"
                // and "false" are kept, "1" is dropped.
                if (TextUtils.isEmpty(key) || (!"1".equals(key) && !"0".equals(key) && !"true".equals(key))) {
                    keySet.add(key);
                }
            }

            Iterable<Map.Entry<String, Object>> iterable = mRemoteConfig.getIteratorSet();
            for (Map.Entry<String, Object> entry : iterable) {
                String key = entry.getKey();
                // The set merges keys that are both declared constants and present in the remote
                // config.
                keySet.add(key);
            }
            Map<String, Object> configMap = mRemoteConfig.getDynamicConfigMap();
            for (String key : keySet) {
                Object rawValue = configMap.get(key);
                if (rawValue != null) {
                    mDynamicConfigList.add(new DynamicConfig(key, rawValue.toString()));
                } else {
                    // Keys with no remote value get the literal text "null", which save later
                    // stores as that string.
                    mDynamicConfigList.add(new DynamicConfig(key, "null"));
                }
            }
            // HashSet order is unspecified, so sorting by key gives a stable alphabetical list.
            Collections.sort(mDynamicConfigList, (first, second) -> first.key.compareTo(second.key));
        } catch (Exception e) {
            GLogger.error(TAG, e);
        }
    }

    private Map<String, Object> getLocalConfigMap() {
        Map<String, Object> map = new HashMap<>();
        for (DynamicConfig config : mAdapter.mDynamicConfigList) {
            // For duplicate keys, e.g. a pair added twice, the later list entry overwrites the
            // earlier one in the map.
            map.put(config.key, config.value);
        }
        return map;
    }

    public void addNewConfigToLocal() {
        View contentView = LayoutInflater.from(this).inflate(R.layout.m_main_wl_alert_new_dynamic_config, null);
        EditText keyEditText = contentView.findViewById(R.id.input_key);
        EditText valueEditText = contentView.findViewById(R.id.input_value);
        new GAlertDialog.Builder(this).customView(contentView).positive(getString(R.string._cae9ff229e7549bf9d85ebd47c28ca8d)).negative(getString(R.string._c72c6d80a51a442991fa0aa2c1d3b872)).onClickListener((dialog, which) -> {
            // Only the positive button with a non-empty key adds a pair; an empty value field
            // gives "". Existing keys are not checked.
            if (which == DialogInterface.BUTTON_POSITIVE && keyEditText != null && keyEditText.getText() != null) {
                String value = "";
                if (valueEditText != null && valueEditText.getText() != null) {
                    value = valueEditText.getText().toString();
                }
                String key = keyEditText.getText().toString();
                if (!TextUtils.isEmpty(key)) {
                    addNewConfig(new DynamicConfig(key, value));
                }
            }
        }).show();
    }

    public void addNewConfig(DynamicConfig config) {
        mAdapter.addNew(config);
        // addNew appends, so the new pair is the last row.
        mRecyclerView.scrollToPosition(mAdapter.getItemCount() - 1);
    }

    static class DynamicConfigAdapter extends RecyclerView.Adapter<DynamicConfigAdapter.DynamicConfigViewHolder> {

        private List<DynamicConfig> mDynamicConfigList = new ArrayList<>();

        @Override
        public DynamicConfigViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.m_main_wl_item_test_dynamic, parent, false);
            return new DynamicConfigViewHolder(view);
        }

        @Override
        public void onBindViewHolder(DynamicConfigViewHolder holder, int position) {
            // Reads the holder's current position rather than the position parameter.
            int pos = holder.getAdapterPosition();
            DynamicConfig config = mDynamicConfigList.get(pos);
            if (config == null) {
                return;
            }
            holder.confKey.setText(config.key);
            holder.confValue.setText(config.value);
            // The tag records the position this EditText was bound for. The watcher from an
            // earlier binding of a recycled view is removed before a new one is added.
            holder.confValue.setTag(Integer.valueOf(pos));
            if (holder.valueWatcher != null) {
                holder.confValue.removeTextChangedListener(holder.valueWatcher);
            }
            // The watcher captures this binding's config and pos.
            holder.valueWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Writes back only while the field has focus and its tag still equals this
                    // binding's position, so a view recycled for another row does not write into
                    // this config.
                    if (holder.confValue.isFocused() && holder.confValue.getTag().equals(pos)) {
                        config.value = s.toString();
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            };
            holder.confValue.addTextChangedListener(holder.valueWatcher);
        }

        @Override
        public int getItemCount() {
            return mDynamicConfigList.size();
        }

        /**
         * Replaces the contents by copying references, so later value edits change the caller's
         * objects too.
         */
        public void addAll(List<DynamicConfig> list) {
            mDynamicConfigList.clear();
            mDynamicConfigList.addAll(list);
            notifyDataSetChanged();
        }

        public void addNew(DynamicConfig config) {
            mDynamicConfigList.add(config);
            notifyDataSetChanged();
        }

        static class DynamicConfigViewHolder extends RecyclerView.ViewHolder {

            TextView confKey;
            EditText confValue;
            TextWatcher valueWatcher;

            DynamicConfigViewHolder(View itemView) {
                super(itemView);
                confKey = itemView.findViewById(R.id.key);
                confValue = itemView.findViewById(R.id.value);
            }
        }
    }

    private static class DynamicConfig {
        String key;
        String value;

        DynamicConfig(String key, String value) {
            this.key = key;
            this.value = value;
        }

        public boolean isEmpty() {
            return key == null || key.isEmpty();
        }
    }
}
