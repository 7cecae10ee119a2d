/*
 * Exposes the views of R.layout.fra_main_one as 46 public final fields: six ConstraintLayouts, one
 * FrameLayout (container5), fourteen ImageViews, eleven LinearLayouts, a StatusBarView and
 * thirteen TextViews. An instance comes from inflate, which builds the tree through
 * ViewDataBinding.inflateInternal, or from bind, which attaches to a tree that already exists. In
 * both cases a concrete subclass passes the found views to the protected constructor, which stores
 * them. Overloads without a component argument use DataBindingUtil.getDefaultComponent(), and the
 * deprecated ones let the caller supply the component.
 */
package com.fentavel.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.tools.R;
import com.viterbi.common.widget.view.StatusBarView;

/**
 * Abstract because finding the views is left to a concrete subclass; callers hold this type and
 * read its fields.
 */
public abstract class FraMainOneBinding extends ViewDataBinding {
  /**
   * Every field is assigned once, in the constructor, and never replaced, so a reference read from
   * it stays the same for the life of this binding.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  /**
   * container5 is the only FrameLayout field; all the other container fields are ConstraintLayouts
   * or LinearLayouts.
   */
  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView ivCompass;

  @NonNull
  public final ImageView ivDecibel;

  @NonNull
  public final ImageView ivDistance;

  @NonNull
  public final ImageView ivFlashlight;

  @NonNull
  public final ImageView ivIllustration;

  @NonNull
  public final ImageView ivMagnifyingGlass;

  @NonNull
  public final ImageView ivMine;

  @NonNull
  public final ImageView ivMirror;

  @NonNull
  public final ImageView ivProtractor;

  @NonNull
  public final ImageView ivRuler;

  @NonNull
  public final ImageView ivWeatherForecast;

  @NonNull
  public final LinearLayout llChjd;

  @NonNull
  public final LinearLayout llClgj;

  @NonNull
  public final LinearLayout llCz;

  @NonNull
  public final LinearLayout llFby;

  @NonNull
  public final LinearLayout llFdj;

  @NonNull
  public final LinearLayout llGqjz;

  @NonNull
  public final LinearLayout llLjq;

  @NonNull
  public final LinearLayout llSdt;

  @NonNull
  public final LinearLayout llSpy;

  @NonNull
  public final LinearLayout llTqyb;

  @NonNull
  public final LinearLayout llZnz;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvSpy;

  /**
   * Forty-six view parameters follow the three ViewDataBinding arguments, in the same order as the
   * fields. The many ImageView, LinearLayout and TextView arguments share types, so passing two of
   * them in swapped order still compiles and wires the wrong view. For example, ivCompass could
   * receive the view meant for ivDecibel.
   */
  protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2,
      ConstraintLayout constraintLayout5, ConstraintLayout constraintLayout6,
      ConstraintLayout constraintLayout7, ConstraintLayout constraintLayout9,
      FrameLayout container5, ImageView imageView2, ImageView imageView20, ImageView imageView3,
      ImageView ivCompass, ImageView ivDecibel, ImageView ivDistance, ImageView ivFlashlight,
      ImageView ivIllustration, ImageView ivMagnifyingGlass, ImageView ivMine, ImageView ivMirror,
      ImageView ivProtractor, ImageView ivRuler, ImageView ivWeatherForecast, LinearLayout llChjd,
      LinearLayout llClgj, LinearLayout llCz, LinearLayout llFby, LinearLayout llFdj,
      LinearLayout llGqjz, LinearLayout llLjq, LinearLayout llSdt, LinearLayout llSpy,
      LinearLayout llTqyb, LinearLayout llZnz, StatusBarView statusBarView, TextView textView13,
      TextView textView14, TextView textView15, TextView textView16, TextView textView17,
      TextView textView18, TextView textView19, TextView textView2, TextView textView20,
      TextView textView3, TextView textView4, TextView textView5, TextView tvSpy) {
    // The first three arguments go to ViewDataBinding, which keeps the root view and sets up slots
    // for the given number of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout7 = constraintLayout7;
    this.constraintLayout9 = constraintLayout9;
    this.container5 = container5;
    this.imageView2 = imageView2;
    this.imageView20 = imageView20;
    this.imageView3 = imageView3;
    this.ivCompass = ivCompass;
    this.ivDecibel = ivDecibel;
    this.ivDistance = ivDistance;
    this.ivFlashlight = ivFlashlight;
    this.ivIllustration = ivIllustration;
    this.ivMagnifyingGlass = ivMagnifyingGlass;
    this.ivMine = ivMine;
    this.ivMirror = ivMirror;
    this.ivProtractor = ivProtractor;
    this.ivRuler = ivRuler;
    this.ivWeatherForecast = ivWeatherForecast;
    this.llChjd = llChjd;
    this.llClgj = llClgj;
    this.llCz = llCz;
    this.llFby = llFby;
    this.llFdj = llFdj;
    this.llGqjz = llGqjz;
    this.llLjq = llLjq;
    this.llSdt = llSdt;
    this.llSpy = llSpy;
    this.llTqyb = llTqyb;
    this.llZnz = llZnz;
    this.statusBarView = statusBarView;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView2 = textView2;
    this.textView20 = textView20;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.tvSpy = tvSpy;
  }

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root at once; with false, root only supplies
    // layout parameters and the caller adds the returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to R.layout.fra_main_one, which is what makes the result a
    // FraMainOneBinding.
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, root, attachToRoot, component);
  }

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent, attachToRoot false and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the new root detached and without layout
    // parameters from a container.
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, null, false, component);
  }

  /**
   * Attaches to views already inflated from fra_main_one instead of inflating new ones.
   */
  public static FraMainOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from fra_main_one, since that layout id chooses the
    // binding class built for it.
    return (FraMainOneBinding)bind(component, view, R.layout.fra_main_one);
  }
}
