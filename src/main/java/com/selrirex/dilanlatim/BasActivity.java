/*
 * Shows the activity_main screen, asks Google's User Messaging Platform for the current consent
 * status, and wires two buttons that each open another activity. The status request is
 * asynchronous, and only its success callback can start loadForm, and only when a form is
 * available. loadForm loads a form and shows it only while the status is REQUIRED. Its dismissal
 * listener calls loadForm again, so the load-check-show cycle repeats until the status is no
 * longer REQUIRED. Both callbacks read consentInformation, which onCreate assigns before making
 * the request.
 */
package com.selrirex.dilanlatim;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

public class BasActivity extends Activity {

    private ConsentForm consentForm;
    /**
     * Shared by the success callback in onCreate and by every loadForm pass, which read the status
     * through it at the moment each callback runs.
     */
    private ConsentInformation consentInformation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Sending false for setTagForUnderAgeOfConsent marks this request as not coming from a
        // user under the age of consent.
        ConsentRequestParameters params = new ConsentRequestParameters
                .Builder()
                .setTagForUnderAgeOfConsent(false)
                .build();
        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        // The call returns before the result arrives, so the buttons below are wired at once and
        // the listeners run later.
        consentInformation.requestConsentInfoUpdate(
                this,
                params,
                new ConsentInformation.OnConsentInfoUpdateSuccessListener() {
                    @Override
                    public void onConsentInfoUpdateSuccess() {
                        // The consent information state was updated.
                        // You are now ready to check if a form is available.
                        if (consentInformation.isConsentFormAvailable()) {
                            loadForm();
                        }
                    }
                },
                new ConsentInformation.OnConsentInfoUpdateFailureListener() {
                    @Override
                    public void onConsentInfoUpdateFailure(FormError formError) {
                    }
                });
        // activity_main must define both ids; findViewById would otherwise return null and the
        // setOnClickListener calls would throw.
        Button button = findViewById(R.id.button1);
        Button button2 = findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // No finish() follows, so this screen stays on the back stack and Back returns
                // here.
                startActivity(new Intent(BasActivity.this, diger.class));
            }
        });
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startActivity(new Intent(BasActivity.this, listview.class));
            }
        });

    }

    /**
     * Each call loads a new form, so after a dismissal the status is checked again against a
     * freshly loaded form.
     */
    public void loadForm() {
        UserMessagingPlatform.loadConsentForm(
                this,
                new UserMessagingPlatform.OnConsentFormLoadSuccessListener() {
                    @Override
                    public void onConsentFormLoadSuccess(ConsentForm consentForm) {
                        // Each reload replaces the stored form, so the field holds the most
                        // recently loaded one.
                        BasActivity.this.consentForm = consentForm;
                        // The status is read after the load. If it is no longer REQUIRED, the form
                        // is loaded but not shown, and no dismissal follows to restart the cycle.
                        if(consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.REQUIRED) {
                            consentForm.show(
                                    BasActivity.this,
                                    new ConsentForm.OnConsentFormDismissedListener() {
                                        @Override
                                        public void onConsentFormDismissed(FormError formError) {
                                            // Handle dismissal by reloading form.
                                            switch (consentInformation.getConsentStatus()) {
                                                case ConsentInformation.ConsentStatus.OBTAINED:
                                                    break;
                                            }

                                            // This runs after every dismissal whatever the status.
                                            // If consent is now OBTAINED, the next pass loads
                                            // without showing and the cycle stops.
                                            loadForm();
                                        }
                                    });
                        }
                    }
                },
                new UserMessagingPlatform.OnConsentFormLoadFailureListener() {
                    @Override
                    public void onConsentFormLoadFailure(FormError formError) {
                    }
                }
        );
    }

}
