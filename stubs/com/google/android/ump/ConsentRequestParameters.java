package com.google.android.ump;

/** Stand-in for the consent SDK's ConsentRequestParameters. */
public class ConsentRequestParameters {
    public static class Builder {
        /**
         * Ignored here; the real builder records the under-age tag.
         */
        public Builder setTagForUnderAgeOfConsent(boolean tag) {
            return this;
        }

        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
