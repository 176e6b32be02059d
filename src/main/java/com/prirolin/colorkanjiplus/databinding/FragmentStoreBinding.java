/*
 * Declares the view references and the StoreVM slot for the fragment_store layout. A concrete
 * subclass implements setVm and passes the found views to the protected constructor, which copies
 * each one into a final field. The static inflate and bind overloads are the entry points. Those
 * without a component argument fetch DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads, which pass fragment_store to ViewDataBinding's inflateInternal or bind and
 * return the result as this type. Callers then read views from the public fields and supply the
 * view model through setVm, and getVm returns whatever mVm holds.
 */
package com.prirolin.colorkanjiplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentStoreBinding extends ViewDataBinding {

    /**
     * Fields are grouped by the level in their names (All, N1 to N5). The All group holds four
     * TextViews, one for each of N1 to N4, plus a status TextView.
     */
    @NonNull
    public final android.widget.TextView atomAllN1Holder;
    @NonNull
    public final android.widget.TextView atomAllN2Holder;
    @NonNull
    public final android.widget.TextView atomAllN3Holder;
    @NonNull
    public final android.widget.TextView atomAllN4Holder;
    /**
     * Each of N1 to N5 has one Button, and the matching status, merge, fusion and other TextViews
     * come further down.
     */
    @NonNull
    public final android.widget.Button atomN1Holder;
    @NonNull
    public final android.widget.Button atomN2Holder;
    @NonNull
    public final android.widget.Button atomN3Holder;
    @NonNull
    public final android.widget.Button atomN4Holder;
    @NonNull
    public final android.widget.Button atomN5Holder;
    @NonNull
    public final android.widget.ImageView imgClose;
    @NonNull
    public final android.widget.TextView tvAllStatus;
    @NonNull
    public final android.widget.TextView tvN1Fusion;
    @NonNull
    public final android.widget.TextView tvN1Merge;
    @NonNull
    public final android.widget.TextView tvN1Other;
    @NonNull
    public final android.widget.TextView tvN1Status;
    @NonNull
    public final android.widget.TextView tvN2Fusion;
    @NonNull
    public final android.widget.TextView tvN2Merge;
    @NonNull
    public final android.widget.TextView tvN2Other;
    @NonNull
    public final android.widget.TextView tvN2Status;
    @NonNull
    public final android.widget.TextView tvN3Fusion;
    @NonNull
    public final android.widget.TextView tvN3Merge;
    @NonNull
    public final android.widget.TextView tvN3Other;
    @NonNull
    public final android.widget.TextView tvN3Status;
    @NonNull
    public final android.widget.TextView tvN4Fusion;
    @NonNull
    public final android.widget.TextView tvN4Merge;
    @NonNull
    public final android.widget.TextView tvN4Other;
    @NonNull
    public final android.widget.TextView tvN4Status;
    @NonNull
    public final android.widget.TextView tvN5Fusion;
    @NonNull
    public final android.widget.TextView tvN5Merge;
    @NonNull
    public final android.widget.TextView tvN5Other;
    @NonNull
    public final android.widget.TextView tvN5Status;
    @NonNull
    public final android.widget.TextView tvTitleStore;
    /**
     * All and N1 to N4 each pair a holder View with a separate click View, while N5 has only its
     * holder.
     */
    @NonNull
    public final android.view.View viewAllHolder;
    @NonNull
    public final android.view.View viewAllHolderClick;
    @NonNull
    public final android.view.View viewN1Holder;
    @NonNull
    public final android.view.View viewN1HolderClick;
    @NonNull
    public final android.view.View viewN2Holder;
    @NonNull
    public final android.view.View viewN2HolderClick;
    @NonNull
    public final android.view.View viewN3Holder;
    @NonNull
    public final android.view.View viewN3HolderClick;
    @NonNull
    public final android.view.View viewN4Holder;
    @NonNull
    public final android.view.View viewN4HolderClick;
    @NonNull
    public final android.view.View viewN5Holder;
    @Bindable
    protected com.prirolin.colorkanjiplus.viewmodel.StoreVM mVm;

    /**
     * Views are matched to fields only by position. Many parameters share the TextView or View
     * type, so swapping two of them still compiles but binds the wrong widgets. _localFieldCount
     * goes to ViewDataBinding unchanged.
     */
    protected FragmentStoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView atomAllN1Holder
        , android.widget.TextView atomAllN2Holder
        , android.widget.TextView atomAllN3Holder
        , android.widget.TextView atomAllN4Holder
        , android.widget.Button atomN1Holder
        , android.widget.Button atomN2Holder
        , android.widget.Button atomN3Holder
        , android.widget.Button atomN4Holder
        , android.widget.Button atomN5Holder
        , android.widget.ImageView imgClose
        , android.widget.TextView tvAllStatus
        , android.widget.TextView tvN1Fusion
        , android.widget.TextView tvN1Merge
        , android.widget.TextView tvN1Other
        , android.widget.TextView tvN1Status
        , android.widget.TextView tvN2Fusion
        , android.widget.TextView tvN2Merge
        , android.widget.TextView tvN2Other
        , android.widget.TextView tvN2Status
        , android.widget.TextView tvN3Fusion
        , android.widget.TextView tvN3Merge
        , android.widget.TextView tvN3Other
        , android.widget.TextView tvN3Status
        , android.widget.TextView tvN4Fusion
        , android.widget.TextView tvN4Merge
        , android.widget.TextView tvN4Other
        , android.widget.TextView tvN4Status
        , android.widget.TextView tvN5Fusion
        , android.widget.TextView tvN5Merge
        , android.widget.TextView tvN5Other
        , android.widget.TextView tvN5Status
        , android.widget.TextView tvTitleStore
        , android.view.View viewAllHolder
        , android.view.View viewAllHolderClick
        , android.view.View viewN1Holder
        , android.view.View viewN1HolderClick
        , android.view.View viewN2Holder
        , android.view.View viewN2HolderClick
        , android.view.View viewN3Holder
        , android.view.View viewN3HolderClick
        , android.view.View viewN4Holder
        , android.view.View viewN4HolderClick
        , android.view.View viewN5Holder
    ) {
        // The superclass must be built first, as Java requires, before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.atomAllN1Holder = atomAllN1Holder;
        this.atomAllN2Holder = atomAllN2Holder;
        this.atomAllN3Holder = atomAllN3Holder;
        this.atomAllN4Holder = atomAllN4Holder;
        this.atomN1Holder = atomN1Holder;
        this.atomN2Holder = atomN2Holder;
        this.atomN3Holder = atomN3Holder;
        this.atomN4Holder = atomN4Holder;
        this.atomN5Holder = atomN5Holder;
        this.imgClose = imgClose;
        this.tvAllStatus = tvAllStatus;
        this.tvN1Fusion = tvN1Fusion;
        this.tvN1Merge = tvN1Merge;
        this.tvN1Other = tvN1Other;
        this.tvN1Status = tvN1Status;
        this.tvN2Fusion = tvN2Fusion;
        this.tvN2Merge = tvN2Merge;
        this.tvN2Other = tvN2Other;
        this.tvN2Status = tvN2Status;
        this.tvN3Fusion = tvN3Fusion;
        this.tvN3Merge = tvN3Merge;
        this.tvN3Other = tvN3Other;
        this.tvN3Status = tvN3Status;
        this.tvN4Fusion = tvN4Fusion;
        this.tvN4Merge = tvN4Merge;
        this.tvN4Other = tvN4Other;
        this.tvN4Status = tvN4Status;
        this.tvN5Fusion = tvN5Fusion;
        this.tvN5Merge = tvN5Merge;
        this.tvN5Other = tvN5Other;
        this.tvN5Status = tvN5Status;
        this.tvTitleStore = tvTitleStore;
        this.viewAllHolder = viewAllHolder;
        this.viewAllHolderClick = viewAllHolderClick;
        this.viewN1Holder = viewN1Holder;
        this.viewN1HolderClick = viewN1HolderClick;
        this.viewN2Holder = viewN2Holder;
        this.viewN2HolderClick = viewN2HolderClick;
        this.viewN3Holder = viewN3Holder;
        this.viewN3HolderClick = viewN3HolderClick;
        this.viewN4Holder = viewN4Holder;
        this.viewN4HolderClick = viewN4HolderClick;
        this.viewN5Holder = viewN5Holder;
    }

    /**
     * Left to the subclass, which decides how storing the view model leads to a rebind; the
     * annotation allows null.
     */
    public abstract void setVm(@Nullable com.prirolin.colorkanjiplus.viewmodel.StoreVM vm);

    @Nullable
    public com.prirolin.colorkanjiplus.viewmodel.StoreVM getVm() {
        // Returns the last value stored in mVm, or null if nothing has been stored.
        return mVm;
    }

    @NonNull
    public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_store with the given parent. With attachToRoot true the view
        // is added to root; with false, root only supplies layout parameters, as LayoutInflater
        // does. The cast target comes from the type argument.
        return ViewDataBinding.<FragmentStoreBinding>inflateInternal(inflater, com.prirolin.colorkanjiplus.R.layout.fragment_store, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Same default-component forwarding as the three-argument overload, but with no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is not attached and gets no layout
        // parameters from a parent.
        return ViewDataBinding.<FragmentStoreBinding>inflateInternal(inflater, com.prirolin.colorkanjiplus.R.layout.fragment_store, null, false, component);
    }
    @NonNull
    public static FragmentStoreBinding bind(@NonNull View view) {
        // For a view that is already inflated, this uses the default component like the inflate
        // overloads.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStoreBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view under the fragment_store layout id; the cast holds only if the
        // view was inflated from that layout.
        return (FragmentStoreBinding)bind(component, view, com.prirolin.colorkanjiplus.R.layout.fragment_store);
    }
}
