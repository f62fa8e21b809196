package com.telroren.listframe.adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.telroren.listframe.R;
import com.telroren.listframe.component.BaseLineEvent;
import com.telroren.listframe.component.BaseViewObject;
import com.telroren.listframe.component.LineItem;
import com.telroren.listframe.component.ListLineContext;
import com.telroren.listframe.component.ListViewHolder;
import com.telroren.wtp.api.GTPApi;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * ListView adapter. Each view type indexes a layout id from ListLineContext.getListResourceIds(),
 * and the holder is kept in the row view's R.id.item_tag tag so recycled rows can rebind.
 */
public class ListViewAdapter<VH extends ListViewHolder> extends BaseAdapter {

    private static final String TAG = "ListLineListViewAdapter";

    private WeakReference<Activity> mActivity;
    private LayoutInflater mInflater;
    private List<LineItem<? extends Parcelable, ? extends BaseLineEvent>> mObjects;
    private ArrayList<LineItem<? extends Parcelable, ? extends BaseLineEvent>> mOriginalValues;
    private int[] mResources;

    private ListLineContext mListLineContext = new ListLineContext();
    private View mParentView;
    private final Map<View, Integer> mInflatedHeights = new WeakHashMap<>();

    /**
     * Needed only when an item's itemHeight is -1; without it, item heights are left unchanged.
     */
    public void setListView(View mParentView){
        this.mParentView = mParentView;
    }

    /**
     * Lock used to modify the content of {@link #mObjects}. Any write operation
     * performed on the list should be synchronized on this lock.
     */
    private final Object mLock = new Object();




    /**
     * Indicates whether or not {@link #notifyDataSetChanged()} must be called whenever
     * {@link #mObjects} is modified.
     */
    private boolean mNotifyOnChange = true;

    /**
     * Constructor
     *
     * @param activity 上下文
     * @param objects  所有的list对象
     */
    public ListViewAdapter(Activity activity, List<LineItem<? extends Parcelable, ? extends BaseLineEvent>> objects) {
        mActivity = new WeakReference<Activity>(activity);
        // The Activity is dereferenced here, so it must be non-null at construction.
        mInflater = (LayoutInflater) mActivity.get().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mResources = ListLineContext.getListResourceIds();
        // The caller's list is stored, not copied: mutations here change it, and outside changes
        // show up on the next getView.
        mObjects = objects;
    }

    /**
     * Constructor
     *
     * @param activity 上下文
     * @param resource the resource ID for a layout file containing a TextView to use when
     *                 instantiating views, 这个参数，暂时无用。
     * @param objects  所有的list对象
     */
    public ListViewAdapter(Activity activity, int resource, List<LineItem<? extends Parcelable, ? extends BaseLineEvent>> objects) {
        this(activity, objects);
    }

    /**
     * 使用空列表构造
     * @param activity 上下文
     */
    public ListViewAdapter(Activity activity) {
        this(activity, new ArrayList<>());
    }

    /**
     * Stores the list without copying and does not notify.
     */
    public void setObjects(List<LineItem<? extends Parcelable, ? extends BaseLineEvent>> objects) throws IllegalArgumentException {
        if (null == objects) {
            throw new IllegalArgumentException("objects cannot be null");
        }
        mObjects = objects;
    }

    public void add(LineItem<? extends Parcelable, ? extends BaseLineEvent> object) {
        synchronized (mLock) {
            List<LineItem<? extends Parcelable, ? extends BaseLineEvent>> dataSource = getAvailableList();
            if (null != dataSource) {
                dataSource.add(object);
            }
        }
        // Notifies after leaving the lock, so observers run without holding mLock.
        if (mNotifyOnChange) notifyDataSetChanged();
    }

    public void addAll(Collection<LineItem<? extends Parcelable, ? extends BaseLineEvent>> collection) {
        synchronized (mLock) {
            addAllIfNotEmpty(collection);
        }
        if (mNotifyOnChange) notifyDataSetChanged();
    }

