/*
 * Holds direct references to the views of the fragment_match_quiz layout and a MatchQuizVM
 * variable. The static inflate overloads create the layout from a LayoutInflater, and the bind
 * overloads wrap an already inflated root. All of them go through ViewDataBinding helpers with
 * R.layout.fragment_match_quiz, using the default binding component unless one is passed. A
 * subclass hands every view to the protected constructor and implements setVm, and getVm returns
 * the stored mVm.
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
import com.prirolin.colorkanjiplus.util.PositionAtomView;
import com.prirolin.colorkanjiplus.viewmodel.MatchQuizVM;

public abstract class FragmentMatchQuizBinding extends ViewDataBinding {

    public final ImageView imageView;
    public final ImageView imgCount;
    public final ImageView imgHome;
    public final AppCompatImageView imgLogo;
    /**
     * A PositionAtomView from the app's util package, stored like the other views.
     */
    public final PositionAtomView positionAtomView;
    public final TextView tvCountMedal;
    public final TextView tvHint;
    public final TextView tvMeaning;
    /**
     * tvQuestionDivider is a plain View despite its prefix, like viewInner, viewMedal and
     * viewOuter, so only View methods can be called on it.
     */
    public final View tvQuestionDivider;
    /**
     * Eight TextViews numbered 1 to 8, each with its own field.
     */
    public final TextView tvRad1;
    public final TextView tvRad2;
    public final TextView tvRad3;
    public final TextView tvRad4;
    public final TextView tvRad5;
    public final TextView tvRad6;
    public final TextView tvRad7;
    public final TextView tvRad8;
    public final TextView tvReading;
    public final TextView tvSelect;
    public final TextView tvTitle;
    public final View viewInner;
    public final View viewMedal;
    public final View viewOuter;
    @Bindable
    protected MatchQuizVM mVm;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will track;
     * each view argument is stored in the public field of the same name.
     */
    protected FragmentMatchQuizBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, ImageView imgCount, ImageView imgHome, AppCompatImageView imgLogo, PositionAtomView positionAtomView, TextView tvCountMedal, TextView tvHint, TextView tvMeaning, View tvQuestionDivider, TextView tvRad1, TextView tvRad2, TextView tvRad3, TextView tvRad4, TextView tvRad5, TextView tvRad6, TextView tvRad7, TextView tvRad8, TextView tvReading, TextView tvSelect, TextView tvTitle, View viewInner, View viewMedal, View viewOuter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.imgCount = imgCount;
        this.imgHome = imgHome;
        this.imgLogo = imgLogo;
        this.positionAtomView = positionAtomView;
        this.tvCountMedal = tvCountMedal;
        this.tvHint = tvHint;
        this.tvMeaning = tvMeaning;
        this.tvQuestionDivider = tvQuestionDivider;
        this.tvRad1 = tvRad1;
        this.tvRad2 = tvRad2;
        this.tvRad3 = tvRad3;
        this.tvRad4 = tvRad4;
        this.tvRad5 = tvRad5;
        this.tvRad6 = tvRad6;
        this.tvRad7 = tvRad7;
        this.tvRad8 = tvRad8;
        this.tvReading = tvReading;
        this.tvSelect = tvSelect;
        this.tvTitle = tvTitle;
        this.viewInner = viewInner;
        this.viewMedal = viewMedal;
        this.viewOuter = viewOuter;
    }

    public abstract void setVm(@Nullable MatchQuizVM vm);

    @Nullable
    public MatchQuizVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentMatchQuizBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which is null unless one was set there.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMatchQuizBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMatchQuizBinding>inflateInternal(inflater, R.layout.fragment_match_quiz, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMatchQuizBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMatchQuizBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the root's layout parameters are not resolved against a
        // container.
        return ViewDataBinding.<FragmentMatchQuizBinding>inflateInternal(inflater, R.layout.fragment_match_quiz, null, false, component);
    }

    public static FragmentMatchQuizBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMatchQuizBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a fragment_match_quiz layout.
        return (FragmentMatchQuizBinding)bind(component, view, R.layout.fragment_match_quiz);
    }
}
