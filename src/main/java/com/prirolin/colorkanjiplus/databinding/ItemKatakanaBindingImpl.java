/*
 * Shows one KatakanaEntity as a LinearLayout holding an ImageView and a TextView: it sets the row
 * width, a square image, the image drawable by name, a background based on learned state, and the
 * readable name as text. mDirtyFlags uses 0x1 for the listener, 0x2 for the item and 0x4 for a
 * full refresh. executeBindings runs the item work under mask 0x6 and sets a helper bit 0x8 in its
 * local copy when the name does not count as empty, and that bit gates the learned-state
 * background. The entity is not observed, so changes inside it show only after setObj or
 * invalidateAll. Taps and long presses on the whole row reach the listener together with the
 * current item.
 */
package com.prirolin.colorkanjiplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Serves as the Listener for both callback objects built in the constructor.
 */
public class ItemKatakanaBindingImpl extends ItemKatakanaBinding implements com.prirolin.colorkanjiplus.generated.callback.OnLongClickListener.Listener, com.prirolin.colorkanjiplus.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnLongClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;

    public ItemKatakanaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three views: the root at index 0, the ImageView at index 1 and the TextView at
        // index 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemKatakanaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange has nothing to handle and always returns false.
        super(bindingComponent, root, 0
            );
            this.mboundView0 = (android.widget.LinearLayout) bindings[0];
            this.mboundView0.setTag(null);
            this.mboundView1 = (android.widget.ImageView) bindings[1];
            this.mboundView1.setTag(null);
            this.mboundView2 = (android.widget.TextView) bindings[2];
            this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new com.prirolin.colorkanjiplus.generated.callback.OnLongClickListener(this, 2);
        mCallback35 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x4, so the first pass binds the item and
        // attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        // 2: clickListener
        if (2 == variableId) {
            setClickListener((com.prirolin.colorkanjiplus.view.adapter.ItemClickListener<com.prirolin.colorkanjiplus.entity.KatakanaEntity>) variable);
        }
        // 3: obj
        else if (3 == variableId) {
            setObj((com.prirolin.colorkanjiplus.entity.KatakanaEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable com.prirolin.colorkanjiplus.view.adapter.ItemClickListener<com.prirolin.colorkanjiplus.entity.KatakanaEntity> ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // No branch of executeBindings tests 0x1; the callbacks read mClickListener when the
            // event fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setObj(@Nullable com.prirolin.colorkanjiplus.entity.KatakanaEntity Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the next pass redoes size, background, image and
            // text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps bits set by a concurrent setter for the
            // following pass.
            mDirtyFlags = 0;
        }
        com.prirolin.colorkanjiplus.view.adapter.ItemClickListener<com.prirolin.colorkanjiplus.entity.KatakanaEntity> clickListener = mClickListener;
        float objWidth = 0.0f;
        int objIsLearned = 0;
        android.graphics.drawable.Drawable mboundView1AndroidDrawableGraphicsDrawableApiLevel21AndroidDrawableAndroidDrawableNull = null;
        java.lang.String objKatakanaDrawableName = null;
        boolean objNameEmpty = false;
        java.lang.String objName = null;
        java.lang.String objReadableName = null;
        com.prirolin.colorkanjiplus.entity.KatakanaEntity obj = mObj;
        int androidxAppcompatContentResResourcesGetDrawableMboundView1ContextIntR1Drawable = 0;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item the defaults stay: width 0 and null name, drawable name and
                // text; a null name does not count as empty here, so the learned branch runs with
                // isLearned 0.
                if (obj != null) {
                    // read obj.width
                    objWidth = obj.getWidth();
                    // read obj.name
                    objName = obj.getName();
                    // read obj.katakanaDrawableName
                    objKatakanaDrawableName = obj.getKatakanaDrawableName();
                    // read obj.readableName
                    objReadableName = obj.getReadableName();
                }


                // read obj.name == ""
                objNameEmpty = (objName) == ("");
            // Bit 0x8 (name not empty) makes the next block build the learned-state background;
            // when the name is empty, that block is skipped because the transparent oval is used
            // instead.
            if((dirtyFlags & 0x6L) != 0) {
                if(objNameEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read obj.isLearned()
                objIsLearned = ((obj != null) ? (obj.isLearned()) : (0));
        }
        // 0x8 only ever comes from the local copy set just above, never from a setter or
        // invalidateAll, so this runs only in a pass that saw a non-empty name.
        if ((dirtyFlags & 0x8L) != 0) {



                // read obj.isLearned() == 1
            if((dirtyFlags & 0x8L) != 0) {
                if(objIsLearned == 1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read obj.isLearned() == 1 ? 1 : 0
                objIsLearned = (objIsLearned == 1) ? (1) : (0);

                // read obj.isLearned() == 1 ? @drawable/shape_learned_kana_bg : @drawable/shape_oval_white
                androidxAppcompatContentResResourcesGetDrawableMboundView1ContextIntR1Drawable = ((objIsLearned) != (0) ? com.prirolin.colorkanjiplus.R.drawable.shape_learned_kana_bg : com.prirolin.colorkanjiplus.R.drawable.shape_oval_white);

                // read AppCompatResources.getDrawable(mboundView1.context, isLearned == 1 ? R.drawable.shape_learned_kana_bg : R.drawable.shape_oval_white)
                mboundView1AndroidDrawableGraphicsDrawableApiLevel21AndroidDrawableAndroidDrawableNull = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), androidxAppcompatContentResResourcesGetDrawableMboundView1ContextIntR1Drawable);
        }

        // Stays null when mask 0x6 is clear, but in that case the views below are not touched.
        android.graphics.drawable.Drawable mboundView1AndroidDrawableGraphicsDrawableApiLevel21AndroidDrawableAndroidDrawableNullMboundView1AndroidDrawableAndroidDrawableNullMboundView1AndroidDrawableGraphicsDrawableApiLevel21AndroidDrawableAndroidDrawableNull = null;
        // An empty name gets a transparent oval; otherwise the learned-state drawable from the
        // block above is used.
        if ((dirtyFlags & 0x6L) != 0) {



                // read obj.name == "" ? AppCompatResources.getDrawable(mboundView1.context, R.drawable.shape_oval_transparent) : the isLearned background
                mboundView1AndroidDrawableGraphicsDrawableApiLevel21AndroidDrawableAndroidDrawableNullMboundView1AndroidDrawableAndroidDrawableNullMboundView1AndroidDrawableGraphicsDrawableApiLevel21AndroidDrawableAndroidDrawableNull = ((objNameEmpty) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), com.prirolin.colorkanjiplus.R.drawable.shape_oval_transparent)) : (mboundView1AndroidDrawableGraphicsDrawableApiLevel21AndroidDrawableAndroidDrawableNull));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The row width, image width and image height all take obj.width; for example, 96f
            // gives a 96-wide row with a 96 by 96 image, and the row's height is not set here.
            com.prirolin.colorkanjiplus.view.bindingadapters.LayoutParamsBindingAdaptersKt.setLayoutWidth(this.mboundView0, objWidth);
            com.prirolin.colorkanjiplus.view.bindingadapters.LayoutParamsBindingAdaptersKt.setLayoutWidth(this.mboundView1, objWidth);
            com.prirolin.colorkanjiplus.view.bindingadapters.LayoutParamsBindingAdaptersKt.setLayoutHeight(this.mboundView1, objWidth);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1AndroidDrawableGraphicsDrawableApiLevel21AndroidDrawableAndroidDrawableNullMboundView1AndroidDrawableAndroidDrawableNullMboundView1AndroidDrawableGraphicsDrawableApiLevel21AndroidDrawableAndroidDrawableNull);
            // The image content is looked up by drawable name, while the background set just above
            // shows the learned state behind it.
            com.prirolin.colorkanjiplus.view.bindingadapters.ImageViewBindingAdaptersKt.setDrawableName(this.mboundView1, objKatakanaDrawableName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, objReadableName);
        }
        // Both listeners go on the row root rather than the image, so the whole row reacts, and
        // they are attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback35);
            this.mboundView0.setOnLongClickListener(mCallback36);
        }
    }
    // callback impls
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        com.prirolin.colorkanjiplus.view.adapter.ItemClickListener<com.prirolin.colorkanjiplus.entity.KatakanaEntity> clickListener = mClickListener;
        // obj
        com.prirolin.colorkanjiplus.entity.KatakanaEntity obj = mObj;



        // Uses the listener current at press time; a null item is passed through unchanged.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {




            // The listener's return value decides whether the long press is consumed.
            return clickListener.onItemLongClick(obj);
        }
        // With no listener set, the long press counts as not consumed.
        return false;
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        com.prirolin.colorkanjiplus.view.adapter.ItemClickListener<com.prirolin.colorkanjiplus.entity.KatakanaEntity> clickListener = mClickListener;
        // obj
        com.prirolin.colorkanjiplus.entity.KatakanaEntity obj = mObj;



        // Uses the listener and item current at tap time; with no listener set, the tap is
        // ignored.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {




            clickListener.onItemClick(obj);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