    /**
     * Never notifies, whatever mNotifyOnChange is; the caller refreshes the view.
     */
    public void removeAllOnly(Collection<LineItem<? extends Parcelable, ? extends BaseLineEvent>> collection) {
        synchronized (mLock) {
            List<LineItem<? extends Parcelable, ? extends BaseLineEvent>> dataSource = getAvailableList();
            if (null != dataSource) {
                dataSource.removeAll(collection);
            }
        }
    }

    public void addAll(LineItem<? extends Parcelable, ? extends BaseLineEvent>... items) {
        synchronized (mLock) {
            addAllIfNotEmpty(items);
        }
        if (mNotifyOnChange) notifyDataSetChanged();
    }

    public void insert(LineItem<? extends Parcelable, ? extends BaseLineEvent> object, int index) {
        synchronized (mLock) {
            List<LineItem<? extends Parcelable, ? extends BaseLineEvent>> dataSource = getAvailableList();
            if (null != dataSource) {
                // Clamps into [0, size]: -3 becomes 0, and 10 on a list of 4 becomes 4, which
                // appends.
                index = index > 0 ? index : 0;
                //保护一下，防止中途即使列表在减数据，也不会出现java.lang.IndexOutOfBoundsException
                index = index > dataSource.size() ? dataSource.size() : index;
                dataSource.add(index, object);
            }
        }
        if (mNotifyOnChange) notifyDataSetChanged();
    }

    public void insert(List<LineItem<? extends Parcelable, ? extends BaseLineEvent>> objects, int index) {
        synchronized (mLock) {
            List<LineItem<? extends Parcelable, ? extends BaseLineEvent>> dataSource = getAvailableList();
            // Unlike the single-item insert, the index is not clamped; it must lie within 0..size
            // or List.addAll throws IndexOutOfBoundsException.
            dataSource.addAll(index, objects);
        }
        if (mNotifyOnChange) notifyDataSetChanged();
    }

    public void replace(Collection<LineItem<? extends Parcelable, ? extends BaseLineEvent>> collection) {
        synchronized (mLock) {
            // Clearing and refilling under one lock hold means code synchronized on mLock never
            // sees the emptied list in between. A null or empty collection leaves the list empty.
            clearAllData();
            addAllIfNotEmpty(collection);
        }
        if (mNotifyOnChange) notifyDataSetChanged();
    }

    public void remove(LineItem<? extends Parcelable, ? extends BaseLineEvent> object) {
        synchronized (mLock) {
            List<LineItem<? extends Parcelable, ? extends BaseLineEvent>> dataSource = getAvailableList();
            if (null != dataSource) {
                // Removes only the first element equal to object.
                dataSource.remove(object);
            }
        }
        if (mNotifyOnChange) notifyDataSetChanged();
    }

    /**
     * 获取当前可以使用的数据源，防止在第一次是空的情况
     */
    private List<LineItem<? extends Parcelable, ? extends BaseLineEvent>> getAvailableList() {
        // Writes go to mOriginalValues when it is set and to mObjects otherwise. getCount, getItem
        // and getPosition always read mObjects.
        return mOriginalValues == null ? mObjects : mOriginalValues;
    }


    /**
     * 获取数据源的方法，不建议使用。
     * 没有锁锁包裹。最好使用，{@link #getDataSourceCopy}
     *
     * @return 原数据
     */
    @Deprecated
    public List<LineItem<? extends Parcelable, ? extends BaseLineEvent>> getDataSource() {
        return getAvailableList();
    }

    /**
     * 获取数据源的方法
     *
     * @return 一份原数据copy
     */
    public List<LineItem<? extends Parcelable, ? extends BaseLineEvent>> getDataSourceCopy() {
        List<LineItem<? extends Parcelable, ? extends BaseLineEvent>> dataSource = getAvailableList();
        // The copy is taken without holding mLock.
        return dataSource != null ? new ArrayList<>(dataSource) : null;
    }

