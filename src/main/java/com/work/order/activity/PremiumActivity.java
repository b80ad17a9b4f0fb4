/*
 * Shows a three-column grid of premium plans, fills their prices from Google Play Billing, and
 * launches a purchase flow when a plan is tapped. onCreate fills premiumModelList with placeholder
 * rows and hands that same list to the adapter, then connects the BillingClient. Once setup
 * succeeds, owned subscriptions are queried to mark rows and the pro flag, and subscription
 * details are queried to fill prices, attach ProductDetails and compute savings labels. Tapping a
 * row passes its stored ProductDetails to a subscription or one-time flow, and results come back
 * through onPurchasesUpdated, which sets the MyPref pro flag, acknowledges and offers a restart.
 * Billing callbacks switch to the UI thread before touching the list or views, except in
 * showAvailableInAppProducts.
 */
package com.work.order.activity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.google.common.collect.ImmutableList;
import com.work.order.R;
import com.work.order.adapter.PremiumAdapter;
import com.work.order.databinding.ViewsPremiumBinding;
import com.work.order.interfaces.onIclickpostion;
import com.work.order.model.PremiumModel;
import com.work.order.utils.MyPref;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered as the client's PurchasesUpdatedListener in onCreate, so the outcome of every flow
 * launched here arrives in onPurchasesUpdated.
 */
public class PremiumActivity extends AppCompatActivity implements PurchasesUpdatedListener {

    PremiumAdapter adapter;
    BillingClient billingClient;
    /**
     * Holds the last product returned by showAvailableInAppProducts; purchaseInApp builds its flow
     * from this field.
     */
    ProductDetails skuDetail;
    private String purchaseSku = "";

    /**
     * These ids link the placeholder rows, the purchase lookups and the savings math; Play returns
     * details only for ids it knows, so a row with an unknown id keeps its placeholder price and
     * null details.
     */
    private String SkuId_Monthly = "wo_monthly";
    private String SkuId_SixMonthly = "wo_sixmonthly";
    private String SkuId_Yearly = "wo_yearly";
    /**
     * Set when either query finds a purchased item and never reset here; it decides whether the
     * header text changes.
     */
    private boolean isPurchased = false;

    private String previousSubsSku = "";
    /**
     * Token of the last purchased item found by the queries; when non-empty, purchaseSub launches
     * a replacement of that purchase instead of a new subscription.
     */
    private String previousSubsPurchaseToken = "";

    private ViewsPremiumBinding binding;
    /**
     * Passed to the adapter in InitView; rows are changed in place and then the adapter is
     * notified by index or in full.
     */
    private List<PremiumModel> premiumModelList;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // Needed for setStatusBarColor on the next line to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.parseColor("#ffffff"));
        binding = DataBindingUtil.setContentView(PremiumActivity.this, R.layout.views_premium);

        premiumModelList = new ArrayList<>();
        // Built before the rows and views exist but connected only in initBillingClient, after
        // InitView, so setup callbacks always find the adapter in place; enablePendingPurchases
        // allows PENDING purchases, which handlePurchase ignores.
        billingClient = BillingClient.newBuilder(this)
                .setListener(this)
                .enablePendingPurchases()
                .build();
        // Must run before InitView, because the adapter is given this list and later lookups rely
        // on these row positions.
        setDefaultSkuDetails();
        InitView();
        initBillingClient();

