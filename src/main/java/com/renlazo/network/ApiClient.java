/*
 * Builds a Retrofit instance that decodes JSON with one shared lenient Gson, so slightly malformed
 * JSON can still be parsed.
 */
package com.renlazo.network;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {
    private static final String BASE_URL = "https://portal-backend.example/ws/api/";
    private static Gson gson = new GsonBuilder()
            .setLenient()
            .create();

    public static Retrofit getClient() {
        // A new OkHttpClient is built on every call, and connect, read and write each allow 500
        // seconds.
        OkHttpClient okHttpClient = new OkHttpClient().newBuilder()
                .connectTimeout(500, TimeUnit.SECONDS)
                .readTimeout(500, TimeUnit.SECONDS)
                .writeTimeout(500, TimeUnit.SECONDS)
                .build();

        return new Retrofit.Builder()
                .baseUrl(System.getProperty("renlazo.base_url", BASE_URL))
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
    }
}
