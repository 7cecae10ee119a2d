/*
 * Binds the fra_main_one layout. A static table gives each view with an id its slot in an array;
 * the public constructor has mapBindings fill that array from the inflated tree, and the private
 * constructor passes the views on to the superclass fields. No variables are bound, so the
 * binding's only state is one dirty flag: invalidateAll sets it and asks for a rebind,
 * executeBindings clears it, and hasPendingBindings reports it. Every read and write of the flag
 * is synchronized on the binding.
 */
package com.fentavel.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentavel.tools.R;

/**
 * Concrete binding for fra_main_one; the layout declares no variables, so binding only resolves
 * views and clears the dirty state.
 */
public class FraMainOneBindingImpl extends FraMainOneBinding {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
     * indices start at 1. A view whose id is not listed here is not collected and has no field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 1);
        sViewsWithIds.put(R.id.constraintLayout, 2);
        sViewsWithIds.put(R.id.imageView20, 3);
        sViewsWithIds.put(R.id.textView19, 4);
        sViewsWithIds.put(R.id.iv_mine, 5);
        sViewsWithIds.put(R.id.constraintLayout2, 6);
        sViewsWithIds.put(R.id.iv_illustration, 7);
        sViewsWithIds.put(R.id.textView20, 8);
        sViewsWithIds.put(R.id.ll_tqyb, 9);
        sViewsWithIds.put(R.id.iv_weather_forecast, 10);
        sViewsWithIds.put(R.id.textView2, 11);
        sViewsWithIds.put(R.id.constraintLayout5, 12);
        sViewsWithIds.put(R.id.ll_fby, 13);
        sViewsWithIds.put(R.id.iv_decibel, 14);
        sViewsWithIds.put(R.id.textView3, 15);
        sViewsWithIds.put(R.id.constraintLayout6, 16);
        sViewsWithIds.put(R.id.ll_spy, 17);
        sViewsWithIds.put(R.id.imageView2, 18);
        sViewsWithIds.put(R.id.tv_spy, 19);
        sViewsWithIds.put(R.id.constraintLayout7, 20);
        sViewsWithIds.put(R.id.ll_znz, 21);
        sViewsWithIds.put(R.id.iv_compass, 22);
        sViewsWithIds.put(R.id.textView4, 23);
        sViewsWithIds.put(R.id.constraintLayout9, 24);
        sViewsWithIds.put(R.id.ll_cz, 25);
        sViewsWithIds.put(R.id.iv_ruler, 26);
        sViewsWithIds.put(R.id.textView5, 27);
        sViewsWithIds.put(R.id.ll_sdt, 28);
        sViewsWithIds.put(R.id.iv_flashlight, 29);
        sViewsWithIds.put(R.id.textView13, 30);
        sViewsWithIds.put(R.id.ll_fdj, 31);
        sViewsWithIds.put(R.id.iv_magnifying_glass, 32);
        sViewsWithIds.put(R.id.textView14, 33);
        sViewsWithIds.put(R.id.ll_ljq, 34);
        sViewsWithIds.put(R.id.iv_protractor, 35);
        sViewsWithIds.put(R.id.textView15, 36);
        sViewsWithIds.put(R.id.ll_gqjz, 37);
        sViewsWithIds.put(R.id.iv_mirror, 38);
        sViewsWithIds.put(R.id.textView16, 39);
        sViewsWithIds.put(R.id.ll_clgj, 40);
        sViewsWithIds.put(R.id.iv_distance, 41);
        sViewsWithIds.put(R.id.textView17, 42);
        sViewsWithIds.put(R.id.ll_chjd, 43);
        sViewsWithIds.put(R.id.imageView3, 44);
        sViewsWithIds.put(R.id.textView18, 45);
        // container5 takes the last slot, 46. A new view needs the next index, and the 47 passed
        // to mapBindings must grow with it.
        sViewsWithIds.put(R.id.container5, 46);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * The mapper calls this after checking the root's tag. mapBindings walks the tree under root
     * and stores each listed view at its index.
     */
    public FraMainOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 47 slots are the root plus the 46 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array. Each cast must match the view's real class in the layout, or binding
     * fails with a ClassCastException.
     */
    private FraMainOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of local fields the superclass observes; here there are none. The
        // views follow the superclass constructor's parameter order, not slot order, so each index
        // must stay paired with its field.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[46]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[21]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[1]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[19]
            );
        // Slot 0 is the root ScrollView.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Drops the layout tag the root was inflated with. setRootTag then stores this binding on
        // the root, which is how DataBindingUtil.getBinding finds it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so executeBindings runs once on the first frame.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit and schedules a rebind. requestRebind runs outside the lock.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from invalidateAll until executeBindings runs. The field starts with all bits set, so a
     * binding is already pending before the first invalidateAll.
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
     * Accepts any variable id and any value, keeps nothing, and always reports success.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered, so a field change never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to write to the views. Running only clears the flag, which makes
     * hasPendingBindings return false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
