/*
 * Static helpers for a network check, uploading the Firebase messaging token, and three searchable
 * pick-list dialogs. Each dialog method inflates its own layout, builds the matching adapter and
 * hands the adapter's search method to showDialog. showDialog sizes the window, attaches the list,
 * wires the search box and shows the dialog before returning it. Every edit in the search box
 * passes the box's whole current text to search.
 */
package com.renlazo.utilities;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.messaging.FirebaseMessaging;
import com.renlazo.R;
import com.renlazo.databinding.DialogJobCategoryBinding;
import com.renlazo.databinding.DialogQualificationBinding;
import com.renlazo.databinding.DialogStateBinding;
import com.renlazo.latest_job.JobCategoryAdapter;
import com.renlazo.latest_job.StateAdapter;
import com.renlazo.network.ApiClient;
import com.renlazo.network.ApiInterface;
import com.renlazo.network.responses.ResponseJobCategory;
import com.renlazo.network.responses.ResponseQualification;
import com.renlazo.qualification.QualificationAdapter;

import java.util.List;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GeneralUtils {

    /**
     * Lets showDialog call each adapter's search through a method reference, without the adapters
     * sharing a type.
     */
    private interface Search {
        void search(String text);
    }

    public static boolean isInternetConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network this is null, and the method returns false.
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    public static void updateFirebaseToken() {
        // The token arrives asynchronously; the upload starts only in this listener and is skipped
        // when the task fails or gives a null token.
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> {
            if (task.isSuccessful() && task.getResult() != null)
                ApiClient.getClient().create(ApiInterface.class).addDeviceToken(task.getResult()).enqueue(new Callback<ResponseBody>() {
                    // The reply and any failure are both ignored, so nothing retries a lost
                    // upload.
                    @Override
                    public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
                    }

                    @Override
                    public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
                    }
                });
        });
    }

    public static Dialog showJobCategoryDialog(Activity activity, List<ResponseJobCategory.JobCategory> jobCategoryList) {
        // A spare LinearLayout supplies layout parameters, while attachToRoot false keeps the view
        // unparented, as setContentView needs.
        DialogJobCategoryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.dialog_job_category, new LinearLayout(activity), false);
        JobCategoryAdapter adapter = new JobCategoryAdapter(activity, jobCategoryList);
        return showDialog(activity, binding.getRoot(), binding.recyclerView, adapter, binding.editSearch, adapter::search);
    }

    public static Dialog showStateDialog(Activity activity, List<ResponseJobCategory.State> stateList) {
        DialogStateBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.dialog_state, new LinearLayout(activity), false);
        StateAdapter adapter = new StateAdapter(activity, stateList);
        return showDialog(activity, binding.getRoot(), binding.recyclerView, adapter, binding.editSearch, adapter::search);
    }

    public static Dialog showQualificationDialog(Activity activity, List<ResponseQualification.Qualification> qualificationList) {
        DialogQualificationBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.dialog_qualification, new LinearLayout(activity), false);
        QualificationAdapter adapter = new QualificationAdapter(activity, qualificationList);
        return showDialog(activity, binding.getRoot(), binding.recyclerView, adapter, binding.editSearch, adapter::search);
    }

    /**
     * Relies on the adapter's own search, since this method only passes text on and does no
     * filtering itself.
     */
    private static Dialog showDialog(Activity activity, View root, RecyclerView recyclerView, RecyclerView.Adapter<?> adapter, EditText editSearch, Search search) {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(root);
        // getWindow can be null; then the dialog keeps its default background and size.
        if (dialog.getWindow() != null) {
            // A transparent window background leaves only the layout's own drawing visible.
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            // Full screen width, with height following the content.
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        editSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every change, so clearing the box calls search with an empty string.
                search.search(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        dialog.show();
        // The dialog is already showing; the caller keeps it to dismiss later.
        return dialog;
    }
}
