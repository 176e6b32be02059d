/*
 * Turns Android layout resource ids, the string tags on inflated root views, and small
 * binding-variable ids into one another, so that an inflated view can be wrapped in the matching
 * ViewDataBinding subclass. A layout resource id is first reduced to a local number through a
 * sparse lookup table. That number selects a switch case, which checks the root view's tag before
 * constructing the binding. A second table maps tag strings back to resource ids, and a third maps
 * variable ids to names. All three tables are static and are filled once during class
 * initialization, so every instance reads the same data; one mapper from the base adapters library
 * is reported as a dependency.
 */
package com.prirolin.colorkanjiplus;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prirolin.colorkanjiplus.databinding.ActivityMainBindingImpl;
import com.prirolin.colorkanjiplus.databinding.FragmentFlashBindingImpl;
import com.prirolin.colorkanjiplus.databinding.FragmentFlashQuizBindingImpl;
import com.prirolin.colorkanjiplus.databinding.FragmentFusionBindingImpl;
import com.prirolin.colorkanjiplus.databinding.FragmentFusionHardBindingImpl;
import com.prirolin.colorkanjiplus.databinding.FragmentFusionSimpleBindingImpl;
import com.prirolin.colorkanjiplus.databinding.FragmentHiraganaBindingImpl;
import com.prirolin.colorkanjiplus.databinding.FragmentHiraganaQuizBindingImpl;
import com.prirolin.colorkanjiplus.databinding.FragmentHistoryBindingImpl;
import com.prirolin.colorkanjiplus.databinding.FragmentInfoBindingImpl;
import com.prirolin.colorkanjiplus.databinding.FragmentKanaMovieBindingImpl;
import com.prirolin.colorkanjiplus.databinding.FragmentKanjiMovieBindingImpl;
import com.prirolin.colorkanjiplus.databinding.FragmentKatakanaBindingImpl;
import com.prirolin.colorkanjiplus.databinding.FragmentKatakanaQuizBindingImpl;
import com.prirolin.colorkanjiplus.databinding.FragmentMatchBindingImpl;
import com.prirolin.colorkanjiplus.databinding.FragmentMatchQuizBindingImpl;
import com.prirolin.colorkanjiplus.databinding.FragmentMatchTutorialBindingImpl;
import com.prirolin.colorkanjiplus.databinding.FragmentMergedBindingImpl;
import com.prirolin.colorkanjiplus.databinding.FragmentMergedQuizBindingImpl;
import com.prirolin.colorkanjiplus.databinding.FragmentRadicalBindingImpl;
import com.prirolin.colorkanjiplus.databinding.FragmentRadicalDetailBindingImpl;
import com.prirolin.colorkanjiplus.databinding.FragmentRadicalHistoryBindingImpl;
import com.prirolin.colorkanjiplus.databinding.FragmentRadicalQuizBindingImpl;
import com.prirolin.colorkanjiplus.databinding.FragmentSettingsBindingImpl;
import com.prirolin.colorkanjiplus.databinding.FragmentSkipBindingImpl;
import com.prirolin.colorkanjiplus.databinding.FragmentSkipQuizBindingImpl;
import com.prirolin.colorkanjiplus.databinding.FragmentSplashBindingImpl;
import com.prirolin.colorkanjiplus.databinding.FragmentStoreBindingImpl;
import com.prirolin.colorkanjiplus.databinding.FragmentTutorialBindingImpl;
import com.prirolin.colorkanjiplus.databinding.ItemHiraganaBindingImpl;
import com.prirolin.colorkanjiplus.databinding.ItemKanjiFlashBindingImpl;
import com.prirolin.colorkanjiplus.databinding.ItemKanjiSkipBindingImpl;
import com.prirolin.colorkanjiplus.databinding.ItemKatakanaBindingImpl;
import com.prirolin.colorkanjiplus.databinding.ItemRadicalBindingImpl;
import com.prirolin.colorkanjiplus.databinding.ItemRadicalDetailBindingImpl;
import com.prirolin.colorkanjiplus.databinding.ItemRadicalHeaderBindingImpl;
import com.prirolin.colorkanjiplus.databinding.ItemRadicalHistoryBindingImpl;
import com.prirolin.colorkanjiplus.databinding.ItemRadicalSubBindingImpl;
import com.prirolin.colorkanjiplus.databinding.ItemSkipBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout handled here appears in four places that must agree: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and a tag key in
 * InnerLayoutIdLookup. If these disagree, that layout's lookups return null or 0, or they throw.
 * For example, a put with no matching case leaves the switch and returns null, and a case whose
 * tag string differs from the key in InnerLayoutIdLookup throws IllegalArgumentException for views
 * tagged with that key.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers run from 1 to 39 with no gaps and no zero. SparseIntArray.get answers 0
   * for a missing key, and getDataBinder treats 0 as a layout this mapper does not handle. Any new
   * constant must therefore be positive and distinct from the others, or its layout would be
   * ignored or would collide with another case.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_FRAGMENTFLASH = 2;

  private static final int LAYOUT_FRAGMENTFLASHQUIZ = 3;

  private static final int LAYOUT_FRAGMENTFUSION = 4;

  private static final int LAYOUT_FRAGMENTFUSIONHARD = 5;

  private static final int LAYOUT_FRAGMENTFUSIONSIMPLE = 6;

  private static final int LAYOUT_FRAGMENTHIRAGANA = 7;

  private static final int LAYOUT_FRAGMENTHIRAGANAQUIZ = 8;

  private static final int LAYOUT_FRAGMENTHISTORY = 9;

  private static final int LAYOUT_FRAGMENTINFO = 10;

  private static final int LAYOUT_FRAGMENTKANAMOVIE = 11;

  private static final int LAYOUT_FRAGMENTKANJIMOVIE = 12;

  private static final int LAYOUT_FRAGMENTKATAKANA = 13;

  private static final int LAYOUT_FRAGMENTKATAKANAQUIZ = 14;

  private static final int LAYOUT_FRAGMENTMATCH = 15;

  private static final int LAYOUT_FRAGMENTMATCHQUIZ = 16;

  private static final int LAYOUT_FRAGMENTMATCHTUTORIAL = 17;

  private static final int LAYOUT_FRAGMENTMERGED = 18;

  private static final int LAYOUT_FRAGMENTMERGEDQUIZ = 19;

  private static final int LAYOUT_FRAGMENTRADICAL = 20;

  private static final int LAYOUT_FRAGMENTRADICALDETAIL = 21;

  private static final int LAYOUT_FRAGMENTRADICALHISTORY = 22;

  private static final int LAYOUT_FRAGMENTRADICALQUIZ = 23;

  private static final int LAYOUT_FRAGMENTSETTINGS = 24;

  private static final int LAYOUT_FRAGMENTSKIP = 25;

  private static final int LAYOUT_FRAGMENTSKIPQUIZ = 26;

  private static final int LAYOUT_FRAGMENTSPLASH = 27;

  private static final int LAYOUT_FRAGMENTSTORE = 28;

  private static final int LAYOUT_FRAGMENTTUTORIAL = 29;

  /**
   * From here to 39 the numbering continues for the item layouts, and getDataBinder treats them
   * exactly like the ones above: a tag check followed by construction of the binding.
   */
  private static final int LAYOUT_ITEMHIRAGANA = 30;

  private static final int LAYOUT_ITEMKANJIFLASH = 31;

  private static final int LAYOUT_ITEMKANJISKIP = 32;

  private static final int LAYOUT_ITEMKATAKANA = 33;

  private static final int LAYOUT_ITEMRADICAL = 34;

  private static final int LAYOUT_ITEMRADICALDETAIL = 35;

  private static final int LAYOUT_ITEMRADICALHEADER = 36;

  private static final int LAYOUT_ITEMRADICALHISTORY = 37;

  private static final int LAYOUT_ITEMRADICALSUB = 38;

  private static final int LAYOUT_ITEMSKIP = 39;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. The initial capacity of
   * 39 equals the number of puts in the static block, so the array does not have to grow while it
   * is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(39);

  static {
    // Filled once during class initialization and only read afterwards, by both getDataBinder
    // overloads; no method writes to it later.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirolin.colorkanjiplus.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirolin.colorkanjiplus.R.layout.fragment_flash, LAYOUT_FRAGMENTFLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirolin.colorkanjiplus.R.layout.fragment_flash_quiz, LAYOUT_FRAGMENTFLASHQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirolin.colorkanjiplus.R.layout.fragment_fusion, LAYOUT_FRAGMENTFUSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirolin.colorkanjiplus.R.layout.fragment_fusion_hard, LAYOUT_FRAGMENTFUSIONHARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirolin.colorkanjiplus.R.layout.fragment_fusion_simple, LAYOUT_FRAGMENTFUSIONSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirolin.colorkanjiplus.R.layout.fragment_hiragana, LAYOUT_FRAGMENTHIRAGANA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirolin.colorkanjiplus.R.layout.fragment_hiragana_quiz, LAYOUT_FRAGMENTHIRAGANAQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirolin.colorkanjiplus.R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirolin.colorkanjiplus.R.layout.fragment_info, LAYOUT_FRAGMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirolin.colorkanjiplus.R.layout.fragment_kana_movie, LAYOUT_FRAGMENTKANAMOVIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirolin.colorkanjiplus.R.layout.fragment_kanji_movie, LAYOUT_FRAGMENTKANJIMOVIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirolin.colorkanjiplus.R.layout.fragment_katakana, LAYOUT_FRAGMENTKATAKANA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirolin.colorkanjiplus.R.layout.fragment_katakana_quiz, LAYOUT_FRAGMENTKATAKANAQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirolin.colorkanjiplus.R.layout.fragment_match, LAYOUT_FRAGMENTMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirolin.colorkanjiplus.R.layout.fragment_match_quiz, LAYOUT_FRAGMENTMATCHQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirolin.colorkanjiplus.R.layout.fragment_match_tutorial, LAYOUT_FRAGMENTMATCHTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirolin.colorkanjiplus.R.layout.fragment_merged, LAYOUT_FRAGMENTMERGED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirolin.colorkanjiplus.R.layout.fragment_merged_quiz, LAYOUT_FRAGMENTMERGEDQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirolin.colorkanjiplus.R.layout.fragment_radical, LAYOUT_FRAGMENTRADICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirolin.colorkanjiplus.R.layout.fragment_radical_detail, LAYOUT_FRAGMENTRADICALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirolin.colorkanjiplus.R.layout.fragment_radical_history, LAYOUT_FRAGMENTRADICALHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirolin.colorkanjiplus.R.layout.fragment_radical_quiz, LAYOUT_FRAGMENTRADICALQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirolin.colorkanjiplus.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirolin.colorkanjiplus.R.layout.fragment_skip, LAYOUT_FRAGMENTSKIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirolin.colorkanjiplus.R.layout.fragment_skip_quiz, LAYOUT_FRAGMENTSKIPQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirolin.colorkanjiplus.R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirolin.colorkanjiplus.R.layout.fragment_store, LAYOUT_FRAGMENTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirolin.colorkanjiplus.R.layout.fragment_tutorial, LAYOUT_FRAGMENTTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirolin.colorkanjiplus.R.layout.item_hiragana, LAYOUT_ITEMHIRAGANA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirolin.colorkanjiplus.R.layout.item_kanji_flash, LAYOUT_ITEMKANJIFLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirolin.colorkanjiplus.R.layout.item_kanji_skip, LAYOUT_ITEMKANJISKIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirolin.colorkanjiplus.R.layout.item_katakana, LAYOUT_ITEMKATAKANA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirolin.colorkanjiplus.R.layout.item_radical, LAYOUT_ITEMRADICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirolin.colorkanjiplus.R.layout.item_radical_detail, LAYOUT_ITEMRADICALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirolin.colorkanjiplus.R.layout.item_radical_header, LAYOUT_ITEMRADICALHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirolin.colorkanjiplus.R.layout.item_radical_history, LAYOUT_ITEMRADICALHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirolin.colorkanjiplus.R.layout.item_radical_sub, LAYOUT_ITEMRADICALSUB);
    // Last entry. The number of puts must stay equal to the number of LAYOUT_ constants, or the
    // remaining cases in the switch can never be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prirolin.colorkanjiplus.R.layout.item_skip, LAYOUT_ITEMSKIP);
  }

  /**
   * Builds the binding for a single inflated root view. For example, layoutId
   * R.layout.fragment_skip maps to local number 25, and the case for 25 requires the view's tag to
   * equal "layout/fragment_skip_0" before it creates a FragmentSkipBindingImpl from the given
   * component and view. The method returns null only when layoutId is not in the table. For a
   * known layout, a missing tag throws RuntimeException and a different tag throws
   * IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id this mapper does not know, SparseIntArray.get yields its default of 0, so the
    // check below is skipped and the method ends at the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so an untagged view from some other layout passes
      // straight through to return null instead of failing.
      final Object tag = view.getTag();
      // A null tag cannot match any expected string. It is rejected here with its own message
      // before the switch, instead of reaching a case and producing that case's
      // IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value stored in INTERNAL_LAYOUT_ID_LOOKUP has a case here, and each case either
      // returns or throws. Control can leave the switch only if a number is added to the table
      // without a matching case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // Calling equals on the constant string with tag as the argument works for a tag of any
          // type. A tag that is not a String never matches and ends in the exception below.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // Reached when the tag belongs to another layout, for instance "layout/fragment_flash_0"
          // passed together with the resource id of activity_main. The message includes the tag
          // that was received.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFLASH: {
          if ("layout/fragment_flash_0".equals(tag)) {
            return new FragmentFlashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_flash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFLASHQUIZ: {
          if ("layout/fragment_flash_quiz_0".equals(tag)) {
            return new FragmentFlashQuizBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_flash_quiz is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFUSION: {
          if ("layout/fragment_fusion_0".equals(tag)) {
            return new FragmentFusionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fusion is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFUSIONHARD: {
          if ("layout/fragment_fusion_hard_0".equals(tag)) {
            return new FragmentFusionHardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fusion_hard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFUSIONSIMPLE: {
          if ("layout/fragment_fusion_simple_0".equals(tag)) {
            return new FragmentFusionSimpleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fusion_simple is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHIRAGANA: {
          if ("layout/fragment_hiragana_0".equals(tag)) {
            return new FragmentHiraganaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hiragana is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHIRAGANAQUIZ: {
          if ("layout/fragment_hiragana_quiz_0".equals(tag)) {
            return new FragmentHiraganaQuizBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hiragana_quiz is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFO: {
          if ("layout/fragment_info_0".equals(tag)) {
            return new FragmentInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKANAMOVIE: {
          if ("layout/fragment_kana_movie_0".equals(tag)) {
            return new FragmentKanaMovieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_kana_movie is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKANJIMOVIE: {
          if ("layout/fragment_kanji_movie_0".equals(tag)) {
            return new FragmentKanjiMovieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_kanji_movie is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKATAKANA: {
          if ("layout/fragment_katakana_0".equals(tag)) {
            return new FragmentKatakanaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_katakana is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKATAKANAQUIZ: {
          if ("layout/fragment_katakana_quiz_0".equals(tag)) {
            return new FragmentKatakanaQuizBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_katakana_quiz is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMATCH: {
          if ("layout/fragment_match_0".equals(tag)) {
            return new FragmentMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_match is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMATCHQUIZ: {
          if ("layout/fragment_match_quiz_0".equals(tag)) {
            return new FragmentMatchQuizBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_match_quiz is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMATCHTUTORIAL: {
          if ("layout/fragment_match_tutorial_0".equals(tag)) {
            return new FragmentMatchTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_match_tutorial is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMERGED: {
          if ("layout/fragment_merged_0".equals(tag)) {
            return new FragmentMergedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_merged is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMERGEDQUIZ: {
          if ("layout/fragment_merged_quiz_0".equals(tag)) {
            return new FragmentMergedQuizBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_merged_quiz is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRADICAL: {
          if ("layout/fragment_radical_0".equals(tag)) {
            return new FragmentRadicalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_radical is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRADICALDETAIL: {
          if ("layout/fragment_radical_detail_0".equals(tag)) {
            return new FragmentRadicalDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_radical_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRADICALHISTORY: {
          if ("layout/fragment_radical_history_0".equals(tag)) {
            return new FragmentRadicalHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_radical_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRADICALQUIZ: {
          if ("layout/fragment_radical_quiz_0".equals(tag)) {
            return new FragmentRadicalQuizBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_radical_quiz is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        // Same pattern as every other case: local number 25 accepts only "layout/fragment_skip_0",
        // so a tag with any other suffix, such as "_1", throws below.
        case  LAYOUT_FRAGMENTSKIP: {
          if ("layout/fragment_skip_0".equals(tag)) {
            return new FragmentSkipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_skip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSKIPQUIZ: {
          if ("layout/fragment_skip_quiz_0".equals(tag)) {
            return new FragmentSkipQuizBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_skip_quiz is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASH: {
          if ("layout/fragment_splash_0".equals(tag)) {
            return new FragmentSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTORE: {
          if ("layout/fragment_store_0".equals(tag)) {
            return new FragmentStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTUTORIAL: {
          if ("layout/fragment_tutorial_0".equals(tag)) {
            return new FragmentTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tutorial is invalid. Received: " + tag);
        }
        // Item layouts follow the same single-tag rule as the screen layouts. Only the tag ending
        // in "_0" is accepted for item_hiragana.
        case  LAYOUT_ITEMHIRAGANA: {
          if ("layout/item_hiragana_0".equals(tag)) {
            return new ItemHiraganaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hiragana is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMKANJIFLASH: {
          if ("layout/item_kanji_flash_0".equals(tag)) {
            return new ItemKanjiFlashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_kanji_flash is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMKANJISKIP: {
          if ("layout/item_kanji_skip_0".equals(tag)) {
            return new ItemKanjiSkipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_kanji_skip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMKATAKANA: {
          if ("layout/item_katakana_0".equals(tag)) {
            return new ItemKatakanaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_katakana is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRADICAL: {
          if ("layout/item_radical_0".equals(tag)) {
            return new ItemRadicalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_radical is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRADICALDETAIL: {
          if ("layout/item_radical_detail_0".equals(tag)) {
            return new ItemRadicalDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_radical_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRADICALHEADER: {
          if ("layout/item_radical_header_0".equals(tag)) {
            return new ItemRadicalHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_radical_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRADICALHISTORY: {
          if ("layout/item_radical_history_0".equals(tag)) {
            return new ItemRadicalHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_radical_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRADICALSUB: {
          if ("layout/item_radical_sub_0".equals(tag)) {
            return new ItemRadicalSubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_radical_sub is invalid. Received: " + tag);
        }
        // Last case, local number 39. A layout added after this one needs its own case here, as
        // well as its constant, its table put and its tag key.
        case  LAYOUT_ITEMSKIP: {
          if ("layout/item_skip_0".equals(tag)) {
            return new ItemSkipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_skip is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId has no entry in INTERNAL_LAYOUT_ID_LOOKUP, which tells the caller
    // that this mapper has no binding for that layout.
    return null;
  }

  /**
   * Overload for a root made of several views. It checks its input but never constructs a binding,
   * because every path either returns null or throws. Null or empty arrays return null at once;
   * for a known layoutId the first view must carry a tag or RuntimeException is thrown; every
   * other input ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before the table lookup so that views[0] below never indexes an empty array or
    // dereferences a null one.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same rule as the single-view overload: 0 means the layout is unknown to this
    // mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the remaining views in the array are never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // There is no tag comparison or switch here, so a correctly tagged view of a known layout also
    // ends with null.
    return null;
  }

  /**
   * Works in the opposite direction from getDataBinder: maps a tag such as "layout/item_skip_0" to
   * R.layout.item_skip through InnerLayoutIdLookup. It returns 0 both for a null tag and for a tag
   * with no entry, so 0 is the only not-found value a caller receives.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null also means InnerLayoutIdLookup is not accessed, so this call does
    // not initialize that class.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys runs InnerLayoutIdLookup's static block, so its 39 entries are
    // built on first use rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The boxed Integer is unboxed only after the null check, so an unknown tag yields 0 instead
    // of a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a local binding-variable id to its name through InnerBrLookup: 0 gives "_all", 2 gives
   * "clickListener" and 4 gives "vm". Ids outside 0 to 4 return null, because SparseArray.get
   * yields null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first read of sKeys initializes InnerBrLookup and fills its five entries, so the table
    // is built only when a name is first requested.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new one-element list on each call. The list holds the base adapters library's mapper,
   * which the caller receives alongside this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written with its full package name because that class has the same simple name as this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table in its own nested class, so the SparseArray is created and filled
   * only when convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    /**
     * Keys are the contiguous ids 0 to 4, and each id maps to exactly one name. The capacity of 5
     * equals the number of puts below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Changing the number or the string in any of these puts changes the name that
      // convertBrIdToString returns for that id.
      sKeys.put(0, "_all");
      sKeys.put(1, "_selected");
      sKeys.put(2, "clickListener");
      sKeys.put(3, "obj");
      sKeys.put(4, "vm");
    }
  }

  /**
   * Holds the tag-to-resource table read by getLayoutId. Like InnerBrLookup, it is initialized on
   * the first access to sKeys, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Its keys are the same strings the single-view getDataBinder compares tags against. So for
     * each layout, getLayoutId(tag) returns the resource id whose local number leads to the case
     * that accepts that same tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(39);

    static {
      // Each key is "layout/" followed by the layout resource name and "_0". A tag accepted by a
      // switch case must appear here with identical spelling, or getLayoutId returns 0 for it.
      sKeys.put("layout/activity_main_0", com.prirolin.colorkanjiplus.R.layout.activity_main);
      sKeys.put("layout/fragment_flash_0", com.prirolin.colorkanjiplus.R.layout.fragment_flash);
      sKeys.put("layout/fragment_flash_quiz_0", com.prirolin.colorkanjiplus.R.layout.fragment_flash_quiz);
      sKeys.put("layout/fragment_fusion_0", com.prirolin.colorkanjiplus.R.layout.fragment_fusion);
      sKeys.put("layout/fragment_fusion_hard_0", com.prirolin.colorkanjiplus.R.layout.fragment_fusion_hard);
      sKeys.put("layout/fragment_fusion_simple_0", com.prirolin.colorkanjiplus.R.layout.fragment_fusion_simple);
      sKeys.put("layout/fragment_hiragana_0", com.prirolin.colorkanjiplus.R.layout.fragment_hiragana);
      sKeys.put("layout/fragment_hiragana_quiz_0", com.prirolin.colorkanjiplus.R.layout.fragment_hiragana_quiz);
      sKeys.put("layout/fragment_history_0", com.prirolin.colorkanjiplus.R.layout.fragment_history);
      sKeys.put("layout/fragment_info_0", com.prirolin.colorkanjiplus.R.layout.fragment_info);
      sKeys.put("layout/fragment_kana_movie_0", com.prirolin.colorkanjiplus.R.layout.fragment_kana_movie);
      sKeys.put("layout/fragment_kanji_movie_0", com.prirolin.colorkanjiplus.R.layout.fragment_kanji_movie);
      sKeys.put("layout/fragment_katakana_0", com.prirolin.colorkanjiplus.R.layout.fragment_katakana);
      sKeys.put("layout/fragment_katakana_quiz_0", com.prirolin.colorkanjiplus.R.layout.fragment_katakana_quiz);
      sKeys.put("layout/fragment_match_0", com.prirolin.colorkanjiplus.R.layout.fragment_match);
      sKeys.put("layout/fragment_match_quiz_0", com.prirolin.colorkanjiplus.R.layout.fragment_match_quiz);
      sKeys.put("layout/fragment_match_tutorial_0", com.prirolin.colorkanjiplus.R.layout.fragment_match_tutorial);
      sKeys.put("layout/fragment_merged_0", com.prirolin.colorkanjiplus.R.layout.fragment_merged);
      sKeys.put("layout/fragment_merged_quiz_0", com.prirolin.colorkanjiplus.R.layout.fragment_merged_quiz);
      sKeys.put("layout/fragment_radical_0", com.prirolin.colorkanjiplus.R.layout.fragment_radical);
      sKeys.put("layout/fragment_radical_detail_0", com.prirolin.colorkanjiplus.R.layout.fragment_radical_detail);
      sKeys.put("layout/fragment_radical_history_0", com.prirolin.colorkanjiplus.R.layout.fragment_radical_history);
      sKeys.put("layout/fragment_radical_quiz_0", com.prirolin.colorkanjiplus.R.layout.fragment_radical_quiz);
      sKeys.put("layout/fragment_settings_0", com.prirolin.colorkanjiplus.R.layout.fragment_settings);
      sKeys.put("layout/fragment_skip_0", com.prirolin.colorkanjiplus.R.layout.fragment_skip);
      sKeys.put("layout/fragment_skip_quiz_0", com.prirolin.colorkanjiplus.R.layout.fragment_skip_quiz);
      sKeys.put("layout/fragment_splash_0", com.prirolin.colorkanjiplus.R.layout.fragment_splash);
      sKeys.put("layout/fragment_store_0", com.prirolin.colorkanjiplus.R.layout.fragment_store);
      sKeys.put("layout/fragment_tutorial_0", com.prirolin.colorkanjiplus.R.layout.fragment_tutorial);
      sKeys.put("layout/item_hiragana_0", com.prirolin.colorkanjiplus.R.layout.item_hiragana);
      sKeys.put("layout/item_kanji_flash_0", com.prirolin.colorkanjiplus.R.layout.item_kanji_flash);
      sKeys.put("layout/item_kanji_skip_0", com.prirolin.colorkanjiplus.R.layout.item_kanji_skip);
      sKeys.put("layout/item_katakana_0", com.prirolin.colorkanjiplus.R.layout.item_katakana);
      sKeys.put("layout/item_radical_0", com.prirolin.colorkanjiplus.R.layout.item_radical);
      sKeys.put("layout/item_radical_detail_0", com.prirolin.colorkanjiplus.R.layout.item_radical_detail);
      sKeys.put("layout/item_radical_header_0", com.prirolin.colorkanjiplus.R.layout.item_radical_header);
      sKeys.put("layout/item_radical_history_0", com.prirolin.colorkanjiplus.R.layout.item_radical_history);
      sKeys.put("layout/item_radical_sub_0", com.prirolin.colorkanjiplus.R.layout.item_radical_sub);
      // Last of 39 entries, matching the 39 local layout numbers. The HashMap capacity of 39
      // covers the entry count, but a HashMap may still resize as it fills.
      sKeys.put("layout/item_skip_0", com.prirolin.colorkanjiplus.R.layout.item_skip);
    }
  }
}