    public void clear() {
        synchronized (mLock) {
            clearAllData();
        }
        if (mNotifyOnChange) notifyDataSetChanged();
    }

    public void sort(Comparator<LineItem<? extends Parcelable, ? extends BaseLineEvent>> comparator) {
        synchronized (mLock) {
            List<LineItem<? extends Parcelable, ? extends BaseLineEvent>> dataSource = getAvailableList();
            if (null != dataSource) {
                Collections.sort(dataSource, comparator);
            }
        }
        if (mNotifyOnChange) notifyDataSetChanged();
    }

    /**
     * 此方法务必在lock 里面操作。
     */
    private void clearAllData() {
        List<LineItem<? extends Parcelable, ? extends BaseLineEvent>> dataSource = getAvailableList();
        if (null != dataSource) {
            dataSource.clear();
        }
    }

    private void addAllIfNotEmpty(Collection<LineItem<? extends Parcelable, ? extends BaseLineEvent>> collection) {
        if (collection == null || collection.size() == 0) {
            return;
        }
        List<LineItem<? extends Parcelable, ? extends BaseLineEvent>> dataSource = getAvailableList();
        if (null != dataSource) {
            dataSource.addAll(collection);
        }
    }

    private void addAllIfNotEmpty(LineItem<? extends Parcelable, ? extends BaseLineEvent>... items) {
        if (items == null || items.length == 0) {
            return;
        }
        List<LineItem<? extends Parcelable, ? extends BaseLineEvent>> dataSource = getAvailableList();
        if (null != dataSource) {
            Collections.addAll(dataSource, items);
        }
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
        // setNotifyOnChange(false) lasts only until the next notify. After
        // setNotifyOnChange(false), add, add, notifyDataSetChanged(), the next add notifies on its
        // own again.
        mNotifyOnChange = true;
    }

    /**
     * Control whether methods that change the list ({@link #add},
     * {@link #insert}, {@link #remove}, {@link #clear}) automatically call
     * {@link #notifyDataSetChanged()}.  If set to false, caller must
     * manually call notifyDataSetChanged() to have the changes
     * reflected in the attached view.
     * <p>
     * The default is true, and calling notifyDataSetChanged()
     * resets the flag to true.
     *
     * @param notifyOnChange if true, modifications to the list will
     *                       automatically call {@link
     *                       #notifyDataSetChanged()}
     */
    public void setNotifyOnChange(boolean notifyOnChange) {
        mNotifyOnChange = notifyOnChange;
    }

    @Override
    public int getCount() {
        return mObjects == null ? 0 : mObjects.size();
    }

    @Override
    public LineItem<? extends Parcelable, ? extends BaseLineEvent> getItem(int position) {
        // An out-of-range position returns null, which getItemViewType turns into type 0.
        if (mObjects == null || position > mObjects.size() - 1 || position < 0) {
            return null;
        }
        return mObjects.get(position);
    }

    /**
     * Returns the position of the specified item in the array.
     *
     * @param item The item to retrieve the position of.
     * @return The position of the specified item.
     */
    public int getPosition(LineItem<? extends Parcelable, ? extends BaseLineEvent> item) {
        if (mObjects == null) {
            return -1;
        }
        return mObjects.indexOf(item);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so an item's id changes when the items before it are inserted or
        // removed.
        return position;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        // The view type is used directly as an index into mResources, so every LineItem view type
        // must lie in [0, mResources.length). getViewTypeCount reports that same length, so
        // ListView recycles rows only within a type.
        return createViewFromResource(position, convertView, parent, mResources[getItemViewType(position)]);
    }

