/*
 * Builds the concrete binding for activity_weather. The public constructor has
 * ViewDataBinding.mapBindings walk the root view tree into a 29-slot array, using sViewsWithIds to
 * put each view with a known id at a fixed index. The private constructor then casts each slot
 * into the matching field of ActivityWeatherBinding. executeBindings sets no view values, so the
 * dirty-flag cycle only records whether a pass is pending: invalidateAll marks it, requestRebind
 * schedules executeBindings, and executeBindings clears it, with the flag read and written only
 * under the instance lock.
 */
package com.fentavel.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentavel.tools.R;

public class ActivityWeatherBindingImpl extends ActivityWeatherBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slots run from 1 to 28, and slot 0
        // is kept for the root view, which mapBindings fills from the root itself. For example,
        // R.id.bottom_sheet maps to 28, and bindings[28] becomes bottomSheet.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.statusBarView2, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.textView6, 4);
        sViewsWithIds.put(R.id.tv_wd, 5);
        sViewsWithIds.put(R.id.iv_tq, 6);
        sViewsWithIds.put(R.id.tv_tq, 7);
        sViewsWithIds.put(R.id.tv_dw, 8);
        sViewsWithIds.put(R.id.cl_top, 9);
        sViewsWithIds.put(R.id.view8, 10);
        sViewsWithIds.put(R.id.tv_limit_top, 11);
        sViewsWithIds.put(R.id.textView24, 12);
        sViewsWithIds.put(R.id.cv_yl, 13);
        sViewsWithIds.put(R.id.tv_quality_top, 14);
        sViewsWithIds.put(R.id.iv_weather_top, 15);
        sViewsWithIds.put(R.id.constraintLayout8, 16);
        sViewsWithIds.put(R.id.rv_hour, 17);
        sViewsWithIds.put(R.id.constraintLayout10, 18);
        sViewsWithIds.put(R.id.imageView5, 19);
        sViewsWithIds.put(R.id.rv_weather_day7, 20);
        sViewsWithIds.put(R.id.imageView6, 21);
        sViewsWithIds.put(R.id.wdv_show, 22);
        sViewsWithIds.put(R.id.tv_fl, 23);
        sViewsWithIds.put(R.id.tv_ss, 24);
        sViewsWithIds.put(R.id.tv_kqzl, 25);
        sViewsWithIds.put(R.id.tv_zwx, 26);
        sViewsWithIds.put(R.id.cl_chouti, 27);
        sViewsWithIds.put(R.id.bottom_sheet, 28);
    }

    public ActivityWeatherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the array size: 28 mapped ids plus the root at index 0. A map index at or above
        // this count would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityWeatherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable values are watched. Each cast below must
        // match the real class of its view, or construction fails with ClassCastException; index
        // 0, the root, becomes cl.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[10]
            , (com.fentavel.tools.widget.view.WeatherDataView) bindings[22]
            );
        // Clears the tag on the root, which data binding uses during inflation to recognise the
        // layout. setRootTag then records this binding on the root, so DataBindingUtil.getBinding
        // can find it later.
        this.cl.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so hasPendingBindings reports true
        // until executeBindings has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; any non-zero value means a pass is pending.
                mDirtyFlags = 0x1L;
        }
        // Queues executeBindings through ViewDataBinding instead of running it now, so several
        // invalidations before the next frame lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings write under, so a
            // check from another thread sees a finished update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, and true is returned for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so there is no
        // change to report and the binding is never marked dirty from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
