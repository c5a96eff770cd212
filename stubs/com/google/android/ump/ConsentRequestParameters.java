// Stand-in for the User Messaging Platform, a consent service that no reachable registry serves:
// the parameters of a consent update, which the stand-in's update does not need.
package com.google.android.ump;

public class ConsentRequestParameters {
    public static class Builder {
        public Builder setTagForUnderAgeOfConsent(boolean tagForUnderAgeOfConsent) {
            return this;
        }

        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
