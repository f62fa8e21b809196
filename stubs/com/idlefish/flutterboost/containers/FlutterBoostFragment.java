// Stand-in for FlutterBoost's FlutterBoostFragment (Flutter host engine, not rebuilt): an empty
// fragment holding the route it was built with; no Flutter page is drawn.
package com.idlefish.flutterboost.containers;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

public class FlutterBoostFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // FlutterBoost's own fragment is a FlutterFragment. This one shows an empty frame and
        // never reads the arguments bundle that CachedEngineFragmentBuilder sets.
        return new FrameLayout(inflater.getContext());
    }

    public static class CachedEngineFragmentBuilder {
        private boolean destroyEngine;
        private String url;
        private String uniqueId;
        private HashMap<String, Object> urlParams;

        public CachedEngineFragmentBuilder destroyEngineWithFragment(boolean destroy) {
            destroyEngine = destroy;
            return this;
        }

        public CachedEngineFragmentBuilder url(String url) {
            this.url = url;
            return this;
        }

        public CachedEngineFragmentBuilder uniqueId(String uniqueId) {
            this.uniqueId = uniqueId;
            return this;
        }

        public CachedEngineFragmentBuilder urlParams(Map<String, Object> params) {
            urlParams = params == null ? null : new HashMap<>(params);
            return this;
        }

        public FlutterBoostFragment build() {
            FlutterBoostFragment fragment = new FlutterBoostFragment();
            Bundle args = new Bundle();
            args.putBoolean("destroy_engine_with_fragment", destroyEngine);
            args.putString(FlutterBoostActivity.EXTRA_URL, url);
            args.putString(FlutterBoostActivity.EXTRA_UNIQUE_ID, uniqueId);
            args.putSerializable(FlutterBoostActivity.EXTRA_URL_PARAM, urlParams);
            fragment.setArguments(args);
            return fragment;
        }
    }
}
