package com.android.billingclient.api;

/** Stand-in for Play Billing's AcknowledgePurchaseParams. */
public class AcknowledgePurchaseParams {
    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        /**
         * The token is discarded in this stub.
         */
        public Builder setPurchaseToken(String purchaseToken) {
            return this;
        }

        public AcknowledgePurchaseParams build() {
            return new AcknowledgePurchaseParams();
        }
    }
}
