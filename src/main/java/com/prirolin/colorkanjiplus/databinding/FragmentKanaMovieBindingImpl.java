/*
 * Keeps the kana-movie screen's WebView in step with a LiveData string exposed by a KanaMovieVM.
 * Each kind of change sets one bit in mDirtyFlags and asks for a rebind: setVm sets 0x2, a kanaUrl
 * change reported through onFieldChange sets 0x1, and invalidateAll sets 0x4. executeBindings then
 * takes and clears those bits under the object lock, reads vm.getKanaUrl() again, re-registers the
 * LiveData observer and hands the current string to setKanaUrl on the WebView. The constructor
 * ends with invalidateAll, so the first pass always pushes the value.
 */
package com.prirolin.colorkanjiplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prirolin.colorkanjiplus.R;

public class FragmentKanaMovieBindingImpl extends FragmentKanaMovieBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 2, 3 and 4 of the bindings array; slots 0 and 1 hold the root
        // layout and the WebView, which the constructor casts directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgHome, 2);
        sViewsWithIds.put(R.id.viewClickHolder, 3);
        sViewsWithIds.put(R.id.btnReload, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentKanaMovieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 views: the two bound views plus the three numbered in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentKanaMovieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, here the single kanaUrl LiveData that
        // executeBindings registers in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.webkit.WebView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The bound views' tags are cleared once mapBindings has located them.
        this.mboundView0.setTag(null);
        this.webViewKanjiMovie.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces every pending bit with 0x4, which falls inside the 0x7 mask in executeBindings
        // and so forces a full rebind.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the "vm" binding variable
        if (4 == variableId) {
            setVm((com.prirolin.colorkanjiplus.viewmodel.KanaMovieVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.prirolin.colorkanjiplus.viewmodel.KanaMovieVM Vm) {
        // The field is stored before the bit is set, so the rebind it requests reads the new view
        // model; notifyPropertyChanged(4) announces the vm change to the binding's observers.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmKanaUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmKanaUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmKanaUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting and clearing under the lock means a change that lands during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.prirolin.colorkanjiplus.viewmodel.KanaMovieVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmKanaUrl = null;
        java.lang.String vmKanaUrlGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.kanaUrl
                    vmKanaUrl = vm.getKanaUrl();
                }
                // With a null vm this registers null, which drops any observer left on an earlier
                // view model's LiveData, and the WebView then receives a null string.
                updateLiveDataRegistration(0, vmKanaUrl);


                if (vmKanaUrl != null) {
                    // read vm.kanaUrl.getValue()
                    vmKanaUrlGetValue = vmKanaUrl.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            com.prirolin.colorkanjiplus.view.bindingadapters.WebViewBindingAdaptersKt.setKanaUrl(this.webViewKanjiMovie, vmKanaUrlGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.kanaUrl
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