    private void tryBindItemHeight(ListViewHolder listViewHolder, LineItem linePair){
        if(mParentView == null || !(linePair.getLineItem() instanceof BaseViewObject)){
            return;
        }
        BaseViewObject baseViewObject = (BaseViewObject) linePair.getLineItem();
        Integer inflatedHeight = mInflatedHeights.get(listViewHolder.itemView);
        if (inflatedHeight == null) {
            inflatedHeight = listViewHolder.itemView.getLayoutParams().height;
            mInflatedHeights.put(listViewHolder.itemView, inflatedHeight);
        }
        // Integer.MIN_VALUE restores the height as inflated. -1 takes the parent's measured height,
        // which is 0 before the parent has been measured. Any other value is set as the height in
        // pixels.
        if (baseViewObject.itemHeight == Integer.MIN_VALUE){
            listViewHolder.itemView.getLayoutParams().height = inflatedHeight;
            return;
        }
        int itemHeight = baseViewObject.itemHeight == -1 ? mParentView.getMeasuredHeight() : baseViewObject.itemHeight;
        String itemClassName = linePair.getLineItem().getClass().getName();
        GTPApi.LOGGER.debug(TAG,"tryBindItemHeight,item class:%s,height:%s",itemClassName, itemHeight);

        // Relies on itemView already having layout params, which inflating with a parent supplies.
        listViewHolder.itemView.getLayoutParams().height = itemHeight;
    }

    @Override
    public int getItemViewType(int position) {
        LineItem<? extends Parcelable, ? extends BaseLineEvent> object = getItem(position);
        return object != null ? object.getListLineItemViewType() : 0;
    }

    private VH createViewHolder(View view, int position) {
        VH holder = onCreateViewHolder(view, position);
        if (holder != null) {
            // The holder keeps its view type; rebinding a recycled row relies on the tag holder
            // matching the row's type.
            holder.mItemViewType = getItemViewType(position);
        }
        return holder;
    }

    private void bindViewHolder(VH holder, LineItem<? extends Parcelable, ? extends BaseLineEvent> linePair, int position) {
        if (holder != null) {
            // The position is refreshed on every bind because a recycled holder moves between
            // rows.
            holder.mPosition = position;
            onBindViewHolder(holder, linePair, position);
        }
    }

    /**
    *
     * onBindViewHolder，正常绑定视图逻辑
    * */
    protected void onBindViewHolder(VH vh, LineItem<? extends Parcelable, ? extends BaseLineEvent> pair, int mPosition) {
        tryBindItemHeight(vh,pair);
        mListLineContext.getListLineComponent(pair, mPosition).bindViewHolder(mActivity.get(), vh, mPosition);
    }

    protected VH onCreateViewHolder(View view, int itemType) {
        // createViewHolder passes the row position as itemType, so getItemViewType resolves it to
        // the actual view type here.
        return (VH) ListLineContext.createListViewHolder(view, getItemViewType(itemType));
    }

    /**
     * Inflates a view from an XML resource, or reuses the given view, and binds it.
     *
     * @param position    The position of the item within the adapter's data set of
     *                    the item whose view we want.
     * @param convertView The old view to reuse, if possible.
     * @param parent      The parent that this view will eventually be attached to
     * @param resource    the layout resource to create from
     * @return A view corresponding to the data at the specified position.
     */
    private View createViewFromResource(int position, View convertView, ViewGroup parent, int resource) {
        ListViewHolder viewHolder;
        if (convertView == null) {
            // attachToRoot is false so the parent's layout params are applied without adding the
            // row; ListView attaches it itself.
            convertView = mInflater.inflate(resource, parent, false);
            viewHolder = createViewHolder(convertView, position);
            convertView.setTag(R.id.item_tag, viewHolder);
        } else {
            // A recycled row reuses the holder stored when it was first inflated.
            viewHolder = (ListViewHolder) convertView.getTag(R.id.item_tag);
        }
        // Binding runs for both new and recycled rows, so every bind must fully overwrite the
        // previous item's state.
        bindViewHolder((VH) viewHolder, getItem(position), position);

        return convertView;
    }

    @Override
    public int getViewTypeCount() {
        return mResources.length;
    }
}
