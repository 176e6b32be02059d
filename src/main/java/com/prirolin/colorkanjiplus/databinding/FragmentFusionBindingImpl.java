/*
 * Keeps the fragment_fusion views in step with a FusionVM. It observes the Boolean LiveData values
 * n1Visibility to n4Visibility to show or hide the lock overlays, puts the FusionVM's adapter on
 * the RecyclerView and routes clicks on the five atom holder buttons to onCategoryClick. setVm,
 * invalidateAll and the onChangeVm handlers record changes as bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and touches only the views whose
 * inputs changed. The constructor must finish view lookup, tag clearing and listener creation
 * before its closing invalidateAll schedules the first full bind.
 */
package com.prirolin.colorkanjiplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prirolin.colorkanjiplus.R;

public class FragmentFusionBindingImpl extends FragmentFusionBinding implements com.prirolin.colorkanjiplus.generated.callback.OnClickListener.Listener {

  /**
   * Null, so mapBindings resolves no included layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps view ids to slots for views that have an id but no bound expression; the five entries
   * fill slots 15 to 19, after the tagged views in slots 0 to 14.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imgHome, 15);
    sViewsWithIds.put(R.id.imgLogo, 16);
    sViewsWithIds.put(R.id.spinner, 17);
    sViewsWithIds.put(R.id.tvSelect, 18);
    sViewsWithIds.put(R.id.imgPlay, 19);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback6;
  /**
   * Each listener forwards clicks to _internalCallbackOnClick with its own source id (mCallback3
   * to mCallback7 carry ids 1 to 5); all are created once in the constructor and attached only on
   * a full bind.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback4;
  @Nullable
  private final android.view.View.OnClickListener mCallback7;
  @Nullable
  private final android.view.View.OnClickListener mCallback5;
  @Nullable
  private final android.view.View.OnClickListener mCallback3;

  /**
   * mapBindings walks the inflated tree under root and returns a 20-slot array, with index 0
   * holding mboundView0, which the private constructor then unpacks.
   */
  public FragmentFusionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private FragmentFusionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slot order must match FragmentFusionBinding's constructor parameters, for example slot
    // 11 becomes atomN1Holder and slot 1 atomN5Holder. The 4 is the number of LiveData observer
    // slots, ids 0 to 3, one per visibility value, used by updateLiveDataRegistration and
    // onFieldChange.
    super(bindingComponent, root, 4
        , (android.widget.Button) bindings[11]
        , (android.widget.Button) bindings[8]
        , (android.widget.Button) bindings[5]
        , (android.widget.Button) bindings[4]
        , (android.widget.Button) bindings[1]
        , (android.widget.ImageView) bindings[15]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
        , (android.widget.ImageView) bindings[19]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[14]
        , (androidx.appcompat.widget.AppCompatSpinner) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (android.view.View) bindings[12]
        , (android.view.View) bindings[9]
        , (android.view.View) bindings[6]
        , (android.view.View) bindings[2]
        );
    // Clears the tags mapBindings used to find the tagged views; views found by id through
    // sViewsWithIds are not touched.
    this.atomN1Holder.setTag(null);
    this.atomN2Holder.setTag(null);
    this.atomN3Holder.setTag(null);
    this.atomN4Holder.setTag(null);
    this.atomN5Holder.setTag(null);
    this.imgViewN1Lock.setTag(null);
    this.imgViewN2Lock.setTag(null);
    this.imgViewN3Lock.setTag(null);
    this.imgViewN4Lock.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recyclerFusion.setTag(null);
    this.viewN1Lock.setTag(null);
    this.viewN2Lock.setTag(null);
    this.viewN3Lock.setTag(null);
    this.viewN4Lock.setTag(null);
    // Stores this binding on the root view so a later lookup of that view can return the same
    // binding.
    setRootTag(root);
    // listeners
    mCallback6 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 4);
    // Source ids do not follow button order; the id given here decides which onCategoryClick
    // argument a button sends.
    mCallback4 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 2);
    mCallback7 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 5);
    mCallback5 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 3);
    mCallback3 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 1);
    // Comes last so every view field and listener exists before the first bind is scheduled.
    invalidateAll();
  }

  /**
   * Replaces all pending bits with 0x20 alone. That one bit is enough for a full bind, since every
   * mask tested in executeBindings (0x31, 0x32, 0x34, 0x38, 0x30, 0x20) contains it, and it is the
   * only bit that attaches the click listeners.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  /**
   * True while any change recorded by setVm, invalidateAll or a LiveData handler has not yet been
   * consumed by executeBindings.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Accepts only variable id 4, the same id setVm announces; any other id is ignored and false
   * returned. A value that is not a FusionVM makes the cast throw ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (4 == variableId) {
      setVm((com.prirolin.colorkanjiplus.viewmodel.FusionVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.prirolin.colorkanjiplus.viewmodel.FusionVM Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x10 lies inside every FusionVM-dependent mask, so a new FusionVM, or null, re-reads
      // all four visibility values and the adapter, but does not reattach listeners, which read
      // mVm at click time anyway.
      mDirtyFlags |= 0x10L;
    }
    // Listeners hear of the change now, while the views change only in the later executeBindings.
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  /**
   * Called when the LiveData in observer slot 0 to 3 changes. The slots run in reverse, slot 0 for
   * n4Visibility up to slot 3 for n1Visibility, matching the updateLiveDataRegistration calls. A
   * true result makes the library request a rebind; an unknown slot returns false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmN4Visibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeVmN3Visibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeVmN2Visibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onChangeVmN1Visibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmN4Visibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmN4Visibility, int fieldId) {
    // Only fieldId 0 counts. It sets bit 0x1, which only the 0x31 masks test, so just the N4 lock
    // views are refreshed; the three handlers below do the same with 0x2, 0x4 and 0x8.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmN3Visibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmN3Visibility, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmN2Visibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmN2Visibility, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmN1Visibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmN1Visibility, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  /**
   * Each block recomputes or applies a value only when its mask overlaps the captured bits; for
   * example, a lone n2Visibility change (0x4) passes only the two 0x34 tests.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the pending bits under the same lock the setters use, so a change arriving
    // while views update sets a fresh bit and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once into a local so every block sees the same FusionVM even if setVm runs meanwhile; a
    // null FusionVM leaves every LiveData and the adapter null.
    com.prirolin.colorkanjiplus.viewmodel.FusionVM vm = mVm;
    int vmN4VisibilityViewVISIBLEViewGONE = 0;
    int vmN3VisibilityViewVISIBLEViewGONE = 0;
    int vmN2VisibilityViewVISIBLEViewGONE = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmN3Visibility = null;
    int vmN1VisibilityViewVISIBLEViewGONE = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmN1Visibility = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxVmN1VisibilityGetValue = false;
    com.prirolin.colorkanjiplus.view.adapter.BaseRecyclerAdapter<com.prirolin.colorkanjiplus.data.KanjiFlashData> vmAdapter = null;
    java.lang.Boolean vmN2VisibilityGetValue = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxVmN2VisibilityGetValue = false;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmN2Visibility = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxVmN3VisibilityGetValue = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxVmN4VisibilityGetValue = false;
    java.lang.Boolean vmN4VisibilityGetValue = null;
    java.lang.Boolean vmN1VisibilityGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmN4Visibility = null;
    java.lang.Boolean vmN3VisibilityGetValue = null;

    // 0x3f covers bits 0 to 5, every input bit; bits 0x40 and higher are only set inside this
    // pass.
    if ((dirtyFlags & 0x3fL) != 0) {


        if ((dirtyFlags & 0x31L) != 0) {
          if (vm != null) {
            // read vm.n4Visibility
            vmN4Visibility = vm.getN4Visibility();
          }
          // Runs even when vmN4Visibility is null, so slot 0 moves to the new LiveData or drops
          // the old one and a replaced FusionVM stops driving these views; LiveData is only
          // observed once the binding has a lifecycle owner.
          updateLiveDataRegistration(0, vmN4Visibility);


          // A null LiveData leaves the value null, which safeUnbox turns into false, so the N4
          // lock views become GONE.
          if (vmN4Visibility != null) {
            // read vm.n4Visibility.getValue()
            vmN4VisibilityGetValue = vmN4Visibility.getValue();
          }


          // read androidx.databinding.ViewDataBinding.safeUnbox(vm.n4Visibility.getValue())
          androidxDatabindingViewDataBindingSafeUnboxVmN4VisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmN4VisibilityGetValue);
        if((dirtyFlags & 0x31L) != 0) {
          if(androidxDatabindingViewDataBindingSafeUnboxVmN4VisibilityGetValue) {
                dirtyFlags |= 0x80L;
          }
          else {
                dirtyFlags |= 0x40L;
          }
        }


          // read androidx.databinding.ViewDataBinding.safeUnbox(vm.n4Visibility.getValue()) ? View.VISIBLE : View.GONE
          vmN4VisibilityViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmN4VisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Repeats the N4 steps for N3 with bit 0x2 and observer slot 1; the N2 and N1 blocks below
        // use 0x4 with slot 2 and 0x8 with slot 3.
        if ((dirtyFlags & 0x32L) != 0) {
          if (vm != null) {
            // read vm.n3Visibility
            vmN3Visibility = vm.getN3Visibility();
          }
          updateLiveDataRegistration(1, vmN3Visibility);


          if (vmN3Visibility != null) {
            // read vm.n3Visibility.getValue()
            vmN3VisibilityGetValue = vmN3Visibility.getValue();
          }


          // read androidx.databinding.ViewDataBinding.safeUnbox(vm.n3Visibility.getValue())
          androidxDatabindingViewDataBindingSafeUnboxVmN3VisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmN3VisibilityGetValue);
        if((dirtyFlags & 0x32L) != 0) {
          if(androidxDatabindingViewDataBindingSafeUnboxVmN3VisibilityGetValue) {
                dirtyFlags |= 0x200L;
          }
          else {
                dirtyFlags |= 0x100L;
          }
        }


          // read androidx.databinding.ViewDataBinding.safeUnbox(vm.n3Visibility.getValue()) ? View.VISIBLE : View.GONE
          vmN3VisibilityViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmN3VisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x34L) != 0) {
          if (vm != null) {
            // read vm.n2Visibility
            vmN2Visibility = vm.getN2Visibility();
          }
          updateLiveDataRegistration(2, vmN2Visibility);


          if (vmN2Visibility != null) {
            // read vm.n2Visibility.getValue()
            vmN2VisibilityGetValue = vmN2Visibility.getValue();
          }


          // read androidx.databinding.ViewDataBinding.safeUnbox(vm.n2Visibility.getValue())
          androidxDatabindingViewDataBindingSafeUnboxVmN2VisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmN2VisibilityGetValue);
        if((dirtyFlags & 0x34L) != 0) {
          if(androidxDatabindingViewDataBindingSafeUnboxVmN2VisibilityGetValue) {
                dirtyFlags |= 0x800L;
          }
          else {
                dirtyFlags |= 0x400L;
          }
        }


          // read androidx.databinding.ViewDataBinding.safeUnbox(vm.n2Visibility.getValue()) ? View.VISIBLE : View.GONE
          vmN2VisibilityViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmN2VisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x38L) != 0) {
          if (vm != null) {
            // read vm.n1Visibility
            vmN1Visibility = vm.getN1Visibility();
          }
          updateLiveDataRegistration(3, vmN1Visibility);


          if (vmN1Visibility != null) {
            // read vm.n1Visibility.getValue()
            vmN1VisibilityGetValue = vmN1Visibility.getValue();
          }


          // read androidx.databinding.ViewDataBinding.safeUnbox(vm.n1Visibility.getValue())
          androidxDatabindingViewDataBindingSafeUnboxVmN1VisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmN1VisibilityGetValue);
        if((dirtyFlags & 0x38L) != 0) {
          if(androidxDatabindingViewDataBindingSafeUnboxVmN1VisibilityGetValue) {
                dirtyFlags |= 0x2000L;
          }
          else {
                dirtyFlags |= 0x1000L;
          }
        }


          // read androidx.databinding.ViewDataBinding.safeUnbox(vm.n1Visibility.getValue()) ? View.VISIBLE : View.GONE
          vmN1VisibilityViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmN1VisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The adapter is read only when the FusionVM changes or on a full bind, never observed; if
        // getAdapter later returns another adapter, the RecyclerView gets it only after setVm or
        // invalidateAll.
        if ((dirtyFlags & 0x30L) != 0) {
          if (vm != null) {
            // read vm.adapter
            vmAdapter = vm.getAdapter();
          }
        }
    }
    // Listeners are attached only when bit 0x20 is set, which only invalidateAll sets.
    if ((dirtyFlags & 0x20L) != 0) {

      this.atomN1Holder.setOnClickListener(mCallback7);
      this.atomN2Holder.setOnClickListener(mCallback6);
      this.atomN3Holder.setOnClickListener(mCallback5);
      this.atomN4Holder.setOnClickListener(mCallback4);
      this.atomN5Holder.setOnClickListener(mCallback3);
    }
    // Each lock's image and plain view share one value: n1Visibility true shows both imgViewN1Lock
    // and viewN1Lock, while false or null sets both to GONE.
    if ((dirtyFlags & 0x38L) != 0) {

      this.imgViewN1Lock.setVisibility(vmN1VisibilityViewVISIBLEViewGONE);
      this.viewN1Lock.setVisibility(vmN1VisibilityViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x34L) != 0) {

      this.imgViewN2Lock.setVisibility(vmN2VisibilityViewVISIBLEViewGONE);
      this.viewN2Lock.setVisibility(vmN2VisibilityViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x32L) != 0) {

      this.imgViewN3Lock.setVisibility(vmN3VisibilityViewVISIBLEViewGONE);
      this.viewN3Lock.setVisibility(vmN3VisibilityViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x31L) != 0) {

      this.imgViewN4Lock.setVisibility(vmN4VisibilityViewVISIBLEViewGONE);
      this.viewN4Lock.setVisibility(vmN4VisibilityViewVISIBLEViewGONE);
    }
    // With no FusionVM, vmAdapter stays null and the RecyclerView's adapter is cleared.
    if ((dirtyFlags & 0x30L) != 0) {

      this.recyclerFusion.setAdapter(vmAdapter);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Each case copies mVm into a local before the null check, so the check and the call see the
    // same reference; with no FusionVM the click is ignored. The ids are laid out so that each
    // atomNkHolder sends onCategoryClick(k).
    switch(sourceId) {
      // Id 4 is mCallback6 on atomN2Holder, hence category 2.
      case 4: {
        // localize variables for thread safety
        // vm
        com.prirolin.colorkanjiplus.viewmodel.FusionVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;


        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


          vm.onCategoryClick(2);
        }
        break;
      }
      // Id 2 is mCallback4 on atomN4Holder, hence category 4.
      case 2: {
        // localize variables for thread safety
        // vm
        com.prirolin.colorkanjiplus.viewmodel.FusionVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;


        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




          vm.onCategoryClick(4);
        }
        break;
      }
      // Id 5 is mCallback7 on atomN1Holder, hence category 1.
      case 5: {
        // localize variables for thread safety
        // vm
        com.prirolin.colorkanjiplus.viewmodel.FusionVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;


        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


          vm.onCategoryClick(1);
        }
        break;
      }
      // Id 3 is mCallback5 on atomN3Holder, hence category 3.
      case 3: {
        // localize variables for thread safety
        // vm
        com.prirolin.colorkanjiplus.viewmodel.FusionVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;


        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


          vm.onCategoryClick(3);
        }
        break;
      }
      // Id 1 is mCallback3 on atomN5Holder, hence category 5.
      case 1: {
        // localize variables for thread safety
        // vm
        com.prirolin.colorkanjiplus.viewmodel.FusionVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;


        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


          vm.onCategoryClick(5);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): vm.n4Visibility
        flag 1 (0x2L): vm.n3Visibility
        flag 2 (0x4L): vm.n2Visibility
        flag 3 (0x8L): vm.n1Visibility
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): safeUnbox(vm.n4Visibility.getValue()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): safeUnbox(vm.n4Visibility.getValue()) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): safeUnbox(vm.n3Visibility.getValue()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): safeUnbox(vm.n3Visibility.getValue()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): safeUnbox(vm.n2Visibility.getValue()) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): safeUnbox(vm.n2Visibility.getValue()) ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): safeUnbox(vm.n1Visibility.getValue()) ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): safeUnbox(vm.n1Visibility.getValue()) ? View.VISIBLE : View.GONE
      flag mapping end*/
}
