/*
 * Binds one hiragana list item, made of a LinearLayout that holds an ImageView and a TextView, to
 * a HiraganaEntity and an ItemClickListener. setObj and setClickListener store their value, mark a
 * dirty bit and request a rebind. executeBindings then sizes the item and its image from the
 * entity's width, chooses a background from the entity's name and learned state, and sets the kana
 * image and the readable text. Click and long-click wrappers are attached once and, when fired,
 * hand the current obj to the current listener.
 */
package com.prirolin.colorkanjiplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prirolin.colorkanjiplus.R;

/**
 * Implements both listener interfaces so the two wrappers can call back into
 * _internalCallbackOnClick and _internalCallbackOnLongClick.
 */
public class ItemHiraganaBindingImpl extends ItemHiraganaBinding implements com.prirolin.colorkanjiplus.generated.callback.OnLongClickListener.Listener, com.prirolin.colorkanjiplus.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by resource id here; mapBindings fills the three slots without a
        // lookup table.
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
    private final View.OnLongClickListener mCallback153;
    private final View.OnClickListener mCallback152;

    public ItemHiraganaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHiraganaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, which is why onFieldChange always returns false.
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
        mCallback153 = new com.prirolin.colorkanjiplus.generated.callback.OnLongClickListener(this, 2);
        mCallback152 = new com.prirolin.colorkanjiplus.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x6 mask and the listener mask, so the first pass
                // binds everything.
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
        // Id 2 maps to the click listener and id 3 to the entity; any other id returns false.
        if (2 == variableId) {
            setClickListener((com.prirolin.colorkanjiplus.view.adapter.ItemClickListener<com.prirolin.colorkanjiplus.entity.HiraganaEntity>) variable);
        }
        else if (3 == variableId) {
            setObj((com.prirolin.colorkanjiplus.entity.HiraganaEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable com.prirolin.colorkanjiplus.view.adapter.ItemClickListener<com.prirolin.colorkanjiplus.entity.HiraganaEntity> clickListener) {
        this.mClickListener = clickListener;
        synchronized(this) {
            // Bit 0x1 is not in any mask that executeBindings tests, so a new listener redraws
            // nothing; it takes effect because the callbacks read mClickListener when a click
            // happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.prirolin.colorkanjiplus.entity.HiraganaEntity Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so a new entity re-runs sizing, background, image and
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
            // The flags are snapshotted and cleared in one locked step, so that setters running
            // during the pass queue another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prirolin.colorkanjiplus.view.adapter.ItemClickListener<com.prirolin.colorkanjiplus.entity.HiraganaEntity> clickListener = mClickListener;
        boolean objNameEmpty = false;
        com.prirolin.colorkanjiplus.entity.HiraganaEntity obj = mObj;
        java.lang.String objHiraganaDrawableName = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableMboundView1ContextObjIsLearned0ReturnRShapeLearnedKanaBgRDrawableShapeOvalWhite45 = null;
        android.graphics.drawable.Drawable objIsLearnedRDrawableShapeLearnedKanaBgRDrawableShapeOvalWhite4 = null;
        float objWidth = 0f;
        java.lang.String objReadableName = null;
        java.lang.String objName = null;
        boolean objIsLearned = false;

        // With a null obj the width stays 0 and every string stays null; "".equals(null) is false,
        // so the learned branch runs with objIsLearned false and the background becomes
        // shape_oval_white.
        if ((dirtyFlags & 0x6L) != 0) {


                if (obj != null) {
                    // read obj.width
                    objWidth = obj.getWidth();
                    // read obj.name
                    objName = obj.getName();
                    // read obj.hiraganaDrawableName
                    objHiraganaDrawableName = obj.getHiraganaDrawableName();
                    // read obj.readableName
                    objReadableName = obj.getReadableName();
                }


                // read obj.name == ""
                objNameEmpty = "".equals(objName);
            // Bit 0x8 is set only for a non-empty name, and it alone decides whether the learned
            // state is read below.
            if((dirtyFlags & 0x6L) != 0) {
                if(objNameEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // For example, an entity named "a" whose isLearned() is 1 gets shape_learned_kana_bg,
        // while any other isLearned() value gets shape_oval_white; an empty name skips this block
        // and keeps the transparent oval.
        if ((dirtyFlags & 0x8L) != 0) {



            if (obj != null) {
                // read obj.isLearned() == 1
                objIsLearned = obj.isLearned() == 1;
            }
            if((dirtyFlags & 0x8L) != 0) {
                if(objIsLearned) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read obj.isLearned() == 1 ? @drawable/shape_learned_kana_bg : @drawable/shape_oval_white
                objIsLearnedRDrawableShapeLearnedKanaBgRDrawableShapeOvalWhite4 = (objIsLearned) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_learned_kana_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_oval_white));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // an empty name gets a transparent background, otherwise the learned state decides
            androidxAppcompatContentResResourcesGetDrawableMboundView1ContextObjIsLearned0ReturnRShapeLearnedKanaBgRDrawableShapeOvalWhite45 = (objNameEmpty) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_oval_transparent)) : (objIsLearnedRDrawableShapeLearnedKanaBgRDrawableShapeOvalWhite4);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // One width value sizes the row's width and both sides of the image, so the background
            // shape is drawn in a square.
            com.prirolin.colorkanjiplus.view.bindingadapters.LayoutParamsBindingAdaptersKt.setLayoutWidth(this.mboundView0, (float) objWidth);
            com.prirolin.colorkanjiplus.view.bindingadapters.LayoutParamsBindingAdaptersKt.setLayoutWidth(this.mboundView1, (float) objWidth);
            com.prirolin.colorkanjiplus.view.bindingadapters.LayoutParamsBindingAdaptersKt.setLayoutHeight(this.mboundView1, (float) objWidth);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidxAppcompatContentResResourcesGetDrawableMboundView1ContextObjIsLearned0ReturnRShapeLearnedKanaBgRDrawableShapeOvalWhite45);
            com.prirolin.colorkanjiplus.view.bindingadapters.ImageViewBindingAdaptersKt.setDrawableName(this.mboundView1, objHiraganaDrawableName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, objReadableName);
        }
        // Only the all bit attaches the listeners, so they are set once after invalidateAll and
        // are not set again when the entity or the listener changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback152);
            this.mboundView0.setOnLongClickListener(mCallback153);
        }
    }
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener.onItemLongClick(obj)
        boolean clickListenerOnItemLongClickObjBoolean = false;
        // clickListener
        com.prirolin.colorkanjiplus.view.adapter.ItemClickListener<com.prirolin.colorkanjiplus.entity.HiraganaEntity> clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // obj
        com.prirolin.colorkanjiplus.entity.HiraganaEntity obj = mObj;



        // With no listener the long click returns false; otherwise the listener's own result is
        // returned.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            clickListenerOnItemLongClickObjBoolean = clickListener.onItemLongClick(obj);
        }
        return clickListenerOnItemLongClickObjBoolean;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        com.prirolin.colorkanjiplus.view.adapter.ItemClickListener<com.prirolin.colorkanjiplus.entity.HiraganaEntity> clickListener = mClickListener;
        // obj
        com.prirolin.colorkanjiplus.entity.HiraganaEntity obj = mObj;



        // obj is passed on as it stands, even when it is null.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            clickListener.onItemClick(obj);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): obj
        flag 2 (0x4L): all
    flag mapping end*/
}
