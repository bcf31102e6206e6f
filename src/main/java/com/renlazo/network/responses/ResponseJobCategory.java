/*
 * Holds the decoded reply of getJobCategories: the state and job category lists plus app settings
 * such as update, rating, share and more-app values, all kept as strings. Gson matches each field
 * to the JSON key in its SerializedName, and a missing key leaves the field null.
 */
package com.renlazo.network.responses;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseJobCategory {

    @SerializedName("state")
    public List<State> stateList;

    @SerializedName("jobCategories")
    public List<JobCategory> jobCategoryList;

    /**
     * Flag values such as this one arrive as strings and are not converted to booleans here.
     */
    @SerializedName("eAppUpdate")
    public String eAppUpdate;

    @SerializedName("vVersion")
    public String vVersion;

    @SerializedName("disclaimer")
    public String disclaimer;

    @SerializedName("eAppUpdateMsg")
    public String eAppUpdateMsg;

    @SerializedName("vFullAdvDetailView")
    public String vFullAdvDetailView;

    @SerializedName("vFullAdvPostView")
    public String vFullAdvPostView;

    @SerializedName("vSharelink")
    public String vShareLink;

    @SerializedName("vMsglink")
    public String vMsgLink;

    @SerializedName("eRatingPopup")
    public String eRatingPopup;

    @SerializedName("eRatingFirstTimePopup")
    public String eRatingFirstTimePopup;

    @SerializedName("eRatingMsg")
    public String eRatingMsg;

    @SerializedName("eFullPageVideoAdv")
    public String eFullPageVideoAdv;

    @SerializedName("eMoreApp")
    public String eMoreApp;

    @SerializedName("moreAppLink")
    public String moreAppLink;


    public static class State {
        @SerializedName("iStateID")
        public String stateId;

        @SerializedName("vStateName")
        public String stateName;

        /**
         * Returns the bare name, so anything that renders a State through toString shows only the
         * state name.
         */
        @NonNull
        @Override
        public String toString() {
            return stateName;
        }
    }

    public static class JobCategory {
        @SerializedName("iJobCategoryID")
        public String jobCategoryId;

        @SerializedName("vJobCategoryName")
        public String jobCatgeoryName;

        @SerializedName("isAdvShow")
        public String isAdvShow;

        /**
         * As with State, toString yields only the category name.
         */
        @NonNull
        @Override
        public String toString() {
            return jobCatgeoryName;
        }
    }

}