        Clicklestener();
    }

    private void initBillingClient() {
        final BillingClientStateListener billingClientStateListener = new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
                // Purchases and prices are queried only on OK; nothing here retries on failure or
                // disconnection, but purchaseSub and purchaseInApp call initBillingClient again
                // when details are missing.
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    queryPurchaseSubs();
                    showAvailableSubProducts();
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        };

        billingClient.startConnection(billingClientStateListener);
    }

    @SuppressLint("SetTextI18n")
    private void setDefaultSkuDetails() {
        // Row order here is the grid order and the index order used by the notifyItemChanged calls
        // later.
        premiumModelList.add(new PremiumModel(SkuId_Monthly, true, R.drawable.star, "Standard", "Monthly", "Per Month", false, "--", "12"));
        premiumModelList.add(new PremiumModel(SkuId_SixMonthly, true, R.drawable.diamond, "Popular", "Six Monthly", "Per Six Month", false, "--", "1"));
        premiumModelList.add(new PremiumModel(SkuId_Yearly, true, R.drawable.crown, "Best Value", "Yearly", "Per Year", false, "--", "\u221e"));
    }

    private void InitView() {
        // Three columns, one per plan row.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        binding.recyclerView.setLayoutManager(layoutManager);

        adapter = new PremiumAdapter(this, premiumModelList);
        binding.recyclerView.setAdapter(adapter);

        adapter.setIclickpostion(new onIclickpostion() {
            @Override
            public void onIclickLisner(int pos) {
                // The ProductDetails passed may still be null if prices have not arrived; both
                // purchase methods handle that by reconnecting and showing a toast.
                if (premiumModelList.get(pos).isSub()) {
                    purchaseSub(premiumModelList.get(pos).getSkuId(), premiumModelList.get(pos).getSkuDetails());
                } else {
                    purchaseInApp(premiumModelList.get(pos).getSkuDetails());
                }
            }
        });
    }

    void queryPurchaseSubs() {
        // A call on a client that is not connected returns without querying.
        if (!billingClient.isReady()) {
            return;
        }
        billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build(), new PurchasesResponseListener() {
            @Override
            public void onQueryPurchasesResponse(@NonNull BillingResult billingResult, @NonNull List<Purchase> purchases) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    // The callback may arrive off the main thread, so the list and views are
                    // touched only inside this runnable.
                    runOnUiThread(new Runnable() {
                        @SuppressLint("SetTextI18n")
                        @Override
                        public void run() {
                            if (purchases != null && purchases.size() > 0) {
                                for (Purchase purchase : purchases) {
                                    if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {

                                        isPurchased = true;

                                        // The flag is set and the restart dialog shown only when
                                        // the stored flag is still false; later finds skip the
                                        // dialog.
                                        if (!MyPref.getProversion()) {
                                            MyPref.setProVersion(true);
                                            restartapp("Premium Version is already Purchased.");
                                        }

                                        // With several purchased items, the token of the last one
                                        // in the returned order is kept.
                                        previousSubsPurchaseToken = purchase.getPurchaseToken();

                                        // The else-if chain marks at most one row per purchase,
                                        // the first id that matches in this order.
                                        if (purchase.getProducts().contains(SkuId_Monthly)) {
                                            // indexOf compares against a model built from only the
                                            // id; -1 means no row matched and the row update is
                                            // skipped.
                                            int index = premiumModelList.indexOf(new PremiumModel(SkuId_Monthly));
                                            if (index != -1) {
                                                premiumModelList.get(index).setPurchase(true);
                                                adapter.notifyItemChanged(index);
                                            }
                                        } else if (purchase.getProducts().contains(SkuId_SixMonthly)) {
                                            int index = premiumModelList.indexOf(new PremiumModel(SkuId_SixMonthly));
                                            if (index != -1) {
                                                premiumModelList.get(index).setPurchase(true);
                                                adapter.notifyItemChanged(index);
                                            }
                                        } else if (purchase.getProducts().contains(SkuId_Yearly)) {
                                            int index = premiumModelList.indexOf(new PremiumModel(SkuId_Yearly));
                                            if (index != -1) {
                                                premiumModelList.get(index).setPurchase(true);
                                                adapter.notifyItemChanged(index);
                                            }
                                        }

                                        // Unacknowledged purchases are acknowledged here as well
                                        // as in handlePurchase.
                                        if (!purchase.isAcknowledged()) {
                                            acknowledgePurchase(purchase);
                                        }
                                    }
                                }
                            }
                            // The header changes only when a purchased item was found; otherwise
                            // the layout's text stays.
                            if (isPurchased) {
                                binding.tvPremium1.setText("You are enjoying Premium features");
                            }
                        }
                    });
                }
            }
        });
    }

    void queryPurchaseInApp() {
        if (!billingClient.isReady()) {
            return;
        }
        billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build(), new PurchasesResponseListener() {
            @Override
            public void onQueryPurchasesResponse(@NonNull BillingResult billingResult, @NonNull List<Purchase> purchases) {
                runOnUiThread(new Runnable() {
                    @SuppressLint("SetTextI18n")
                    @Override
                    public void run() {

                        // Here the result code is checked inside the UI runnable rather than
                        // before posting it.
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                            for (Purchase purchase : purchases) {
                                if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {

                                    isPurchased = true;

                                    if (!MyPref.getProversion()) {
                                        MyPref.setProVersion(true);
                                        restartapp("Premium Version is already Purchased.");
                                    }

                                    previousSubsPurchaseToken = purchase.getPurchaseToken();


                                    // An owned one-time item disables every subscription row and
                                    // marks each non-subscription row whose id the purchase
                                    // contains.
                                    for (PremiumModel premiumModel : premiumModelList) {
                                        if (premiumModel.isSub()) {
                                            premiumModel.setEnable(false);
                                        } else if (purchase.getProducts().contains(premiumModel.getSkuId())) {
                                            premiumModel.setPurchase(true);
                                        }
                                    }

                                    if (!purchase.isAcknowledged()) {
                                        acknowledgePurchase(purchase);
                                    }
                                }
                            }

                            if (isPurchased) {
                                binding.tvPremium1.setText("You are enjoying Premium features");
                            }

                            if (adapter != null) {
                                // Whole-list refresh, because any row may have changed in the loop
                                // above.
                                adapter.notifyDataSetChanged();
                            }
                        }
                    }
                });
            }
        });
    }

    private void showAvailableSubProducts() {
        // Only subscription rows are collected, so one request covers all of them.
        List<String> productIdList_Subscriptions = new ArrayList<>();

        for (PremiumModel premiumModel : premiumModelList) {
            if (premiumModel.isSub()) {
                productIdList_Subscriptions.add(premiumModel.getSkuId());
            }
        }

        List<QueryProductDetailsParams.Product> productList = new ArrayList<>();

        for (String productId : productIdList_Subscriptions) {
            productList.add(QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(productId)
                    .setProductType(BillingClient.ProductType.SUBS)
                    .build());
        }

        QueryProductDetailsParams queryProductDetailsParams = QueryProductDetailsParams.newBuilder()
                .setProductList(productList)
                .build();

        // The response lists details only for ids Play knows; rows without a match keep their
        // placeholder values.
        billingClient.queryProductDetailsAsync(queryProductDetailsParams,
                new ProductDetailsResponseListener() {
                    @Override
                    public void onProductDetailsResponse(@NonNull BillingResult billingResult,
                                                         @Nullable List<ProductDetails> productDetailsList) {
                        // check billingResult
                        // process returned productDetailsList
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && productDetailsList != null) {
                            runOnUiThread(new Runnable() {
                                @SuppressLint("SetTextI18n")
                                @Override
                                public void run() {

                                    // Stays 0 when the monthly product is missing from the
                                    // response.
                                    long monthly_PriceAmount = 0;

                                    for (ProductDetails productDetails : productDetailsList) {
                                        for (PremiumModel premiumModel : premiumModelList) {
                                            if (premiumModel.isSub() && productDetails.getProductType().equals(BillingClient.ProductType.SUBS)
                                                    && productDetails.getProductId().equals(premiumModel.getSkuId())) {

                                                // Both the price text and the micros come from the
                                                // first pricing phase of the first offer; the micros
                                                // feed the savings math below.
                                                premiumModel.setAmount(productDetails.getSubscriptionOfferDetails().get(0)
                                                        .getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice());
                                                premiumModel.setMacroAmount(productDetails.getSubscriptionOfferDetails().get(0)
                                                        .getPricingPhases().getPricingPhaseList().get(0).getPriceAmountMicros());

                                                // These stored details are what a tap later passes
                                                // to purchaseSub.
                                                premiumModel.setSkuDetails(productDetails);

                                                if (premiumModel.getSkuId().equals(SkuId_Monthly)) {
                                                    monthly_PriceAmount = productDetails.getSubscriptionOfferDetails().get(0)
                                                            .getPricingPhases().getPricingPhaseList().get(0).getPriceAmountMicros();
                                                }

                                                // Writes the updated row into the adapter's list at
                                                // the row's position in premiumModelList.
                                                adapter.getItemList().set(premiumModelList.indexOf(premiumModel), premiumModel);
                                            }
                                        }
                                    }

                                    // Discount compared with paying the monthly price for the same period
                                    int bestValueIndex = premiumModelList.indexOf(new PremiumModel(SkuId_SixMonthly));
                                    // Saving of the six-month plan against six monthly payments,
                                    // in micros. Example: monthly 2,000,000 and six-month
                                    // 9,000,000 give cost 12,000,000, difference 3,000,000, and
                                    // 3,000,000 / 12,000,000 * 100 = 25, so the label reads "Save
                                    // 25%"; a plan dearer than six monthly payments gives a
                                    // negative percent.
                                    if (bestValueIndex != -1) {
                                        long subsCost = 6 * monthly_PriceAmount;
                                        float diameter = subsCost;
                                        long subsPrice = premiumModelList.get(bestValueIndex).getMacroAmount();

                                        float amount = subsCost - subsPrice;

                                        // The int cast truncates toward zero, so 33.9 becomes 33.
                                        int discount = (int) (amount / diameter * 100.0);
                                        premiumModelList.get(bestValueIndex).setDisAmount("Save " + discount + "%");
                                    }

                                    int bestValue2Index = premiumModelList.indexOf(new PremiumModel(SkuId_Yearly));
                                    // Same math over twelve months: monthly 2,000,000 and yearly
                                    // 16,800,000 give (24,000,000 − 16,800,000) / 24,000,000 * 100
                                    // = 30, so "Save 30%".
                                    if (bestValue2Index != -1) {
                                        long subsCost = 12 * monthly_PriceAmount;
                                        float diameter = subsCost;
                                        long subsPrice = premiumModelList.get(bestValue2Index).getMacroAmount();

                                        float amount = subsCost - subsPrice;

                                        int discount = (int) (amount / diameter * 100.0);
                                        premiumModelList.get(bestValue2Index).setDisAmount("Save " + discount + "%");
                                    }

                                    if (adapter != null) {
                                        // Full refresh so the new prices and both savings labels
                                        // appear together.
                                        adapter.notifyDataSetChanged();
                                    }
                                }
                            });
                        }
                    }
                });
    }

    private void showAvailableInAppProducts() {
        // Collects the ids of rows that are not subscriptions.
        List<String> productIdList_InApps = new ArrayList<>();

        for (PremiumModel premiumModel : premiumModelList) {
            if (!premiumModel.isSub()) {
                productIdList_InApps.add(premiumModel.getSkuId());
            }
        }
        // Only the first collected id is queried.
        QueryProductDetailsParams queryProductDetailsParams =
                QueryProductDetailsParams.newBuilder()
                        .setProductList(
                                ImmutableList.of(
                                        QueryProductDetailsParams.Product.newBuilder()
                                                .setProductId(productIdList_InApps.get(0))
                                                .setProductType(BillingClient.ProductType.INAPP)
                                                .build()))
                        .build();

        billingClient.queryProductDetailsAsync(
                queryProductDetailsParams,
                new ProductDetailsResponseListener() {
                    public void onProductDetailsResponse(BillingResult billingResult,
                                                         List<ProductDetails> productDetailsList) {
                        // check billingResult
                        // process returned productDetailsList

                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && productDetailsList != null) {
                            // With several products returned, skuDetail keeps the last one.
                            for (ProductDetails productDetails : productDetailsList) {

                                skuDetail = productDetails;

                                ProductDetails.OneTimePurchaseOfferDetails oneTime =
                                        productDetails.getOneTimePurchaseOfferDetails();

                                for (PremiumModel premiumModel : premiumModelList) {
                                    // Price and details go only onto a non-subscription row whose
                                    // id equals the yearly id; this callback does not switch to
                                    // the UI thread and does not notify the adapter.
                                    if (!premiumModel.isSub() && skuDetail.getProductType().equals(BillingClient.ProductType.INAPP) && SkuId_Yearly.equals(premiumModel.getSkuId())) {
                                        premiumModel.setAmount(oneTime.getFormattedPrice());
                                        premiumModel.setSkuDetails(skuDetail);
                                    }
                                }

                            }
                        }
                    }
                }
        );
    }

    /**
     * Sends the purchase token to Play for acknowledgement; the response code is read but nothing
     * depends on it.
     */
    void acknowledgePurchase(Purchase purchase) {
        AcknowledgePurchaseParams acknowledgePurchaseParams =
                AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchase.getPurchaseToken())
                        .build();
        billingClient.acknowledgePurchase(acknowledgePurchaseParams,
                new AcknowledgePurchaseResponseListener() {
                    @Override
                    public void onAcknowledgePurchaseResponse(@NonNull BillingResult billingResult) {
                        billingResult.getResponseCode();
                    }
                });
    }

    private void Clicklestener() {
        binding.imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void purchaseSub(String subID, ProductDetails skuDetails) {
        // Missing details mean prices have not arrived; reconnecting reruns both setup queries so
        // a later tap can proceed.
        if (skuDetails == null) {
            initBillingClient();
            Toast.makeText(PremiumActivity.this, "Product detail not available. Please try again.", Toast.LENGTH_SHORT).show();
            return;
        }

        // The flow uses the token of the first subscription offer.
        String offerToken = skuDetails.getSubscriptionOfferDetails().get(0).getOfferToken();

        ArrayList<BillingFlowParams.ProductDetailsParams> productDetailsArrayList = new ArrayList<>();

        productDetailsArrayList.add(
                BillingFlowParams.ProductDetailsParams.newBuilder()
                        .setProductDetails(skuDetails)
                        .setOfferToken(offerToken)
                        .build());

        BillingFlowParams billingFlowParams;
        // When a query has found a purchased item, the flow replaces that purchase using
        // replacement mode 2 and returns before the plain flow below.
        if (!previousSubsPurchaseToken.isEmpty()) {

            // Replace the existing subscription
            BillingFlowParams.SubscriptionUpdateParams subscriptionUpdateParams =
                    BillingFlowParams.SubscriptionUpdateParams.newBuilder()
                            .setOldPurchaseToken(previousSubsPurchaseToken)
                            .setSubscriptionReplacementMode(2)
                            .build();

            billingFlowParams =
                    BillingFlowParams.newBuilder()
                            .setProductDetailsParamsList(productDetailsArrayList)
                            .setSubscriptionUpdateParams(subscriptionUpdateParams)
                            .build();
            // The launch result only reports whether the flow started; the purchase outcome
            // arrives in onPurchasesUpdated.
            BillingResult billingResult = billingClient.launchBillingFlow(this, billingFlowParams);
            billingResult.getResponseCode();
            return;
        }
        billingFlowParams = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(productDetailsArrayList)
                .build();

        BillingResult billingResult = billingClient.launchBillingFlow(this, billingFlowParams);
        billingResult.getResponseCode();
    }

    private void purchaseInApp(ProductDetails skuDetails) {
        if (skuDetails == null) {
            initBillingClient();
            Toast.makeText(PremiumActivity.this, "Product detail not available. Please try again.", Toast.LENGTH_SHORT).show();
            return;
        }
        // The flow is built from the skuDetail field, not from the argument checked above.
        BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(
                        ImmutableList.of(BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(skuDetail)
                                .build())).build();

        BillingResult billingResult = billingClient.launchBillingFlow(this, billingFlowParams);
        billingResult.getResponseCode();
    }

    @Override
    public void onPurchasesUpdated(@NonNull BillingResult billingResult, @Nullable List<Purchase> purchases) {
        // On OK each returned purchase goes to handlePurchase; any other code, including user
        // cancellation, changes nothing.
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (Purchase purchase : purchases) {
                handlePurchase(purchase);
            }
        } else if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.USER_CANCELED) {
            billingResult.getResponseCode();
        }
    }

    void handlePurchase(Purchase purchase) {
        // Pending purchases fail this check and grant nothing.
        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
            // Grant entitlement to the user.

            MyPref.setProVersion(true);

            // Acknowledge the purchase if it hasn't already been acknowledged.
            if (!purchase.isAcknowledged()) {

                // The restart dialog appears only after Play answers the acknowledgement, whatever
                // its code; an already acknowledged purchase sets the flag without any dialog.
                AcknowledgePurchaseParams acknowledgePurchaseParams =
                        AcknowledgePurchaseParams.newBuilder()
                                .setPurchaseToken(purchase.getPurchaseToken())
                                .build();

                billingClient.acknowledgePurchase(acknowledgePurchaseParams,
                        new AcknowledgePurchaseResponseListener() {
                            @Override
                            public void onAcknowledgePurchaseResponse(@NonNull BillingResult billingResult) {
                                restartapp("Premium Version is Purchased Successfully.");
                            }
                        });
            }
        }
    }

    /**
     * Shows a non-cancelable dialog whose OK button relaunches the app's launch activity in a
     * fresh task and then ends the process.
     */
    public void restartapp(String msg) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    AlertDialog.Builder builder = new AlertDialog.Builder(PremiumActivity.this);
                    builder.setMessage(msg + "\n\nRestart Application for Premium Version!")
                            .setCancelable(false)
                            .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    // Launch intent of this package; the flags clear the existing
                                    // task so the relaunch starts with an empty back stack.
                                    Intent mStartActivity = getBaseContext().getPackageManager().getLaunchIntentForPackage(getBaseContext().getPackageName());
                                    mStartActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    startActivity(mStartActivity);

                                    finish();
                                    // The process ends right after the launch intent is started,
                                    // dropping all in-memory state.
                                    System.exit(0);
                                }
                            });
                    AlertDialog alert = builder.create();
                    alert.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    interface restoreListener {
        void onResult(boolean isRestore);
    }
}
