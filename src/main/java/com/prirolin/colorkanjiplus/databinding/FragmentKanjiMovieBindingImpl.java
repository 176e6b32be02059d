/*
 * Keeps the kanji-movie screen's WebView and two TextViews in step with three LiveData strings of
 * a KanjiMovieVM: url, reading and meaning. Each source owns one dirty bit (0x1 url, 0x2 reading,
 * 0x4 meaning), and two bits are shared: 0x8 for setVm and 0x10 for invalidateAll. onFieldChange
 * and setVm set bits and request a rebind. executeBindings takes the bits under the lock, re-reads
 * and re-observes only the LiveData whose mask is hit, and then pushes just those values to their
 * views.
 */
package com.prirolin.colorkanjiplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prirolin.colorkanjiplus.R;

public class FragmentKanjiMovieBindingImpl extends FragmentKanjiMovieBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 6 go to these id-only views; slots 1 to 3 hold the WebView and the two
        // TextViews, which carry bindings.
        sViewsWithIds.put(R.id.imgHome, 4);
        sViewsWithIds.put(R.id.viewClickHolder, 5);
        sViewsWithIds.put(R.id.btnReload, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentKanjiMovieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentKanjiMovieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields: slot 0 url, slot 1 reading and slot 2 meaning, matching the
        // updateLiveDataRegistration calls and the onFieldChange cases.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.webkit.WebView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMeaning.setTag(null);
        this.tvReading.setTag(null);
        this.webViewKanjiMovie.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so this forces all three values
                // to be read and written.
                mDirtyFlags = 0x10L;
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
            setVm((com.prirolin.colorkanjiplus.viewmodel.KanjiMovieVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.prirolin.colorkanjiplus.viewmodel.KanjiMovieVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in all three masks, so a new view model re-reads and re-observes url, reading
            // and meaning.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; each case sets only that
        // source's bit, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmReading((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMeaning((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmUrl, int fieldId) {
        // Only a fieldId of 0 marks the url dirty; any other id returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReading(androidx.lifecycle.MutableLiveData<java.lang.String> VmReading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMeaning(androidx.lifecycle.MutableLiveData<java.lang.String> VmMeaning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            mDirtyFlags = 0;
        }
        // mVm is read once, so all three sources in this pass come from the same view model.
        com.prirolin.colorkanjiplus.viewmodel.KanjiMovieVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUrl = null;
        java.lang.String vmUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmReading = null;
        java.lang.String vmReadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMeaning = null;
        java.lang.String vmMeaningGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is url 0x1, vm 0x8 and full 0x10. Example: a reading change leaves dirtyFlags
            // at 0x2, so 0x2 & 0x19 is 0 and the WebView is not reloaded, while 0x2 & 0x1a is 0x2
            // and only tvReading is rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.url
                        vmUrl = vm.getUrl();
                    }
                    // Registering null when vm or getUrl() is null drops any observer on the
                    // earlier LiveData, and the WebView then gets a null url.
                    updateLiveDataRegistration(0, vmUrl);


                    if (vmUrl != null) {
                        // read vm.url.getValue()
                        vmUrlGetValue = vmUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.reading
                        vmReading = vm.getReading();
                    }
                    updateLiveDataRegistration(1, vmReading);


                    if (vmReading != null) {
                        // read vm.reading.getValue()
                        vmReadingGetValue = vmReading.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.meaning
                        vmMeaning = vm.getMeaning();
                    }
                    updateLiveDataRegistration(2, vmMeaning);


                    if (vmMeaning != null) {
                        // read vm.meaning.getValue()
                        vmMeaningGetValue = vmMeaning.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null value from a missing view model or LiveData is passed on as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMeaning, vmMeaningGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReading, vmReadingGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.prirolin.colorkanjiplus.view.bindingadapters.WebViewBindingAdaptersKt.setUrl(this.webViewKanjiMovie, vmUrlGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.url
        flag 1 (0x2L): vm.reading
        flag 2 (0x4L): vm.meaning
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
