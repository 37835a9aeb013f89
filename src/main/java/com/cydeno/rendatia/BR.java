/*
 * Integer ids for each data-binding variable name, numbered in alphabetical order from 1, with
 * _all at 0. Bindings pass these ids to setVariable and notifyPropertyChanged as plain ints.
 * Inserting a new name therefore shifts every later id, and each place that stores these numbers
 * must shift with it.
 */
package com.cydeno.rendatia;

/** Ids of the data-binding variables; they equal DataBinderMapperImpl.InnerBrLookup. */
public class BR {
  /**
   * Id 0 stands for every property: notifyPropertyChanged(_all) makes a binding re-evaluate all of
   * its expressions, so no real variable may take it.
   */
  public static final int _all = 0;
  public static final int checked = 1;
  public static final int count = 2;
  public static final int currentIndex = 3;
  public static final int descColor = 4;
  public static final int detail = 5;
  public static final int examScoreEntity = 6;
  public static final int exerciseViewModel = 7;
  public static final int goneImage = 8;
  public static final int goneRight = 9;
  public static final int icon = 10;
  public static final int imgRs = 11;
  public static final int isGone = 12;
  public static final int isPreview = 13;
  public static final int item = 14;
  public static final int lineColor = 15;
  public static final int loadMoreState = 16;
  public static final int onClickBack = 17;
  public static final int onClickCancel = 18;
  public static final int onClickClose = 19;
  public static final int onClickConfirm = 20;
  public static final int onClickJump = 21;
  public static final int onClickListener = 22;
  public static final int onItemClickListener = 23;
  public static final int page = 24;
  public static final int position = 25;
  public static final int rightNumber = 26;
  public static final int title = 27;
  public static final int titleColor = 28;
  public static final int totalNumber = 29;
  public static final int url = 30;
  public static final int viewModel = 31;
  public static final int vm = 32;
  public static final int wrongNumber = 33;
  public static final int wrongQuestionViewModel = 34;
}
