/*
 * Maps the app's data-bound layouts to their binding classes for the data-binding runtime. A
 * resource layout id is first turned into a small local number through INTERNAL_LAYOUT_ID_LOOKUP,
 * the switch in getDataBinder picks the matching binding class, and the view's tag is checked
 * against the expected layout tag before the binding is built. getLayoutId runs the other way,
 * from tag to resource id, and convertBrIdToString turns BR numbers into property names. The two
 * nested lookup tables are static and are filled once, each on first use.
 */
package com.renlazo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlazo.databinding.ActivityDisclaimerBindingImpl;
import com.renlazo.databinding.ActivityFavouriteJobBindingImpl;
import com.renlazo.databinding.ActivityFeedbackBindingImpl;
import com.renlazo.databinding.ActivityJobDetailsBindingImpl;
import com.renlazo.databinding.ActivityMainBindingImpl;
import com.renlazo.databinding.ActivityQualificationBindingImpl;
import com.renlazo.databinding.ActivitySplashBindingImpl;
import com.renlazo.databinding.ActivityTermsBindingImpl;
import com.renlazo.databinding.DialogConfirmationBindingImpl;
import com.renlazo.databinding.DialogJobCategoryBindingImpl;
import com.renlazo.databinding.DialogQualificationBindingImpl;
import com.renlazo.databinding.DialogRateBindingImpl;
import com.renlazo.databinding.DialogStateBindingImpl;
import com.renlazo.databinding.ItemContainerJobCategoryBindingImpl;
import com.renlazo.databinding.ItemContainerJobPostsBindingImpl;
import com.renlazo.databinding.ItemContainerLatestJobBindingImpl;
import com.renlazo.databinding.ItemContainerQualificationBindingImpl;
import com.renlazo.databinding.ItemContainerStateBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it lacks;
   * getDataBinder treats 0 as a layout it does not handle.
   */
  private static final int LAYOUT_ACTIVITYDISCLAIMER = 1;

  private static final int LAYOUT_ACTIVITYFAVOURITEJOB = 2;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 3;

  private static final int LAYOUT_ACTIVITYJOBDETAILS = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYQUALIFICATION = 6;

  private static final int LAYOUT_ACTIVITYSPLASH = 7;

  private static final int LAYOUT_ACTIVITYTERMS = 8;

  private static final int LAYOUT_DIALOGCONFIRMATION = 9;

  private static final int LAYOUT_DIALOGJOBCATEGORY = 10;

  private static final int LAYOUT_DIALOGQUALIFICATION = 11;

  private static final int LAYOUT_DIALOGRATE = 12;

  private static final int LAYOUT_DIALOGSTATE = 13;

  private static final int LAYOUT_ITEMCONTAINERJOBCATEGORY = 14;

  private static final int LAYOUT_ITEMCONTAINERJOBPOSTS = 15;

  private static final int LAYOUT_ITEMCONTAINERLATESTJOB = 16;

  private static final int LAYOUT_ITEMCONTAINERQUALIFICATION = 17;

  /**
   * LAYOUT_ITEMCONTAINERSTATE is the highest local number, 18, which equals the table capacity
   * below.
   */
  private static final int LAYOUT_ITEMCONTAINERSTATE = 18;

  /**
   * Resource layout id to local number, sized for the 18 layouts put in the static block below;
   * only layouts listed here get a binding from getDataBinder.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // Each resource layout id gets its local number; a layout left out of this block makes
    // getDataBinder return null for it even if its case exists in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_disclaimer, LAYOUT_ACTIVITYDISCLAIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favourite_job, LAYOUT_ACTIVITYFAVOURITEJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_details, LAYOUT_ACTIVITYJOBDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qualification, LAYOUT_ACTIVITYQUALIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms, LAYOUT_ACTIVITYTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirmation, LAYOUT_DIALOGCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_job_category, LAYOUT_DIALOGJOBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_qualification, LAYOUT_DIALOGQUALIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rate, LAYOUT_DIALOGRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_state, LAYOUT_DIALOGSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_container_job_category, LAYOUT_ITEMCONTAINERJOBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_container_job_posts, LAYOUT_ITEMCONTAINERJOBPOSTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_container_latest_job, LAYOUT_ITEMCONTAINERLATESTJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_container_qualification, LAYOUT_ITEMCONTAINERQUALIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_container_state, LAYOUT_ITEMCONTAINERSTATE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_main resolves to 5 (LAYOUT_ACTIVITYMAIN); an id not put in
    // the table resolves to 0 and skips straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to be one of the 18; a missing tag fails for
      // any of them before the switch runs.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with the one string its layout is expected to carry and either
      // builds that layout's binding class or throws IllegalArgumentException naming the layout
      // and the tag received.
      switch(localizedLayoutId) {
        case LAYOUT_ACTIVITYDISCLAIMER: {
          // The tag must equal this exact string; equals is called on the literal, so a tag object
          // of any type is compared without a cast.
          if("layout/activity_disclaimer_0".equals(tag)) {
            return new ActivityDisclaimerBindingImpl(component, view);
          }
          // A tag from a different layout, such as layout/activity_main_0 arriving with the id of
          // activity_disclaimer, ends here rather than building the wrong binding.
          throw new IllegalArgumentException("The tag for activity_disclaimer is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYFAVOURITEJOB: {
          if("layout/activity_favourite_job_0".equals(tag)) {
            return new ActivityFavouriteJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_favourite_job is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYFEEDBACK: {
          if("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYJOBDETAILS: {
          if("layout/activity_job_details_0".equals(tag)) {
            return new ActivityJobDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_job_details is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYQUALIFICATION: {
          if("layout/activity_qualification_0".equals(tag)) {
            return new ActivityQualificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qualification is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYSPLASH: {
          if("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYTERMS: {
          if("layout/activity_terms_0".equals(tag)) {
            return new ActivityTermsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_terms is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGCONFIRMATION: {
          if("layout/dialog_confirmation_0".equals(tag)) {
            return new DialogConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirmation is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGJOBCATEGORY: {
          if("layout/dialog_job_category_0".equals(tag)) {
            return new DialogJobCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_job_category is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGQUALIFICATION: {
          if("layout/dialog_qualification_0".equals(tag)) {
            return new DialogQualificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_qualification is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGRATE: {
          if("layout/dialog_rate_0".equals(tag)) {
            return new DialogRateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rate is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGSTATE: {
          if("layout/dialog_state_0".equals(tag)) {
            return new DialogStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_state is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMCONTAINERJOBCATEGORY: {
          if("layout/item_container_job_category_0".equals(tag)) {
            return new ItemContainerJobCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_container_job_category is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMCONTAINERJOBPOSTS: {
          if("layout/item_container_job_posts_0".equals(tag)) {
            return new ItemContainerJobPostsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_container_job_posts is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMCONTAINERLATESTJOB: {
          if("layout/item_container_latest_job_0".equals(tag)) {
            return new ItemContainerLatestJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_container_latest_job is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMCONTAINERQUALIFICATION: {
          if("layout/item_container_qualification_0".equals(tag)) {
            return new ItemContainerQualificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_container_qualification is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMCONTAINERSTATE: {
          if("layout/item_container_state_0".equals(tag)) {
            return new ItemContainerStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_container_state is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since each of the 18
    // cases above either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch holds no cases, so a known layout id whose first view carries a tag falls
      // through and the method returns null; only a missing tag throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw, so unknown tags map to 0; for example
    // "layout/dialog_rate_0" gives R.layout.dialog_rate and an unlisted tag gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so the table is built by class initialization only when sKeys is first
   * touched, not when DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 34 covers ids 0 through 33, matching the constants in BR one for one.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(34);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "code");
      sKeys.put(2, "disclaimer");
      sKeys.put(3, "handler");
      sKeys.put(4, "isCategory");
      sKeys.put(5, "isDataLoad");
      sKeys.put(6, "isFavourite");
      sKeys.put(7, "isInternet");
      sKeys.put(8, "isLoading");
      sKeys.put(9, "isProgress");
      sKeys.put(10, "isQualification");
      sKeys.put(11, "isShow");
      sKeys.put(12, "isState");
      sKeys.put(13, "ismMoreApp");
      sKeys.put(14, "jobCategory");
      sKeys.put(15, "jobCategoryId");
      sKeys.put(16, "jobCategoryName");
      sKeys.put(17, "jobClickListener");
      sKeys.put(18, "jobDate");
      sKeys.put(19, "jobPosts");
      sKeys.put(20, "jobTitle");
      sKeys.put(21, "latestJob");
      sKeys.put(22, "message");
      sKeys.put(23, "position");
      sKeys.put(24, "qualification");
      sKeys.put(25, "qualificationId");
      sKeys.put(26, "qualificationName");
      sKeys.put(27, "state");
      sKeys.put(28, "stateId");
      sKeys.put(29, "stateName");
      sKeys.put(30, "subject");
      sKeys.put(31, "terms");
      sKeys.put(32, "textDescription");
      sKeys.put(33, "textTitle");
    }
  }

  /**
   * Also initialized lazily on first access; its keys are the same tag strings getDataBinder
   * compares, so renaming a layout means changing both places.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Tag string to resource layout id, one entry for each layout in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      sKeys.put("layout/activity_disclaimer_0", com.renlazo.R.layout.activity_disclaimer);
      sKeys.put("layout/activity_favourite_job_0", com.renlazo.R.layout.activity_favourite_job);
      sKeys.put("layout/activity_feedback_0", com.renlazo.R.layout.activity_feedback);
      sKeys.put("layout/activity_job_details_0", com.renlazo.R.layout.activity_job_details);
      sKeys.put("layout/activity_main_0", com.renlazo.R.layout.activity_main);
      sKeys.put("layout/activity_qualification_0", com.renlazo.R.layout.activity_qualification);
      sKeys.put("layout/activity_splash_0", com.renlazo.R.layout.activity_splash);
      sKeys.put("layout/activity_terms_0", com.renlazo.R.layout.activity_terms);
      sKeys.put("layout/dialog_confirmation_0", com.renlazo.R.layout.dialog_confirmation);
      sKeys.put("layout/dialog_job_category_0", com.renlazo.R.layout.dialog_job_category);
      sKeys.put("layout/dialog_qualification_0", com.renlazo.R.layout.dialog_qualification);
      sKeys.put("layout/dialog_rate_0", com.renlazo.R.layout.dialog_rate);
      sKeys.put("layout/dialog_state_0", com.renlazo.R.layout.dialog_state);
      sKeys.put("layout/item_container_job_category_0", com.renlazo.R.layout.item_container_job_category);
      sKeys.put("layout/item_container_job_posts_0", com.renlazo.R.layout.item_container_job_posts);
      sKeys.put("layout/item_container_latest_job_0", com.renlazo.R.layout.item_container_latest_job);
      sKeys.put("layout/item_container_qualification_0", com.renlazo.R.layout.item_container_qualification);
      sKeys.put("layout/item_container_state_0", com.renlazo.R.layout.item_container_state);
    }
  }
}
