/*
 * Holds direct references to the views of the fragment_match_tutorial layout and a MatchTutorialVM
 * variable. inflate creates the layout from a LayoutInflater, and bind wraps an already inflated
 * root. Each overload ends in a ViewDataBinding helper with R.layout.fragment_match_tutorial and
 * the default component unless one is passed. A subclass supplies the views through the
 * constructor and implements setVm, and getVm returns mVm.
 */
package com.prirolin.colorkanjiplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prirolin.colorkanjiplus.R;
import com.prirolin.colorkanjiplus.viewmodel.MatchTutorialVM;

public abstract class FragmentMatchTutorialBinding extends ViewDataBinding {

    public final ImageView imageView;
    public final ImageView imgEye;
    public final ImageView imgHome;
    public final AppCompatImageView imgLogo;
    public final TextView tvMeaning;
    /**
     * tvQuestionDivider and tvRadicalDivider are plain Views, not TextViews, despite the tv
     * prefix.
     */
    public final View tvQuestionDivider;
    public final View tvRadicalDivider;
    /**
     * TextViews kept apart from tvMeaning and tvReading below, so each pair can be set on its own.
     */
    public final TextView tvRadicalMeaning;
    public final TextView tvRadicalReading;
    public final TextView tvReading;
    public final TextView tvSelect;
    public final TextView tvTitle;
    public final View viewInner;
    public final View viewOuter;
    @Bindable
    protected MatchTutorialVM mVm;

    /**
     * _localFieldCount is the number of observable fields the subclass will track; the views are
     * stored under the same names.
     */
    protected FragmentMatchTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, ImageView imgEye, ImageView imgHome, AppCompatImageView imgLogo, TextView tvMeaning, View tvQuestionDivider, View tvRadicalDivider, TextView tvRadicalMeaning, TextView tvRadicalReading, TextView tvReading, TextView tvSelect, TextView tvTitle, View viewInner, View viewOuter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.imgEye = imgEye;
        this.imgHome = imgHome;
        this.imgLogo = imgLogo;
        this.tvMeaning = tvMeaning;
        this.tvQuestionDivider = tvQuestionDivider;
        this.tvRadicalDivider = tvRadicalDivider;
        this.tvRadicalMeaning = tvRadicalMeaning;
        this.tvRadicalReading = tvRadicalReading;
        this.tvReading = tvReading;
        this.tvSelect = tvSelect;
        this.tvTitle = tvTitle;
        this.viewInner = viewInner;
        this.viewOuter = viewOuter;
    }

    public abstract void setVm(@Nullable MatchTutorialVM vm);

    @Nullable
    public MatchTutorialVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentMatchTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which is null unless one was set there.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMatchTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMatchTutorialBinding>inflateInternal(inflater, R.layout.fragment_match_tutorial, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMatchTutorialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMatchTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the root's layout parameters are not resolved against a
        // container.
        return ViewDataBinding.<FragmentMatchTutorialBinding>inflateInternal(inflater, R.layout.fragment_match_tutorial, null, false, component);
    }

    public static FragmentMatchTutorialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMatchTutorialBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a fragment_match_tutorial layout.
        return (FragmentMatchTutorialBinding)bind(component, view, R.layout.fragment_match_tutorial);
    }
}
