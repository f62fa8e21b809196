/*
 * Concrete binding for fragment_chat_hall_layout that owns three child bindings for included
 * layouts and keeps them in step with itself. mapBindings fills seven slots: 0 is the root
 * LinearLayout, 1 is llChatContent, 2 to 4 hold the title, headline and input child bindings built
 * from the include tables, and 5 and 6 hold the list and the unread counter. A child change
 * reported with BR._all sets that child's own bit in mDirtyFlags. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each fan out to all three children. No
 * expressions are bound here, so a rebind only clears the flags and flushes the children.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.BR;
import com.telroren.pimenton.im.ui.R;

public class FragmentChatHallLayoutBindingImpl extends FragmentChatHallLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Seven slots in all. The first setIncludes call hangs the title and headline includes off the
    // root (slot 0) at slots 2 and 3. The second hangs the input include off slot 1, the view that
    // contains it.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
            new String[] {"layout_chat_hall_title", "layout_chat_hall_headline"},
            new int[] {2, 3},
            new int[] {com.telroren.pimenton.im.ui.R.layout.layout_chat_hall_title,
                com.telroren.pimenton.im.ui.R.layout.layout_chat_hall_headline});
        sIncludes.setIncludes(1, 
            new String[] {"container_chat_hall_input_layout"},
            new int[] {4},
            new int[] {com.telroren.pimenton.im.ui.R.layout.container_chat_hall_input_layout});
    // Only the id-tagged views are listed here; llChatContent is found through its own tag, which
    // is why the constructor clears that tag.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.chat_view, 5);
    sViewsWithIds.put(R.id.tv_unread_count, 6);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentChatHallLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentChatHallLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three observed-field slots, matching the three cases in onFieldChange: 0 headline, 1 title,
    // 2 input.
    super(bindingComponent, root, 3
        , (com.telroren.pimenton.im.ui.databinding.LayoutChatHallHeadlineBinding) bindings[3]
        , (com.telroren.pimenton.im.ui.databinding.LayoutChatHallTitleBinding) bindings[2]
        , (com.telroren.pimenton.im.ui.chathall.ChatHallListView) bindings[5]
        , (com.telroren.pimenton.im.ui.databinding.ContainerChatHallInputLayoutBinding) bindings[4]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[6]
        );
    // Clears the plain tags used to find these views while mapping.
    this.llChatContent.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Links each child to this binding, so a rebind requested by a child is routed through this
    // parent.
    setContainedBinding(this.chatHallHeadline);
    setContainedBinding(this.chatHallTitle);
    setContainedBinding(this.inputLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the bit for the layout itself; the child bits stay clear because each child is
        // invalidated directly below.
        mDirtyFlags = 0x8L;
    }
    // Children are marked dirty before requestRebind, so the single scheduled pass finds them
    // pending.
    chatHallTitle.invalidateAll();
    chatHallHeadline.invalidateAll();
    inputLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Returns true if this binding or any one child still has work; the children are checked in
    // the order title, headline, input.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (chatHallTitle.hasPendingBindings()) {
        return true;
    }
    if (chatHallHeadline.hasPendingBindings()) {
        return true;
    }
    if (inputLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Children get the same owner, so anything they observe follows this fragment's lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    chatHallTitle.setLifecycleOwner(lifecycleOwner);
    chatHallHeadline.setLifecycleOwner(lifecycleOwner);
    inputLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Maps the observed-field slot to its child; any other id leaves the flags untouched and
    // returns false.
    switch (localFieldId) {
        case 0 :
            return onChangeChatHallHeadline((com.telroren.pimenton.im.ui.databinding.LayoutChatHallHeadlineBinding) object, fieldId);
        case 1 :
            return onChangeChatHallTitle((com.telroren.pimenton.im.ui.databinding.LayoutChatHallTitleBinding) object, fieldId);
        case 2 :
            return onChangeInputLayout((com.telroren.pimenton.im.ui.databinding.ContainerChatHallInputLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeChatHallHeadline(com.telroren.pimenton.im.ui.databinding.LayoutChatHallHeadlineBinding ChatHallHeadline, int fieldId) {
    // Only a whole-object change (BR._all) dirties bit 0x1; changes to a single property of the
    // child are ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeChatHallTitle(com.telroren.pimenton.im.ui.databinding.LayoutChatHallTitleBinding ChatHallTitle, int fieldId) {
    // Same rule as the headline handler, using bit 0x2.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeInputLayout(com.telroren.pimenton.im.ui.databinding.ContainerChatHallInputLayoutBinding InputLayout, int fieldId) {
    // Same rule again, using bit 0x4.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clears all four bits at once, because no expression here depends on which bit was set.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Runs the children's pending bindings in this same pass, in the order title, headline, input.
    executeBindingsOn(chatHallTitle);
    executeBindingsOn(chatHallHeadline);
    executeBindingsOn(inputLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): chatHallHeadline
      flag 1 (0x2L): chatHallTitle
      flag 2 (0x4L): inputLayout
      flag 3 (0x8L): null
    flag mapping end*/
}
