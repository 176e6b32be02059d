/*
 * Holds typed references to the views of the katakana quiz layout plus a KatakanaQuizVM slot,
 * leaving setVm to a concrete subclass that supplies the views through the protected constructor.
 * Instances come from the static inflate and bind methods, which all resolve
 * R.layout.fragment_katakana_quiz through ViewDataBinding. The overloads without a component pass
 * DataBindingUtil's default component. Callers then read the view fields directly and hand over a
 * view model through setVm.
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
import com.prirolin.colorkanjiplus.viewmodel.KatakanaQuizVM;

public abstract class FragmentKatakanaQuizBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgCount;

    @NonNull
    public final ImageView imgHiragana;

    @NonNull
    public final ImageView imgHome;

    @NonNull
    public final AppCompatImageView imgLogo;

    @NonNull
    public final TextView tvCountMedal;

    @NonNull
    public final TextView tvHint;

    @NonNull
    public final TextView tvReading;

    @NonNull
    public final View viewHintBg;

    @NonNull
    public final View viewInner;

    @NonNull
    public final View viewMedal;

    @NonNull
    public final View viewOuter;

    /**
     * Bindable field written by the subclass's setVm; getVm returns it as is, so it is null until
     * a view model is set.
     */
    @Bindable
    protected KatakanaQuizVM mVm;

    /**
     * _localFieldCount goes to the base class as the number of observable fields the subclass
     * tracks.
     */
    protected FragmentKatakanaQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgCount, ImageView imgHiragana, ImageView imgHome, AppCompatImageView imgLogo,
        TextView tvCountMedal, TextView tvHint, TextView tvReading, View viewHintBg,
        View viewInner, View viewMedal, View viewOuter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCount = imgCount;
        this.imgHiragana = imgHiragana;
        this.imgHome = imgHome;
        this.imgLogo = imgLogo;
        this.tvCountMedal = tvCountMedal;
        this.tvHint = tvHint;
        this.tvReading = tvReading;
        this.viewHintBg = viewHintBg;
        this.viewInner = viewInner;
        this.viewMedal = viewMedal;
        this.viewOuter = viewOuter;
    }

    public abstract void setVm(@Nullable KatakanaQuizVM vm);

    @Nullable
    public KatakanaQuizVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentKatakanaQuizBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters and, when attachToRoot is true, becomes the parent of
        // the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentKatakanaQuizBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal is typed to this binding class for the quiz layout.
        return ViewDataBinding.<FragmentKatakanaQuizBinding>inflateInternal(inflater, R.layout.fragment_katakana_quiz, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentKatakanaQuizBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentKatakanaQuizBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and attachToRoot false, so the inflated view is returned unattached.
        return ViewDataBinding.<FragmentKatakanaQuizBinding>inflateInternal(inflater, R.layout.fragment_katakana_quiz, null, false, component);
    }

    public static FragmentKatakanaQuizBinding bind(@NonNull View view) {
        // Binds a view already inflated from the quiz layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentKatakanaQuizBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind resolves the binding for this layout, and the result is cast to this type.
        return (FragmentKatakanaQuizBinding)bind(component, view, R.layout.fragment_katakana_quiz);
    }
}
