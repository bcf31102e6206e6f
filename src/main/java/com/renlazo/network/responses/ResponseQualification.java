/*
 * Holds the decoded qualification list from getQualification, each entry pairing an ID string with
 * a display name, and absent keys leave fields null.
 */
package com.renlazo.network.responses;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseQualification {

    @SerializedName("qualification")
    public List<Qualification> qualificationList;

    public static class Qualification {

        @SerializedName("iQualificationID")
        public String qualificationId;

        @SerializedName("vQualificationName")
        public String qualificationName;
    }
}
