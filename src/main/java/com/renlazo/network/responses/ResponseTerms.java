/*
 * Gson model for a response whose terms object holds one description string.
 */
package com.renlazo.network.responses;

import com.google.gson.annotations.SerializedName;

public class ResponseTerms {

    @SerializedName("terms")
    public Terms terms;

    public static class Terms {
        @SerializedName("description")
        public String description;
    }
}
