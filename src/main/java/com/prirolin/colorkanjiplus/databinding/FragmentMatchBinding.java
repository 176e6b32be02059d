/*
 * Holds direct references to the views of the fragment_match layout and a MatchVM variable for
 * them. The static inflate overloads build that layout from a LayoutInflater, and the bind
 * overloads wrap a view that is already inflated. All of them end in ViewDataBinding helpers with
 * R.layout.fragment_match, using the default binding component unless one is passed. A subclass
 * receives every view through the protected constructor and implements setVm, while getVm just
 * returns the stored mVm.
 */
package com.prirolin.colorkanjiplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prirolin.colorkanjiplus.R;
import com.prirolin.colorkanjiplus.viewmodel.MatchVM;

public abstract class FragmentMatchBinding extends ViewDataBinding {

    /**
     * Five category buttons, numbered 1 to 5; only categories 1 to 4 have lock views below.
     */
    public final Button atomN1Holder;
    public final Button atomN2Holder;
    public final Button atomN3Holder;
    public final Button atomN4Holder;
    public final Button atomN5Holder;
    public final Button btnQuiz;
    public final Button btnStart;
    public final ImageView imgHome;
    public final AppCompatImageView imgLogo;
    /**
     * Lock images for categories 1 to 4, each paired with the plain View of the same number
     * further down.
     */
    public final ImageView imgViewN1Lock;
    public final ImageView imgViewN2Lock;
    public final ImageView imgViewN3Lock;
    public final ImageView imgViewN4Lock;
    public final RecyclerView recyclerMatch;
    public final View viewN1Lock;
    public final View viewN2Lock;
    public final View viewN3Lock;
    public final View viewN4Lock;
    @Bindable
    protected MatchVM mVm;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will track;
     * each view argument is stored in the public field of the same name.
     */
    protected FragmentMatchBinding(Object _bindingComponent, View _root, int _localFieldCount, Button atomN1Holder, Button atomN2Holder, Button atomN3Holder, Button atomN4Holder, Button atomN5Holder, Button btnQuiz, Button btnStart, ImageView imgHome, AppCompatImageView imgLogo, ImageView imgViewN1Lock, ImageView imgViewN2Lock, ImageView imgViewN3Lock, ImageView imgViewN4Lock, RecyclerView recyclerMatch, View viewN1Lock, View viewN2Lock, View viewN3Lock, View viewN4Lock) {
        super(_bindingComponent, _root, _localFieldCount);
        this.atomN1Holder = atomN1Holder;
        this.atomN2Holder = atomN2Holder;
        this.atomN3Holder = atomN3Holder;
        this.atomN4Holder = atomN4Holder;
        this.atomN5Holder = atomN5Holder;
        this.btnQuiz = btnQuiz;
        this.btnStart = btnStart;
        this.imgHome = imgHome;
        this.imgLogo = imgLogo;
        this.imgViewN1Lock = imgViewN1Lock;
        this.imgViewN2Lock = imgViewN2Lock;
        this.imgViewN3Lock = imgViewN3Lock;
        this.imgViewN4Lock = imgViewN4Lock;
        this.recyclerMatch = recyclerMatch;
        this.viewN1Lock = viewN1Lock;
        this.viewN2Lock = viewN2Lock;
        this.viewN3Lock = viewN3Lock;
        this.viewN4Lock = viewN4Lock;
    }

    public abstract void setVm(@Nullable MatchVM vm);

    @Nullable
    public MatchVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which is null unless one was set there.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMatchBinding>inflateInternal(inflater, R.layout.fragment_match, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's layout parameters are not resolved against a container, and
        // the result is never attached.
        return ViewDataBinding.<FragmentMatchBinding>inflateInternal(inflater, R.layout.fragment_match, null, false, component);
    }

    public static FragmentMatchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMatchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a fragment_match layout.
        return (FragmentMatchBinding)bind(component, view, R.layout.fragment_match);
    }
}
