/*
 * Holds the decoded job list returned by both getLatestJob and getLatestJobByQualification. Each
 * job refers to its category, states and qualifications by ID strings.
 */
package com.renlazo.network.responses;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseLatestJob {

    @SerializedName("jobs")
    public List<LatestJob> latestJobs;

    public static class LatestJob {
        @SerializedName("iJobsID")
        public String jobId;

        @SerializedName("iJobCategoryID")
        public String jobCategoryId;

        @SerializedName("vStateIDs")
        public String stateId;

        @SerializedName("vJobTitle")
        public String jobTitle;

        @SerializedName("vJobDesc")
        public String jobDescription;

        @SerializedName("dJobDate")
        public String jobDate;

        @SerializedName("vQualificationIDs")
        public String qualificationId;

        @SerializedName("iEducationID")
        public String educationId;

        @SerializedName("isAdvShow")
        public String isAdvShow;

        /**
         * These three fields have no SerializedName, so Gson fills them only from keys with these
         * exact names; otherwise they stay false and null.
         */
        public boolean isFavourite;
        public String stateName;
        public String categoryName;
    }

}
