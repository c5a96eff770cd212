// Stand-in for the User Messaging Platform, a consent service that no reachable registry serves:
// showing the form displays nothing but logs that it was shown, records consent as OBTAINED and
// reports the dismissal.
package com.google.android.ump;

import android.app.Activity;
import android.util.Log;

public class ConsentForm {
    public interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }

    private final ConsentInformation consentInformation;

    ConsentForm(ConsentInformation consentInformation) {
        this.consentInformation = consentInformation;
    }

    public void show(Activity activity, OnConsentFormDismissedListener onDismissed) {
        Log.i("ConsentForm", "Consent form shown over " + activity.getClass().getSimpleName());
        consentInformation.setConsentStatus(ConsentInformation.ConsentStatus.OBTAINED);
        onDismissed.onConsentFormDismissed(null);
    }
}
