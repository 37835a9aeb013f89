/*
 * Turns a layout resource id and a tagged root view into the typed binding object for one of forty
 * layouts, and translates binding variable ids and view tags back to names and layout ids. A
 * layout id is first reduced to a small index through layoutIdToIndex. getDataBinder then switches
 * on that index, checks that the view's tag is the exact string expected for that layout, and
 * constructs the matching binding class around the view. getLayoutId goes the other way, from tag
 * string to layout id, through InnerLayoutIdLookup, while convertBrIdToString reads InnerBrLookup.
 * All three tables are filled once in static initializers and read by these methods. A layout must
 * be entered consistently in layoutIdToIndex, the switch and InnerLayoutIdLookup for the lookups
 * to agree.
 */
package com.cydeno.rendatia;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rendatia.databinding.ActivityCourseBindingImpl;
import com.rendatia.databinding.ActivityExamBindingImpl;
import com.rendatia.databinding.ActivityExerciseBindingImpl;
import com.rendatia.databinding.ActivityMainBindingImpl;
import com.rendatia.databinding.ActivityStartBindingImpl;
import com.rendatia.databinding.ActivityWrongQuestionBindingImpl;
import com.rendatia.databinding.DialogCityBindingImpl;
import com.rendatia.databinding.DialogClearExerciseHistoryBindingImpl;
import com.rendatia.databinding.DialogExamResultBindingImpl;
import com.rendatia.databinding.DialogExamTipBindingImpl;
import com.rendatia.databinding.DialogExerciseIndexBindingImpl;
import com.rendatia.databinding.DialogListLayoutBindingImpl;
import com.rendatia.databinding.FaultItemBindingImpl;
import com.rendatia.databinding.FltItemBindingImpl;
import com.rendatia.databinding.FragmentAccidentLiabilityDeterminationBindingImpl;
import com.rendatia.databinding.FragmentBreakrulesqueryBindingImpl;
import com.rendatia.databinding.FragmentCanGoBindingImpl;
import com.rendatia.databinding.FragmentCanGoListBindingImpl;
import com.rendatia.databinding.FragmentCarValuaBindingImpl;
import com.rendatia.databinding.FragmentCarValuerBindingImpl;
import com.rendatia.databinding.FragmentCarValuerResultBindingImpl;
import com.rendatia.databinding.FragmentExamQuestionBindingImpl;
import com.rendatia.databinding.FragmentExerciseDetailBindingImpl;
import com.rendatia.databinding.FragmentFaultBindingImpl;
import com.rendatia.databinding.FragmentHomeBindingImpl;
import com.rendatia.databinding.FragmentLearnLawBindingImpl;
import com.rendatia.databinding.FragmentMineBindingImpl;
import com.rendatia.databinding.FragmentOilBindingImpl;
import com.rendatia.databinding.FragmentReportBindingImpl;
import com.rendatia.databinding.FragmentShowNumBindingImpl;
import com.rendatia.databinding.FragmentTestTab2BindingImpl;
import com.rendatia.databinding.FragmentTrafficPointBindingImpl;
import com.rendatia.databinding.FragmentVehicleReportBindingImpl;
import com.rendatia.databinding.FragmentWrongQuestionDetailBindingImpl;
import com.rendatia.databinding.ItemDialogBindingImpl;
import com.rendatia.databinding.ItemExamIndexBindingImpl;
import com.rendatia.databinding.ItemExerciseIndexBindingImpl;
import com.rendatia.databinding.ItemQuestionOptionBindingImpl;
import com.rendatia.databinding.LayoutHeadBarBindingImpl;
import com.rendatia.databinding.OilDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers only for this module's own layouts and returns null or 0 for ids and tags it does not
 * hold. collectDependencies names the mappers of other modules that can answer for theirs.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps a layout resource id to its position in the switch of getDataBinder
  public static final SparseIntArray layoutIdToIndex;

  static {
    // Capacity 40 equals the number of entries put below. Indices start at 1, not 0, because
    // SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as a layout that
    // is not handled here.
    layoutIdToIndex = new SparseIntArray(40);
    // Each index must equal the case label in getDataBinder that builds the binding for the same
    // layout. For example, activity_course maps to 1, and case 1 checks for the tag
    // layout/activity_course_0.
    layoutIdToIndex.put(R.layout.activity_course, 1);
    layoutIdToIndex.put(R.layout.activity_exam, 2);
    layoutIdToIndex.put(R.layout.activity_exercise, 3);
    layoutIdToIndex.put(R.layout.activity_main, 4);
    layoutIdToIndex.put(R.layout.activity_start, 5);
    layoutIdToIndex.put(R.layout.activity_wrong_question, 6);
    layoutIdToIndex.put(R.layout.dialog_city, 7);
    layoutIdToIndex.put(R.layout.dialog_clear_exercise_history, 8);
    layoutIdToIndex.put(R.layout.dialog_exam_result, 9);
    layoutIdToIndex.put(R.layout.dialog_exam_tip, 10);
    layoutIdToIndex.put(R.layout.dialog_exercise_index, 11);
    layoutIdToIndex.put(R.layout.dialog_list_layout, 12);
    layoutIdToIndex.put(R.layout.fault_item, 13);
    layoutIdToIndex.put(R.layout.flt_item, 14);
    layoutIdToIndex.put(R.layout.fragment_accident_liability_determination, 15);
    layoutIdToIndex.put(R.layout.fragment_breakrulesquery, 16);
    layoutIdToIndex.put(R.layout.fragment_can_go, 17);
    layoutIdToIndex.put(R.layout.fragment_can_go_list, 18);
    layoutIdToIndex.put(R.layout.fragment_car_valua, 19);
    layoutIdToIndex.put(R.layout.fragment_car_valuer, 20);
    layoutIdToIndex.put(R.layout.fragment_car_valuer_result, 21);
    layoutIdToIndex.put(R.layout.fragment_exam_question, 22);
    layoutIdToIndex.put(R.layout.fragment_exercise_detail, 23);
    layoutIdToIndex.put(R.layout.fragment_fault, 24);
    layoutIdToIndex.put(R.layout.fragment_home, 25);
    layoutIdToIndex.put(R.layout.fragment_learn_law, 26);
    layoutIdToIndex.put(R.layout.fragment_mine, 27);
    layoutIdToIndex.put(R.layout.fragment_oil, 28);
    layoutIdToIndex.put(R.layout.fragment_report, 29);
    layoutIdToIndex.put(R.layout.fragment_show_num, 30);
    layoutIdToIndex.put(R.layout.fragment_test_tab2, 31);
    layoutIdToIndex.put(R.layout.fragment_traffic_point, 32);
    layoutIdToIndex.put(R.layout.fragment_vehicle_report, 33);
    layoutIdToIndex.put(R.layout.fragment_wrong_question_detail, 34);
    layoutIdToIndex.put(R.layout.item_dialog, 35);
    layoutIdToIndex.put(R.layout.item_exam_index, 36);
    layoutIdToIndex.put(R.layout.item_exercise_index, 37);
    layoutIdToIndex.put(R.layout.item_question_option, 38);
    layoutIdToIndex.put(R.layout.layout_head_bar, 39);
    // The highest index is 40, matching the last case in the switch. Another layout would need
    // index 41, a case 41 and an InnerLayoutIdLookup entry, all added together.
    layoutIdToIndex.put(R.layout.oil_dialog, 40);
  }

  /**
   * Builds the binding for a single root view inflated from layoutId. Returns null when layoutId
   * has no index. Throws when the id is known but the view has no tag, or has a tag other than the
   * one string accepted for that layout.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an unknown layout id, such as one from another module, and
    // that skips straight to the final return null. Every stored value is 1 to 40, so a positive
    // result always has a case.
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known, so views of layouts not listed here are never
      // required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag cannot be matched against its expected tag
        // string, so this is raised as an error instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws. No case falls through into the next one
      // or reaches the return null below.
      switch(localizedLayoutId) {
        // Case 1 corresponds to R.layout.activity_course through the index stored in the static
        // block.
        case  1: {
          // equals is called on the string constant, so a tag that is not a String compares
          // unequal and leads to the exception below rather than a cast failure. The _0 ending is
          // part of the required text.
          if ("layout/activity_course_0".equals(tag)) {
            return new ActivityCourseBindingImpl(component, view);
          }
          // Reached when a view of this layout carries some other tag, for example the tag of a
          // different layout. The message includes the received value so the mismatch is visible.
          throw new IllegalArgumentException("The tag for activity_course is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_exam_0".equals(tag)) {
            return new ActivityExamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exam is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_exercise_0".equals(tag)) {
            return new ActivityExerciseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exercise is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_start_0".equals(tag)) {
            return new ActivityStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_wrong_question_0".equals(tag)) {
            return new ActivityWrongQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wrong_question is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/dialog_city_0".equals(tag)) {
            return new DialogCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_city is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/dialog_clear_exercise_history_0".equals(tag)) {
            return new DialogClearExerciseHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_clear_exercise_history is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/dialog_exam_result_0".equals(tag)) {
            return new DialogExamResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exam_result is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/dialog_exam_tip_0".equals(tag)) {
            return new DialogExamTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exam_tip is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/dialog_exercise_index_0".equals(tag)) {
            return new DialogExerciseIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exercise_index is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/fault_item_0".equals(tag)) {
            return new FaultItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fault_item is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/flt_item_0".equals(tag)) {
            return new FltItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flt_item is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/fragment_accident_liability_determination_0".equals(tag)) {
            return new FragmentAccidentLiabilityDeterminationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_accident_liability_determination is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/fragment_breakrulesquery_0".equals(tag)) {
            return new FragmentBreakrulesqueryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_breakrulesquery is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/fragment_can_go_0".equals(tag)) {
            return new FragmentCanGoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_can_go is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/fragment_can_go_list_0".equals(tag)) {
            return new FragmentCanGoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_can_go_list is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/fragment_car_valua_0".equals(tag)) {
            return new FragmentCarValuaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_valua is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/fragment_car_valuer_0".equals(tag)) {
            return new FragmentCarValuerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_valuer is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/fragment_car_valuer_result_0".equals(tag)) {
            return new FragmentCarValuerResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_valuer_result is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/fragment_exam_question_0".equals(tag)) {
            return new FragmentExamQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exam_question is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/fragment_exercise_detail_0".equals(tag)) {
            return new FragmentExerciseDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exercise_detail is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/fragment_fault_0".equals(tag)) {
            return new FragmentFaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fault is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/fragment_learn_law_0".equals(tag)) {
            return new FragmentLearnLawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_learn_law is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/fragment_oil_0".equals(tag)) {
            return new FragmentOilBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_oil is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/fragment_report_0".equals(tag)) {
            return new FragmentReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/fragment_show_num_0".equals(tag)) {
            return new FragmentShowNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_show_num is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/fragment_test_tab2_0".equals(tag)) {
            return new FragmentTestTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_tab2 is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/fragment_traffic_point_0".equals(tag)) {
            return new FragmentTrafficPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_traffic_point is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/fragment_vehicle_report_0".equals(tag)) {
            return new FragmentVehicleReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vehicle_report is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/fragment_wrong_question_detail_0".equals(tag)) {
            return new FragmentWrongQuestionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wrong_question_detail is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/item_exam_index_0".equals(tag)) {
            return new ItemExamIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exam_index is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/item_exercise_index_0".equals(tag)) {
            return new ItemExerciseIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exercise_index is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/item_question_option_0".equals(tag)) {
            return new ItemQuestionOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_question_option is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/layout_head_bar_0".equals(tag)) {
            return new LayoutHeadBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_head_bar is invalid. Received: " + tag);
        }
        // The last case, index 40, follows the same pattern: an exact tag match constructs
        // OilDialogBindingImpl with the same component and view.
        case  40: {
          if ("layout/oil_dialog_0".equals(tag)) {
            return new OilDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oil_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutIdToIndex has no entry for layoutId, since each index from 1 to 40
    // has a case that returns or throws.
    return null;
  }

  /**
   * Variant for a layout bound to an array of root views. Only the first view supplies the tag.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same index lookup as in the single-view method. An unknown id returns null
    // without reading any tag.
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is consulted; tags on views[1] onward are not read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known id whose first view has no tag throws, while an unknown id returns null.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. For any of the forty known layouts, the method therefore ends at
      // return null once the first view's tag is non-null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view tag to its layout resource id. For example,
   * layout/fragment_home_0 gives R.layout.fragment_home.
   */
  @Override
  public final int getLayoutId(String tag) {
    // 0 is the result for both a null tag and an unrecognised one, so callers cannot tell the two
    // cases apart from the return value.
    if (tag == null) {
      return 0;
    }
    // The map key must match the tag text exactly, including the layout/ prefix and the _0 ending.
    // A tag with other text finds no entry.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check. Unboxing a missing entry directly would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding variable name for a numeric id. For example, 27 gives title and 0 gives
   * _all. Ids outside 0 to 34 give null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding nine mappers from other modules and libraries in the
   * order they are added. The first is the AndroidX base adapters mapper.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 9 equals the number of add calls below, so the list does not need to grow while
    // being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  // Binding variable ids and their names
  public static final class InnerBrLookup {
    /**
     * Keys are the ids 0 to 34 with no gaps, and capacity 35 equals that count. After _all at 0,
     * the names run in alphabetical order.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(35);

    static {
      // These names are exactly what convertBrIdToString returns. Renumbering or renaming an entry
      // changes its answer for that id.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "count");
      sKeys.put(3, "currentIndex");
      sKeys.put(4, "descColor");
      sKeys.put(5, "detail");
      sKeys.put(6, "examScoreEntity");
      sKeys.put(7, "exerciseViewModel");
      sKeys.put(8, "goneImage");
      sKeys.put(9, "goneRight");
      sKeys.put(10, "icon");
      sKeys.put(11, "imgRs");
      sKeys.put(12, "isGone");
      sKeys.put(13, "isPreview");
      sKeys.put(14, "item");
      sKeys.put(15, "lineColor");
      sKeys.put(16, "loadMoreState");
      sKeys.put(17, "onClickBack");
      sKeys.put(18, "onClickCancel");
      sKeys.put(19, "onClickClose");
      sKeys.put(20, "onClickConfirm");
      sKeys.put(21, "onClickJump");
      sKeys.put(22, "onClickListener");
      sKeys.put(23, "onItemClickListener");
      sKeys.put(24, "page");
      sKeys.put(25, "position");
      sKeys.put(26, "rightNumber");
      sKeys.put(27, "title");
      sKeys.put(28, "titleColor");
      sKeys.put(29, "totalNumber");
      sKeys.put(30, "url");
      sKeys.put(31, "viewModel");
      sKeys.put(32, "vm");
      sKeys.put(33, "wrongNumber");
      sKeys.put(34, "wrongQuestionViewModel");
    }
  }

  // Layout tags and their layout resource ids
  public static final class InnerLayoutIdLookup {
    /**
     * Holds the same forty layouts as layoutIdToIndex, keyed by the exact tag strings that
     * getDataBinder compares against. If a key differed from its case's string, getLayoutId and
     * getDataBinder would disagree about the same tag.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(40);

    static {
      // Each key is layout/ followed by the layout name and _0. For example,
      // layout/activity_course_0 maps to R.layout.activity_course, the same layout that index 1
      // stands for.
      sKeys.put("layout/activity_course_0", R.layout.activity_course);
      sKeys.put("layout/activity_exam_0", R.layout.activity_exam);
      sKeys.put("layout/activity_exercise_0", R.layout.activity_exercise);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_start_0", R.layout.activity_start);
      sKeys.put("layout/activity_wrong_question_0", R.layout.activity_wrong_question);
      sKeys.put("layout/dialog_city_0", R.layout.dialog_city);
      sKeys.put("layout/dialog_clear_exercise_history_0", R.layout.dialog_clear_exercise_history);
      sKeys.put("layout/dialog_exam_result_0", R.layout.dialog_exam_result);
      sKeys.put("layout/dialog_exam_tip_0", R.layout.dialog_exam_tip);
      sKeys.put("layout/dialog_exercise_index_0", R.layout.dialog_exercise_index);
      sKeys.put("layout/dialog_list_layout_0", R.layout.dialog_list_layout);
      sKeys.put("layout/fault_item_0", R.layout.fault_item);
      sKeys.put("layout/flt_item_0", R.layout.flt_item);
      sKeys.put("layout/fragment_accident_liability_determination_0", R.layout.fragment_accident_liability_determination);
      sKeys.put("layout/fragment_breakrulesquery_0", R.layout.fragment_breakrulesquery);
      sKeys.put("layout/fragment_can_go_0", R.layout.fragment_can_go);
      sKeys.put("layout/fragment_can_go_list_0", R.layout.fragment_can_go_list);
      sKeys.put("layout/fragment_car_valua_0", R.layout.fragment_car_valua);
      sKeys.put("layout/fragment_car_valuer_0", R.layout.fragment_car_valuer);
      sKeys.put("layout/fragment_car_valuer_result_0", R.layout.fragment_car_valuer_result);
      sKeys.put("layout/fragment_exam_question_0", R.layout.fragment_exam_question);
      sKeys.put("layout/fragment_exercise_detail_0", R.layout.fragment_exercise_detail);
      sKeys.put("layout/fragment_fault_0", R.layout.fragment_fault);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_learn_law_0", R.layout.fragment_learn_law);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_oil_0", R.layout.fragment_oil);
      sKeys.put("layout/fragment_report_0", R.layout.fragment_report);
      sKeys.put("layout/fragment_show_num_0", R.layout.fragment_show_num);
      sKeys.put("layout/fragment_test_tab2_0", R.layout.fragment_test_tab2);
      sKeys.put("layout/fragment_traffic_point_0", R.layout.fragment_traffic_point);
      sKeys.put("layout/fragment_vehicle_report_0", R.layout.fragment_vehicle_report);
      sKeys.put("layout/fragment_wrong_question_detail_0", R.layout.fragment_wrong_question_detail);
      sKeys.put("layout/item_dialog_0", R.layout.item_dialog);
      sKeys.put("layout/item_exam_index_0", R.layout.item_exam_index);
      sKeys.put("layout/item_exercise_index_0", R.layout.item_exercise_index);
      sKeys.put("layout/item_question_option_0", R.layout.item_question_option);
      sKeys.put("layout/layout_head_bar_0", R.layout.layout_head_bar);
      // The final entry pairs with index 40 in layoutIdToIndex and with case 40 in getDataBinder,
      // which accepts this same tag string.
      sKeys.put("layout/oil_dialog_0", R.layout.oil_dialog);
    }
  }
}
