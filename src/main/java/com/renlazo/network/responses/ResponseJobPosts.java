/*
 * Holds the decoded reply of getJobsPost: a list of posts under one job, each with name, vacancy
 * count, age limit, closing date, salary, apply link and qualification text. Every field is a
 * String, including counts and dates, so callers must parse them.
 */
package com.renlazo.network.responses;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseJobPosts {

    @SerializedName("jobPosts")
    public List<JobPosts> jobPosts;

    public static class JobPosts {

        @SerializedName("iJobPostsID")
        public String jobPostsId;

        @SerializedName("iJobsID")
        public String jobId;

        @SerializedName("vPostName")
        public String postName;

        @SerializedName("iNoPost")
        public String noOfPosts;

        @SerializedName("vAgeLimit")
        public String ageLimit;

        @SerializedName("dLastDate")
        public String lastDate;

        @SerializedName("vSalary")
        public String salary;

        @SerializedName("vApplyLink")
        public String applyLink;

        @SerializedName("vQualification")
        public String qualifications;

        @SerializedName("eStatus")
        public String active;

        @SerializedName("dCreatedAt")
        public String createdAt;

        @SerializedName("tModifiedAt")
        public String modifiedAt;

    }
}
