/*
 * Maps the teenager module's layout resource ids and view tags to their generated binding classes,
 * and binding variable ids to their names. getDataBinder first turns a layout id into a local
 * constant through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the
 * expected string before building the binding. getLayoutId goes the other way, from tag to
 * resource id. collectDependencies lists the mappers this module builds on, so the framework can
 * look there too.
 */
package com.telroren.pimenton.teenager;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.teenager.databinding.ContainerTeenagerBottomTabBindingImpl;
import com.telroren.pimenton.teenager.databinding.ContainerTeenagersTopBarBindingImpl;
import com.telroren.pimenton.teenager.databinding.ListComponentTeenagersItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves the teenager module's three binding layouts: the bottom tab, the top bar and the list item.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for an unknown key, and
   * getDataBinder reads 0 as a layout that is not this module's.
   */
  private static final int LAYOUT_CONTAINERTEENAGERBOTTOMTAB = 1;

  private static final int LAYOUT_CONTAINERTEENAGERSTOPBAR = 2;

  private static final int LAYOUT_LISTCOMPONENTTEENAGERSITEM = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.container_teenager_bottom_tab, LAYOUT_CONTAINERTEENAGERBOTTOMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.container_teenagers_top_bar, LAYOUT_CONTAINERTEENAGERSTOPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_component_teenagers_item, LAYOUT_LISTCOMPONENTTEENAGERSITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id from another module maps to 0, so the method falls through to return null and
    // the caller can try the other mappers.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a layout this module owns, a view with no tag cannot be checked, so this throws
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CONTAINERTEENAGERBOTTOMTAB: {
          // Only this exact tag string is accepted; a view of this layout with any other tag
          // throws below rather than falling back to null.
          if ("layout/container_teenager_bottom_tab_0".equals(tag)) {
            return new ContainerTeenagerBottomTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for container_teenager_bottom_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTAINERTEENAGERSTOPBAR: {
          if ("layout/container_teenagers_top_bar_0".equals(tag)) {
            return new ContainerTeenagersTopBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for container_teenagers_top_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTCOMPONENTTEENAGERSITEM: {
          if ("layout/list_component_teenagers_item_0".equals(tag)) {
            return new ListComponentTeenagersItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_component_teenagers_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload has no case for any of the three layouts, so even a tagged view returns null.
    // A null or empty array returns before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag, or one not in InnerLayoutIdLookup, gives 0, the same no-match value the other
    // lookups use.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only 0, item, position and viewModel have names here; any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 matches the ten mappers added below, so the list does not have to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.teenager.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.oldlib.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.mvvm.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.report.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.router.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.ui.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.utils.DataBinderMapperImpl());
    result.add(new com.telroren.listframe.DataBinderMapperImpl());
    result.add(new com.solvobex.voice.listframe.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(BR.item, "item");
      sKeys.put(BR.position, "position");
      sKeys.put(BR.viewModel, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/container_teenager_bottom_tab_0", R.layout.container_teenager_bottom_tab);
      sKeys.put("layout/container_teenagers_top_bar_0", R.layout.container_teenagers_top_bar);
      sKeys.put("layout/list_component_teenagers_item_0", R.layout.list_component_teenagers_item);
    }
  }
}
