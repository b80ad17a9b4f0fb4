/*
 * Entry screen for the terms. Two links open external pages through Constant.openUrl, and one
 * shows a data-use disclaimer. Accepting records the acceptance in MyPref and starts the currency
 * step of the intro flow, closing this screen so back does not return to it.
 */
package com.work.order.activity.intro;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.work.order.R;
import com.work.order.databinding.ActivityTermsServicesBinding;
import com.work.order.utils.Constant;
import com.work.order.utils.MyPref;

public class TermsServicesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is local because it is only needed to attach these listeners.
        ActivityTermsServicesBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_terms_services);
        binding.tvPrivacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Constant.openUrl(TermsServicesActivity.this, "https://legal.example/privacy");
            }
        });

        binding.tvAgreement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                disclaimerDialog();
            }
        });

        binding.addeptContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GoToMainScreen();
            }
        });

        binding.tvTerms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Constant.openUrl(TermsServicesActivity.this, "https://legal.example/terms");
            }
        });
    }

    /**
     * Shows a fixed message about camera, storage and contacts permissions and about storage on
     * the device. It cannot be dismissed by tapping outside or by back, only by its single button.
     */
    public void disclaimerDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("We would like to inform you regarding the 'Consent to Collection and Use Of Data'\n\n" +
                        "Give permission to access camera to capture photo.\n\n" +
                        "Give permission to access your storage to export Work Order.\n\n" +
                        "Give permission to read your contacts to add detail for client.\n\n" +
                "We store your data on your device only, we don’t store them on our server.")
                .setCancelable(false)
                .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    // Left empty because the button dismisses the dialog on its own.
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
        builder.show();
    }

    /**
     * Marks the terms as accepted before navigating, then finishes so this activity leaves the
     * back stack. An exception in any step is only printed, so the preference may already be set
     * when startActivity fails.
     */
    private void GoToMainScreen() {
        try {
            MyPref.setIsTermsAccept(true);
            Intent i = new Intent(this, CurrencyIntroActivity.class);
            startActivity(i);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
