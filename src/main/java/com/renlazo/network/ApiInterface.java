/*
 * Declares the backend endpoints as a Retrofit service. Each method returns a Call that the caller
 * must execute or enqueue, and each path is resolved against the base URL set in ApiClient.
 */
package com.renlazo.network;

import com.renlazo.network.responses.ResponseJobCategory;
import com.renlazo.network.responses.ResponseJobPosts;
import com.renlazo.network.responses.ResponseLatestJob;
import com.renlazo.network.responses.ResponseQualification;
import com.renlazo.network.responses.ResponseTerms;

import java.util.HashMap;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface ApiInterface {

    @GET("getListData")
    Call<ResponseJobCategory> getJobCategories();

    @POST("getQualification")
    Call<ResponseQualification> getQualification();

    /**
     * FormUrlEncoded sends each map entry as a form field, with the map key as the field name.
     */
    @FormUrlEncoded
    @POST("getJobs")
    Call<ResponseLatestJob> getLatestJob(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("getJobsByQualification")
    Call<ResponseLatestJob> getLatestJobByQualification(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("getJobsPost")
    Call<ResponseJobPosts> getJobsPost(@Field("iJobsID") String jobID);

    @FormUrlEncoded
    @POST("addDeviceToken")
    Call<ResponseBody> addDeviceToken(@Field("deviceToken") String token);

    @POST("getTerms")
    Call<ResponseTerms> getTerms();

}
