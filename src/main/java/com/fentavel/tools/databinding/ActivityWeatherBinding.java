/*
 * Gives typed access to the views of the R.layout.activity_weather layout, so screen code can
 * reach them without looking them up by id. The static inflate methods build the view tree through
 * ViewDataBinding.inflateInternal, while bind wraps a view tree that already exists. Both paths
 * end in a concrete subclass, whose constructor passes every view to the protected constructor
 * here, and that constructor stores each one in a public final field. The deprecated overloads
 * take an explicit binding component; the others pass DataBindingUtil.getDefaultComponent().
 */
package com.fentavel.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentavel.tools.R;
import com.fentavel.tools.widget.view.WeatherDataView;
import com.viterbi.common.widget.view.StatusBarView;

/**
 * Abstract because finding the views is left to a concrete subclass; callers hold this type and
 * read its fields.
 */
public abstract class ActivityWeatherBinding extends ViewDataBinding {
  /**
   * Each public final field is set once, in the constructor, and keeps the same view for the life
   * of the binding; the field order matches the constructor parameters one to one.
   */
  @NonNull
  public final RelativeLayout bottomSheet;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final CoordinatorLayout clChouti;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final CardView cvYl;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTq;

  @NonNull
  public final ImageView ivWeatherTop;

  @NonNull
  public final RecyclerView rvHour;

  @NonNull
  public final RecyclerView rvWeatherDay7;

  @NonNull
  public final StatusBarView statusBarView2;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvDw;

  @NonNull
  public final TextView tvFl;

  @NonNull
  public final TextView tvKqzl;

  @NonNull
  public final TextView tvLimitTop;

  @NonNull
  public final TextView tvQualityTop;

  @NonNull
  public final TextView tvSs;

  @NonNull
  public final TextView tvTq;

  @NonNull
  public final TextView tvWd;

  @NonNull
  public final TextView tvZwx;

  @NonNull
  public final View view8;

  @NonNull
  public final WeatherDataView wdvShow;

  /**
   * Parameters come in the same order as the fields, so a subclass must pass each view in its own
   * slot. Two arguments of the same type, such as tvWd and tvZwx, can be swapped without a compile
   * error and would then wire the wrong view.
   */
  protected ActivityWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottomSheet, ConstraintLayout cl, CoordinatorLayout clChouti,
      ConstraintLayout clTop, ConstraintLayout constraintLayout10, ConstraintLayout constraintLayout8,
      CardView cvYl, ImageView imageView, ImageView imageView5, ImageView imageView6,
      ImageView ivBack, ImageView ivTq, ImageView ivWeatherTop, RecyclerView rvHour,
      RecyclerView rvWeatherDay7, StatusBarView statusBarView2, TextView textView24,
      TextView textView6, TextView tvDw, TextView tvFl, TextView tvKqzl, TextView tvLimitTop,
      TextView tvQualityTop, TextView tvSs, TextView tvTq, TextView tvWd, TextView tvZwx,
      View view8, WeatherDataView wdvShow) {
    // The component, the root view and the count of observed local fields go to ViewDataBinding;
    // the concrete subclass passes 0 as that count for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.cl = cl;
    this.clChouti = clChouti;
    this.clTop = clTop;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout8 = constraintLayout8;
    this.cvYl = cvYl;
    this.imageView = imageView;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.ivBack = ivBack;
    this.ivTq = ivTq;
    this.ivWeatherTop = ivWeatherTop;
    this.rvHour = rvHour;
    this.rvWeatherDay7 = rvWeatherDay7;
    this.statusBarView2 = statusBarView2;
    this.textView24 = textView24;
    this.textView6 = textView6;
    this.tvDw = tvDw;
    this.tvFl = tvFl;
    this.tvKqzl = tvKqzl;
    this.tvLimitTop = tvLimitTop;
    this.tvQualityTop = tvQualityTop;
    this.tvSs = tvSs;
    this.tvTq = tvTq;
    this.tvWd = tvWd;
    this.tvZwx = tvZwx;
    this.view8 = view8;
    this.wdvShow = wdvShow;
  }

  /**
   * With attachToRoot true the new tree is added to root at once; with false, root only supplies
   * layout parameters and the caller adds the returned root view itself.
   */
  @NonNull
  public static ActivityWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to R.layout.activity_weather, which is what makes the result an
    // ActivityWeatherBinding.
    return ViewDataBinding.<ActivityWeatherBinding>inflateInternal(inflater, R.layout.activity_weather, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent, attachToRoot false and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the new root detached and without layout
    // parameters from a container, which suits handing it to setContentView.
    return ViewDataBinding.<ActivityWeatherBinding>inflateInternal(inflater, R.layout.activity_weather, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_weather instead of inflating a new one.
   */
  public static ActivityWeatherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWeatherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from activity_weather, since the layout id passed here
    // chooses which binding class is built.
    return (ActivityWeatherBinding)bind(component, view, R.layout.activity_weather);
  }
}
