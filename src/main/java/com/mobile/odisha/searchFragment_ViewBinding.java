/*
 * Looks up the eight views that searchFragment annotates, each by its id and expected type, and
 * assigns them to the fragment's fields. unbind sets all eight back to null. The target reference
 * is dropped on the first unbind, so a later call throws IllegalStateException rather than
 * clearing the fields twice.
 */
package com.mobile.odisha;

import butterknife.internal.Utils;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;

public class searchFragment_ViewBinding implements Unbinder {
  private searchFragment target;

  public searchFragment_ViewBinding(searchFragment target, View source) {
    this.target = target;

    // The lookups here do not follow the field order in the fragment. Each assignment stands
    // alone, so the order has no effect on the result.
    target.village = Utils.findRequiredViewAsType(source, R.id.village, "field 'village'", TextView.class);
    target.tahsil = Utils.findRequiredViewAsType(source, R.id.tahsil, "field 'tahsil'", TextView.class);
    target.jilha = Utils.findRequiredViewAsType(source, R.id.jilha, "field 'jilha'", TextView.class);
    target.radio1 = Utils.findRequiredViewAsType(source, R.id.radio1, "field 'radio1'", RadioButton.class);
    target.radio2 = Utils.findRequiredViewAsType(source, R.id.radio2, "field 'radio2'", RadioButton.class);
    target.radio3 = Utils.findRequiredViewAsType(source, R.id.radio3, "field 'radio3'", RadioButton.class);
    target.constraint = Utils.findRequiredViewAsType(source, R.id.constraint, "field 'constraint'", ConstraintLayout.class);
    target.radioGrpMain = Utils.findRequiredViewAsType(source, R.id.radioMain, "field 'radioGrpMain'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    searchFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.village = null;
    target.tahsil = null;
    target.jilha = null;
    target.radio1 = null;
    target.radio2 = null;
    target.radio3 = null;
    target.constraint = null;
    target.radioGrpMain = null;
  }
}
