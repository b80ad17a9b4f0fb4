/*
 * Renders a work order as HTML inside a WebView and lets the user restyle, print, export or share
 * it. onCreate gathers the order, its items, labour lines, photos, extra sections and comment,
 * either from intent extras or, in direct preview mode, from the Room database. It then wires
 * three bottom-sheet dialogs for template, theme color and sharing. Picking a template or a color
 * calls printHtml, which totals the amounts on a background thread, takes the chosen HTML skeleton
 * from a native method and fills its #-prefixed placeholders through createHtml, then loads the
 * result into the WebView on the main thread. Placeholders with no data are not deleted: the
 * element carrying the matching id is hidden with display:none. Print, export and share act on the
 * page the WebView currently shows, gated by the pro flag, the template position and the color's
 * premium flag.
 */
package com.work.order.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.card.MaterialCardView;
import com.work.order.R;
import com.work.order.adapter.ColorAdapter;
import com.work.order.databinding.ActivityWebViewBinding;
import com.work.order.databinding.DialogShareBinding;
import com.work.order.databinding.DialogTemplateBinding;
import com.work.order.databinding.DialogThemeBinding;
import com.work.order.interfaces.RecyclerClick;
import com.work.order.model.CombineData;
import com.work.order.model.DiscFlag;
import com.work.order.model.LabourInfo;
import com.work.order.model.OtherCommentSection;
import com.work.order.model.OtherSectionBusiness;
import com.work.order.model.TempColorSelectionModel;
import com.work.order.model.WorkOrderItem;
import com.work.order.model.WorkOrderPhotos;
import com.work.order.room.database.AppDatabase;
import com.work.order.utils.AppConstant;
import com.work.order.utils.ColorBoxList;
import com.work.order.utils.Constant;
import com.work.order.utils.MyPref;
import com.work.order.utils.Params;
import com.work.order.utils.ProgressDialog;
import com.work.order.utils.adBackScreenListener;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Owns the preview WebView and all state for one render: the order data, the running totals, the
 * chosen color pair and the HTML fragments for the extra sections. Every render rebuilds the whole
 * page from a fresh template string, so any field that createHtml reads must be set before
 * printHtml is called.
 */
public class WebViewActivity extends AppCompatActivity {

    /**
     * View binding for the activity layout, created in onCreate after the dialog bindings. It
     * holds the WebView that print, export and share all read from.
     */
    private ActivityWebViewBinding binding;
    Activity context;
    /**
     * Collects the background render subscriptions started by printHtml.
     */
    public CompositeDisposable disposable = new CompositeDisposable();
    /**
     * Three bottom sheets built once in initBottomDialog and shown again on each tap. onCreate,
     * setProVIsibility and selectTemplate use their bindings directly, so initBottomDialog must
     * run first.
     */
    BottomSheetDialog dialogTemplate, dialogTheme, dialogShare;
    DialogTemplateBinding dialogTemplateBinding;
    DialogThemeBinding dialogThemeBinding;
    DialogShareBinding dialogShareBinding;
    private ColorAdapter colorAdapter;
    /**
     * Color pairs offered in the theme sheet, filled from ColorBoxList in onCreate; positions
     * reported by ColorAdapter index into this list.
     */
    List<TempColorSelectionModel> colorList;
    /**
     * Current light and dark pair, substituted into #secondaryColor and #primaryColor. A theme tap
     * or selectTemplate replaces it, and its isPremium flag gates the share sheet actions.
     */
    TempColorSelectionModel colorSelectionModel;
    AppDatabase appDatabase;
    /**
     * Attachment rows rendered by setAttachment; loaded from the database in direct preview mode,
     * otherwise replaced by the list passed in the intent.
     */
    private List<WorkOrderPhotos> workOrderPhotos;
    /**
     * Business-wide extra sections, read in ClickListener and turned into the otherBusinessSection
     * fragment.
     */
    List<OtherSectionBusiness> otherBusinessList = new ArrayList<>();
    /**
     * Order-specific extra sections, turned into the sectionWorkOrder fragment in ClickListener.
     */
    List<OtherSectionBusiness> otherSectionOrderList;

    private CombineData combineData;
    /**
     * Labour and item lists from the intent. getNetAmount, the table builders and createHtml
     * iterate them with no null checks, so both extras must be present.
     */
    List<LabourInfo> labourInfoList;
    List<WorkOrderItem> workOrderItemList;
    /**
     * Totals recomputed by getNetAmount before each render; createHtml reads them for #subtotal,
     * #subTotItem, #subTotlabour and #finalAmount.
     */
    double totalAmount = 0, subTot;
    double subTotalItem, subTotalLabour, subTotalItemWithoutTax;
    /**
     * Non-cancelable wait dialog. printHtml shows it, and it is dismissed when the page finishes
     * loading or when loading throws.
     */
    Dialog progressDialog;
    OtherCommentSection otherCommentSection;
    /**
     * Records whether any item carries a discount or a tax rate. That decides whether the discount
     * and tax columns appear in the header, in each row and in the #totalColSpan count.
     */
    DiscFlag discFlag;
    boolean isShareMainScreen = false;

    static {
        // The native library must be loaded before any templateN method is called. The static
        // block does this once, when the class is initialized.
        System.loadLibrary("native-lib");
    }

    /**
     * Each of these returns the HTML skeleton of one template, with #-prefixed placeholders that
     * createHtml fills; convertToHtmlString picks one by file name.
     */
    private static native String template1();
    private static native String template2();
    private static native String template3();
    private static native String template4();
    private static native String template5();
    private static native String template6();
    private static native String template7();
    private static native String template8();
    /**
     * Passed as the replace argument whenever setDetails is asked to hide a block. On that path
     * setDetails never substitutes it, so it has no effect on the output.
     */
    public static String getDetailTag() {
        return "";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        context = this;
        // The order bundle: createHtml reads most of its fields, and sendUrl uses its work order
        // number to name the PDF.
        combineData = getIntent().getParcelableExtra(Params.COMBINE_MODEL);
        // Chooses where photos, order sections and the comment come from: the database when true,
        // the intent extras otherwise.
        directPreview = getIntent().getBooleanExtra(Params.DIRECT_PREVIEW, false);
        // The dialog is set up before any render so that printHtml can show it straight away.
        progressDialog = new Dialog(context);
        progressDialog.setContentView(R.layout.progress_dialog);
        progressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        TextView tvMessage = progressDialog.findViewById(R.id.message);
        tvMessage.setText("Please wait");
        progressDialog.setCancelable(false);
        // Starting color pair. getSelectedTemplate later replaces it, through selectTemplate, with
        // the favourite template's own pair.
        colorSelectionModel = new TempColorSelectionModel("#e0dbff", "#8873fe", true, false);
        appDatabase = AppDatabase.getAppDatabase(context);
        workOrderPhotos = new ArrayList<>();
        otherSectionOrderList = new ArrayList<>();
        otherCommentSection = new OtherCommentSection();

        // Must run before setProVIsibility and the theme recycler setup, which both use the dialog
        // bindings it creates.
        initBottomDialog();

        labourInfoList = getIntent().getParcelableArrayListExtra(Params.LABOUR_MODEL);
        workOrderItemList = getIntent().getParcelableArrayListExtra(Params.WORK_ORDER_INFO);

        if (!otherSectionOrderList.isEmpty()) {
            otherSectionOrderList.clear();
        }
        // Direct preview loads the attachments, the order's extra sections and the comment from
        // the database, keyed by the work order id.
        if (directPreview) {
            workOrderPhotos.addAll(appDatabase.workOrderPhotosDataDao().getWorkOrderPhotosList(combineData.getWorkOrderInfoMaster().getWorkOrderId()));
            otherSectionOrderList = appDatabase.otherSectionDataDao().getOtherSectionDetail(Params.S, MyPref.getBusinessModel().getBusinessInfoId(), combineData.getWorkOrderInfoMaster().getWorkOrderId());
            otherCommentSection = appDatabase.otherCommentSectionDataDao().getOtherCommentSectionDetailByWorkOrder(combineData.getWorkOrderInfoMaster().getWorkOrderId());
        } else {
            // Otherwise the caller passes the same three pieces as extras, replacing the objects
            // created above.
            workOrderPhotos = getIntent().getParcelableArrayListExtra(Params.ATTACHMENT_LIST);
            otherSectionOrderList = getIntent().getParcelableArrayListExtra(Params.OTHER_SECTION_DATA);
            otherCommentSection = getIntent().getParcelableExtra(Params.OTHER_COMMENT_DATA);
        }
        // Only the sign of these sums matters. Example: discounts 0 and 5 sum to 5, so the
        // discount column shows; tax rates that are all 0 sum to 0, so the tax column is left out.
        double totalDiscount = workOrderItemList.stream().mapToDouble(o -> o.getDiscountAmount()).sum();
        double totalTaxerate = workOrderItemList.stream().mapToDouble(o -> o.getTaxRate()).sum();

        discFlag = new DiscFlag(totalDiscount > 0, totalTaxerate > 0);

        // Hides the pro badges on templates 4 to 8 for pro users; it needs dialogTemplateBinding
        // from initBottomDialog.
        setProVIsibility();

        // The status bar color can only be set on Lollipop and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.parseColor("#f0f0f0"));
        }
        binding = ActivityWebViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Clears earlier temporary PDFs before sendUrl writes new ones into the same temp
        // directory.
        Constant.deleteTempPdfFile(this);
        colorList = ColorBoxList.ColorList();
        LinearLayoutManager themeColorLayoutManager = new LinearLayoutManager(this);
        themeColorLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        themeColorLayoutManager.setReverseLayout(false);
        dialogThemeBinding.recyclerView.setLayoutManager(themeColorLayoutManager);

        // A tap builds a probe from the tapped entry's colors and looks it up in the adapter's
        // list, so the match depends on how TempColorSelectionModel defines equals. When found,
        // that list entry becomes the active pair, keeping its premium flag, and the page is
        // rendered again. A miss gives -1 and changes nothing.
        colorAdapter = new ColorAdapter(this, colorList, new RecyclerClick() {
            @Override
            public void onRecyclerItemClick(int position) {
                TempColorSelectionModel obj = new TempColorSelectionModel(colorList.get(position).getLightColor(), colorList.get(position).getDarkColor(), true);
                if (colorAdapter.getItemCount() > 0) {
                    int index = colorAdapter.getItemList().indexOf(obj);
                    if (index >= 0) {
                        colorSelectionModel = colorList.get(index);
                        colorAdapter.setPostion(index);
                        printHtml();
                    }
                }
            }
        });
        dialogThemeBinding.recyclerView.setAdapter(colorAdapter);

        // Marks the first color as selected in the adapter without rendering; the first render
        // comes from getSelectedTemplate below.
        TempColorSelectionModel obj = new TempColorSelectionModel(colorList.get(0).getLightColor(), colorList.get(0).getDarkColor(), true, false);
        if (colorAdapter.getItemCount() > 0) {
            int index = colorAdapter.getItemList().indexOf(obj);
            if (index >= 0) {
                colorAdapter.setPostion(index);
            }
        }

        ProgressDialog.DisplayProgress(this);
        isShareMainScreen = getIntent().getBooleanExtra("DIRECT_SHARE", false);

        // Order matters here: ClickListener builds otherBusinessSection and sectionWorkOrder,
        // which createHtml inserts, and getSelectedTemplate then starts the first render.
        ClickListener();
        getSelectedTemplate();
    }

    /**
     * Acts only for pro users; for everyone else the badges keep the visibility set in the layout.
     */
    private void setProVIsibility() {
        if (MyPref.getProversion()) {
            dialogTemplateBinding.ivPro4.setVisibility(View.GONE);
            dialogTemplateBinding.ivPro5.setVisibility(View.GONE);
            dialogTemplateBinding.ivPro6.setVisibility(View.GONE);
            dialogTemplateBinding.ivPro7.setVisibility(View.GONE);
            dialogTemplateBinding.ivPro8.setVisibility(View.GONE);

        }
    }

    /**
     * Inflates the three sheets with data binding and no parent, then wraps each in a
     * BottomSheetDialog. The dim amount is set to zero so the preview stays fully visible behind
     * the open sheet.
     */
    private void initBottomDialog() {

        dialogTemplateBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_template, null, false);
        dialogTemplate = new BottomSheetDialog(context, R.style.BaseBottomSheetDialog);
        dialogTemplate.setContentView(dialogTemplateBinding.getRoot());
        dialogTemplate.getWindow().setDimAmount(0.0f);

        dialogThemeBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_theme, null, false);
        dialogTheme = new BottomSheetDialog(context, R.style.BaseBottomSheetDialog);
        dialogTheme.setContentView(dialogThemeBinding.getRoot());
        dialogTheme.getWindow().setDimAmount(0.0f);

        dialogShareBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_share, null, false);
        dialogShare = new BottomSheetDialog(context, R.style.BaseBottomSheetDialog);
        dialogShare.setContentView(dialogShareBinding.getRoot());
        dialogShare.getWindow().setDimAmount(0.0f);

        dialogTemplateBinding.imgClose.setOnClickListener(view -> dialogTemplate.dismiss());
        dialogThemeBinding.imgClose.setOnClickListener(view -> dialogTheme.dismiss());
        dialogShareBinding.imgClose.setOnClickListener(view -> dialogShare.dismiss());

    }

    /**
     * Applies the stored favourite template again. Each case passes the same colors and card as
     * the matching card listener in ClickListener, so the restored state equals a manual tap. A
     * stored value outside 0 to 7 matches no case, and no render starts from here.
     */
    private void getSelectedTemplate() {

        switch (MyPref.getTemplateFavourite()) {
            case 0:
                selectTemplate("#e0dbff", "#00abbd", dialogTemplateBinding.cardTemplate1, 0);
                break;

            case 1:
                selectTemplate("#eaeaea", "#1a92c4", dialogTemplateBinding.cardTemplate2, 1);
                break;

            case 2:
                selectTemplate("#e5edff", "#0a1227", dialogTemplateBinding.cardTemplate3, 2);
                break;

            case 3:
                selectTemplate("#e3cfd8", "#de8b25", dialogTemplateBinding.cardTemplate4, 3);
                break;
            case 4:
                selectTemplate("#fceaff", "#5c5b60", dialogTemplateBinding.cardTemplate5, 4);
                break;
            case 5:
                selectTemplate("#bceeef", "#a2453d", dialogTemplateBinding.cardTemplate6, 5);
                break;

            case 6:
                selectTemplate("#fffbcf", "#345cbe", dialogTemplateBinding.cardTemplate7, 6);
                break;
            case 7:
                selectTemplate("#6b8fb9", "#6b61d1", dialogTemplateBinding.cardTemplate8, 7);
                break;
        }
    }

    /**
     * Wires the toolbar buttons, the share sheet actions and the template cards, and builds the
     * two extra-section HTML fragments. onCreate calls it once. Nothing here resets
     * otherBusinessSection or sectionWorkOrder, so each call appends to them.
     */
    private void ClickListener() {
        binding.cardBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routes the back button through the dispatcher so that any registered back
                // callbacks run.
                getOnBackPressedDispatcher().onBackPressed();
            }
        });
        binding.llTemplate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogTemplate.show();
            }
        });
        binding.llTheme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogTheme.show();
            }
        });
        binding.llShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogShare.show();
            }
        });
        dialogShareBinding.llsend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SplashActivity.isRated = true;
                // Non-pro users may send only from the first three templates (positions 0 to 2),
                // and only with a non-premium color. Example: favourite 3 with a free color shows
                // the premium-template toast. The action itself runs in the callback that
                // WorkOrderListActivity.BackPressedAd invokes.
                if (MyPref.getProversion() || MyPref.getTemplateFavourite() <= 2) {
                    if (MyPref.getProversion() || !colorSelectionModel.isPremium()) {
                        WorkOrderListActivity.BackPressedAd(WebViewActivity.this, new adBackScreenListener() {
                            @Override
                            public void BackScreen() {
                                sendUrl(true);
                                dialogShare.dismiss();

                            }
                        });
                    } else {
                        Toast.makeText(WebViewActivity.this, "You have selected premium theme color. Buy Premium to use premium theme color.", Toast.LENGTH_LONG).show();
                    }

                } else {
                    Toast.makeText(WebViewActivity.this, "You have selected Premium Template. Buy Premium to use Premium Template.", Toast.LENGTH_LONG).show();
                }
            }
        });

        dialogShareBinding.llPrint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SplashActivity.isRated = true;

                // Same gate as send: the pro flag or positions 0 to 2 first, then the pro flag or
                // a non-premium color.
                if (MyPref.getProversion() || MyPref.getTemplateFavourite() <= 2) {
                    if (MyPref.getProversion() || !colorSelectionModel.isPremium()) {
                        WorkOrderListActivity.BackPressedAd(WebViewActivity.this, new adBackScreenListener() {
                            @Override
                            public void BackScreen() {
                                PrintPdf(binding.webView);
                                dialogShare.dismiss();
                            }
                        });
                    } else {
                        Toast.makeText(WebViewActivity.this, "You have selected premium theme color. Buy Premium to use premium theme color.", Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(WebViewActivity.this, "You have selected Premium Template. Buy Premium to use Premium Template.", Toast.LENGTH_LONG).show();
                }
            }
        });

        dialogShareBinding.llExport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SplashActivity.isRated = true;
                // Export allows one more template than the other actions: positions 0 to 3.
                // Example: favourite 3 passes here but fails the send, print and share gates.
                if (MyPref.getProversion() || MyPref.getTemplateFavourite() <= 3) {
                    if (MyPref.getProversion() || !colorSelectionModel.isPremium()) {
                        WorkOrderListActivity.BackPressedAd(WebViewActivity.this, new adBackScreenListener() {
                            @Override
                            public void BackScreen() {
                                PdfGenerate();
                                dialogShare.dismiss();
                            }
                        });
                    } else {
                        Toast.makeText(WebViewActivity.this, "You have selected premium theme color. Buy Premium to use premium theme color.", Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(WebViewActivity.this, "You have selected Premium Template. Buy Premium to use Premium Template.", Toast.LENGTH_LONG).show();
                }
            }
        });

        dialogShareBinding.llShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SplashActivity.isRated = true;

                if (MyPref.getProversion() || MyPref.getTemplateFavourite() <= 2) {
                    if (MyPref.getProversion() || !colorSelectionModel.isPremium()) {
                        WorkOrderListActivity.BackPressedAd(WebViewActivity.this, new adBackScreenListener() {
                            @Override
                            public void BackScreen() {
                                dialogShare.dismiss();
                                // false selects the general share chooser rather than the
                                // single-package email intent.
                                sendUrl(false);
                            }
                        });
                    } else {
                        Toast.makeText(WebViewActivity.this, "You have selected premium theme color. Buy Premium to use premium theme color.", Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(WebViewActivity.this, "You have selected Premium Template. Buy Premium to use Premium Template.", Toast.LENGTH_LONG).show();
                }

            }
        });
        // Each card passes its template's default light and dark colors and its position. The
        // position becomes the stored favourite and selects templateN+1.html.
        dialogTemplateBinding.cardTemplate1.setOnClickListener(view -> {
            selectTemplate("#e0dbff", "#00abbd", dialogTemplateBinding.cardTemplate1, 0);
        });
        dialogTemplateBinding.cardTemplate2.setOnClickListener(view -> {
            selectTemplate("#eaeaea", "#1a92c4", dialogTemplateBinding.cardTemplate2, 1);
        });
        dialogTemplateBinding.cardTemplate3.setOnClickListener(view -> {
            selectTemplate("#e5edff", "#0a1227", dialogTemplateBinding.cardTemplate3, 2);
        });
        dialogTemplateBinding.cardTemplate4.setOnClickListener(view -> {
            selectTemplate("#e3cfd8", "#de8b25", dialogTemplateBinding.cardTemplate4, 3);
        });
        dialogTemplateBinding.cardTemplate5.setOnClickListener(view -> {
            selectTemplate("#fceaff", "#5c5b60", dialogTemplateBinding.cardTemplate5, 4);
        });
        dialogTemplateBinding.cardTemplate6.setOnClickListener(view -> {
            selectTemplate("#bceeef", "#a2453d", dialogTemplateBinding.cardTemplate6, 5);
        });
        dialogTemplateBinding.cardTemplate7.setOnClickListener(view -> {
            selectTemplate("#fffbcf", "#345cbe", dialogTemplateBinding.cardTemplate7, 6);
        });
        dialogTemplateBinding.cardTemplate8.setOnClickListener(view -> {
            selectTemplate("#6b8fb9", "#6b61d1", dialogTemplateBinding.cardTemplate8, 7);
        });


        // The list is cleared and reloaded only when a business model exists. Without one, the
        // loop below sees an empty list and otherBusinessSection stays empty.
        if (otherBusinessList != null) {
            otherBusinessList.clear();
        }

        if (MyPref.getBusinessModel() != null && otherBusinessList.isEmpty()) {
            otherBusinessList.addAll(appDatabase.otherSectionDataDao().getOtherBusinessSectionDetail(Params.B, MyPref.getBusinessModel().getBusinessInfoId()));
        }
        // Builds one div per business section: the encoded title plus a colon when a title is set,
        // then the encoded detail. Example: title Hours and detail 9-5 give a change-color div
        // containing Hours:9-5.
        for (int i = 0; i < otherBusinessList.size(); i++) {
            otherBusinessSection = otherBusinessSection + "<div class=\"deatil-name change-color\">";
            if (!TextUtils.isEmpty(otherBusinessList.get(i).getSectionTitle())) {
                otherBusinessSection = otherBusinessSection + (TextUtils.isEmpty(otherBusinessList.get(i).getSectionTitle()) ? "" : TextUtils.htmlEncode(otherBusinessList.get(i).getSectionTitle()) + ":");
            }
            if (!TextUtils.isEmpty(otherBusinessList.get(i).getSectionDetail())) {
                otherBusinessSection = otherBusinessSection + TextUtils.htmlEncode(otherBusinessList.get(i).getSectionDetail());
            }
            otherBusinessSection = otherBusinessSection + "</div>";
        }

        // Same pattern for the order's own sections, without the change-color class. A section
        // whose title and detail are both empty still produces an empty div.
        for (int i = 0; i < otherSectionOrderList.size(); i++) {
            sectionWorkOrder = sectionWorkOrder + "<div class=\"deatil-name\">";
            if (!TextUtils.isEmpty(otherSectionOrderList.get(i).getSectionTitle())) {
                sectionWorkOrder = sectionWorkOrder + (TextUtils.isEmpty(otherSectionOrderList.get(i).getSectionTitle()) ? "" : TextUtils.htmlEncode(otherSectionOrderList.get(i).getSectionTitle()) + ":");
            }
            if (!TextUtils.isEmpty(otherSectionOrderList.get(i).getSectionDetail())) {
                sectionWorkOrder = sectionWorkOrder + TextUtils.htmlEncode(otherSectionOrderList.get(i).getSectionDetail());
            }
            sectionWorkOrder = sectionWorkOrder + "</div>";
        }

    }

    /**
     * Clears elevation and stroke on all eight cards, outlines the chosen card, resets the color
     * pair to the template's defaults, stores the position as the favourite and renders again. Any
     * theme color picked earlier is replaced by this reset.
     */
    public void selectTemplate(String lightColor, String darkColor, MaterialCardView cardView, int position) {
        dialogTemplateBinding.cardTemplate1.setMaxCardElevation(0);
        dialogTemplateBinding.cardTemplate2.setMaxCardElevation(0);
        dialogTemplateBinding.cardTemplate3.setMaxCardElevation(0);
        dialogTemplateBinding.cardTemplate4.setMaxCardElevation(0);
        dialogTemplateBinding.cardTemplate5.setMaxCardElevation(0);
        dialogTemplateBinding.cardTemplate6.setMaxCardElevation(0);
        dialogTemplateBinding.cardTemplate7.setMaxCardElevation(0);
        dialogTemplateBinding.cardTemplate8.setMaxCardElevation(0);

        dialogTemplateBinding.cardTemplate1.setStrokeWidth(0);
        dialogTemplateBinding.cardTemplate3.setStrokeWidth(0);
        dialogTemplateBinding.cardTemplate2.setStrokeWidth(0);
        dialogTemplateBinding.cardTemplate4.setStrokeWidth(0);
        dialogTemplateBinding.cardTemplate5.setStrokeWidth(0);
        dialogTemplateBinding.cardTemplate6.setStrokeWidth(0);
        dialogTemplateBinding.cardTemplate7.setStrokeWidth(0);
        dialogTemplateBinding.cardTemplate8.setStrokeWidth(0);

        cardView.setStrokeColor(getResources().getColor(R.color.leave_bg));
        cardView.setStrokeWidth(5);
        colorSelectionModel = new TempColorSelectionModel(lightColor, darkColor, true);
        // Stored before printHtml because getTemplateId reads the favourite back from MyPref to
        // choose the template and its header and row layouts.
        MyPref.setTemplateFavourite(position);
        printHtml();
    }

    /**
     * Hands the WebView's current page to the system print framework, under a job name built from
     * the app name.
     */
    private void PrintPdf(WebView webView) {
        PrintManager printManager = (PrintManager)
                getSystemService(Context.PRINT_SERVICE);
        PrintDocumentAdapter printAdapter = webView.createPrintDocumentAdapter("WorkOrder");
        String jobName = getString(R.string.app_name) + " Print Test";
        // Print margins are given in mils, so 20 is 0.02 inch on each side; they are set as the
        // job's minimum margins.
        PrintAttributes.Margins margins = new PrintAttributes.Margins(20, 20, 20, 20);
        PrintAttributes printAttributes;

        printAttributes = new PrintAttributes.Builder().setMinMargins(margins).build();

        printManager.print(jobName, printAdapter, printAttributes);
    }


    /**
     * Export is delegated to Constant.OpenDialogEditRename with the WebView. If it throws, the
     * shared progress indicator is hidden and the stack trace is printed.
     */
    public void PdfGenerate() {
        try {
            Constant.OpenDialogEditRename(this, binding.webView, findViewById(android.R.id.content));
        } catch (Exception e) {
            ProgressDialog.hideProgress();
            e.printStackTrace();
        }
    }

    /**
     * Asks Constant.createWebPrintJobfile to write the current page as a PDF, then shares a
     * FileProvider URI for it with read permission granted. isPopUp true limits the intent to a
     * single package and adds the app name as the subject; false offers every app that accepts
     * application/pdf.
     */
    public void sendUrl(boolean isPopUp) {
        String workOrderNumber = combineData.getWorkOrderInfoMaster().getWorkOrderNumber();
        Constant.createWebPrintJobfile(this, binding.webView, findViewById(android.R.id.content), workOrderNumber, false);
        // The URI points at the work order number plus .pdf in Constant.getTempDirectory; example:
        // number 1024 gives 1024.pdf. Sharing has content only if createWebPrintJobfile wrote that
        // file.
        Uri uri = FileProvider.getUriForFile(this, "com.williamww.silkysignature.provider", new File(Constant.getTempDirectory(this), workOrderNumber + ".pdf"));
        if (!isPopUp) {

            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            intent.setType("application/pdf");
            try {
                // Without the read grant, the receiving app could not open the content URI.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                startActivity(Intent.createChooser(intent, "Select App to Share Text and Image"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("application/pdf");
            intent.setPackage("com.google.android.gm");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
            startActivity(Intent.createChooser(intent, "Send email..."));
        }
    }

    /**
     * Maps the stored zero-based favourite to a file name: 0 gives template1.html and 7 gives
     * template8.html. convertToHtmlString and the Constant table helpers key off this name.
     */
    public String getTemplateId() {
        return "template" + (MyPref.getTemplateFavourite() + 1) + ".html";
    }

    /**
     * Each call starts a new render. The progress dialog stays up until the subscriber or the
     * WebView client dismisses it.
     */
    public void printHtml() {
        progressDialog.show();
        disposable.add(
                Observable.fromCallable(() -> {
                            // Totals must be current before createHtml runs, because it reads
                            // subTot, subTotalItem, subTotalLabour and totalAmount.
                            getNetAmount();
                            // Template loading and placeholder filling run on a single background
                            // thread, one build at a time. The result is only loaded into the
                            // WebView on the main thread.
                            htmlData = createHtml(convertToHtmlString(getTemplateId()));
                            Log.e("TAG", "printHtml: " + htmlData);

                            return htmlData;

                        })
                        .subscribeOn(Schedulers.single())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(value -> {

                            // Runs on the main thread, which WebView calls require.
                            loadUrl(value);
                            if (progressDialog != null)
                                progressDialog.dismiss();
                        })
        );

    }

    boolean isHtml = false;

    /**
     * Compares the name with each known template file. Any other name, including one built from a
     * favourite above 7, falls back to template1.
     */
    public String convertToHtmlString(String value) {
        if (value.equals("template1.html")) {
            return template1();
        } else if (value.equals("template2.html")) {
            return template2();
        } else if (value.equals("template3.html")) {
            return template3();
        } else if (value.equals("template4.html")) {
            return template4();
        } else if (value.equals("template5.html")) {
            return template5();
        } else if (value.equals("template6.html")) {
            return template6();
        } else if (value.equals("template7.html")) {
            return template7();
        } else if (value.equals("template8.html")) {
            return template8();
        }

        return template1();
    }

    public void setIsHtml(boolean value) {
        isHtml = value;
    }

    String htmlData;

    /**
     * Resets all sums, then adds each item's getTotalItem and each labour line's hours times rate.
     * Example: items 10 and 15 plus one labour line of 2 h at 30 give subTotalItem 25,
     * subTotalLabour 60 and subTot 85. subTotalItemWithoutTax ends up holding only the last item's
     * total.
     */
    public void getNetAmount() {
        subTotalItem = subTot = subTotalLabour = subTotalItemWithoutTax = 0;

        for (WorkOrderItem item : workOrderItemList) {
            subTotalItemWithoutTax = item.getTotalItem();
            subTotalItem += subTotalItemWithoutTax;
        }

        for (LabourInfo item : labourInfoList) {
            subTotalLabour += item.getLabourHour() * item.getLabourRate();
        }
        subTot = subTotalItem + subTotalLabour;
        // Both arguments carry the same sum. getGrossAmount on the master record turns it into the
        // amount shown as #finalAmount.
        totalAmount = combineData.getWorkOrderInfoMaster().getGrossAmount(subTot, subTotalItem + subTotalLabour);

    }

    /**
     * Fills the template through a chain of String.replace calls, each of which changes every
     * occurrence of its placeholder. Where a value is missing, setDetails hides the element whose
     * id is the given tag. Order matters where one placeholder is a prefix of another, as with
     * #commentTitle and #comment.
     */
    public String createHtml(String content) {
        String bodyData = getTableTextItem();
        String bodyData1 = getTableTextLabour();

        // The header depends on the template and on discFlag, so its column count matches the rows
        // built by getTableTextItem.
        content = content.replace("#headerSection", Constant.getTableHeader(getTemplateId(), discFlag));

        // When the list is empty, the placeholder is replaced with nothing instead of an element
        // being hidden.
        if (!TextUtils.isEmpty(bodyData) && workOrderItemList.size() > 0) {
            content = content.replace("#bodySection", bodyData);
        } else {
            content = content.replace("#bodySection", "");
        }
        if (!TextUtils.isEmpty(bodyData1) && labourInfoList.size() > 0) {
            content = content.replace("#labourSection1", bodyData1);
        } else {
            content = content.replace("#labourSection1", "");
        }
        content = content.replace("#INVOICETITLE", "Work Order");
        content = content.replace("#invoiceNumber", TextUtils.htmlEncode(combineData.getWorkOrderInfoMaster().getWorkOrderNumber()));
        content = content.replace("#invoicetitle", TextUtils.htmlEncode(combineData.getWorkOrderInfoMaster().getWorkOrderTitle()));
        content = content.replace("#invoiceDate", TextUtils.htmlEncode(combineData.getWorkOrderInfoMaster().getWorkOrderCreatedDate()));

        // Hides the shipping title when every client field is empty. This check uses the shipping
        // address lines; the matching check for the billing block further down uses the client
        // billing lines.
        if (combineData.getClientName().isEmpty() && combineData.getShippingAddress1().isEmpty() && combineData.getShippingAddress2().isEmpty() && combineData.getClientPhoneNumber().isEmpty() && combineData.getClientEmailAddress().isEmpty()) {
            content = setDetails(null, getDetailTag(), "shippingTitle", content);
        }

        // A shipping address marked the same as billing hides the separate shipping block.
        // Otherwise both lines are filled, and if both are empty the next check also hides the
        // address element.
        if (combineData.isSameAsBilling()) {
            content = setDetails(null, getDetailTag(), "shippingAddress", content);
        } else {
            content = content.replace("#CshippingAddress1", TextUtils.htmlEncode(combineData.getShippingAddress1()));
            content = content.replace("#CshippingAddress2", TextUtils.htmlEncode(combineData.getShippingAddress2()));
        }
        if (combineData.getShippingAddress1().isEmpty() && combineData.getShippingAddress2().isEmpty()) {
            content = setDetails(null, getDetailTag(), "shippingadd", content);
        } else {
            content = content.replace("#CshippingAddress1", TextUtils.htmlEncode(combineData.getShippingAddress1()));
            content = content.replace("#CshippingAddress2", TextUtils.htmlEncode(combineData.getShippingAddress2()));
        }

        // Only the detail block for the order's type survives. A regular order hides both the
        // construction and the Production blocks, a construction order hides Production, and any
        // other type hides construction.
        if (combineData.getWorkOrderInfoMaster().getWorkOrderType().equals("WORK_ORDER_TYPE_REGULAR")) {
            content = setDetails(null, getDetailTag(), "construction", content);
            content = setDetails(null, getDetailTag(), "Production", content);
        } else if (combineData.getWorkOrderInfoMaster().getWorkOrderType().equals("WORK_ORDER_TYPE_CONSTRUCTION")) {
            content = setDetails(null, getDetailTag(), "Production", content);
        } else {
            content = setDetails(null, getDetailTag(), "construction", content);
        }
        if (combineData.getWorkOrderInfoMaster().getCompanyNumber().isEmpty()) {
            content = setDetails(null, getDetailTag(), "GSTNO", content);
        } else {
            content = setDetails(TextUtils.htmlEncode(combineData.getWorkOrderInfoMaster().getCompanyNumber()), "#GSTNO", "GSTNO", content);
        }
        if (combineData.getWorkOrderInfoMaster().getCompanyLicenceNumber().isEmpty()) {
            content = setDetails(null, getDetailTag(), "LICNO", content);
        } else {
            content = setDetails(TextUtils.htmlEncode(combineData.getWorkOrderInfoMaster().getCompanyLicenceNumber()), "#LICNO", "LICNO", content);
        }
        if (combineData.getWorkOrderInfoMaster().getCustomerId().isEmpty()) {
            content = setDetails(null, getDetailTag(), "CustId", content);
        } else {
            content = setDetails(TextUtils.htmlEncode(combineData.getWorkOrderInfoMaster().getCustomerId()), "#CustId", "CustId", content);
        }
        if (combineData.getWorkOrderInfoMaster().getOrderReceivedBy().isEmpty()) {
            content = setDetails(null, getDetailTag(), "OrderReceivedBy", content);
        } else {
            content = setDetails(TextUtils.htmlEncode(combineData.getWorkOrderInfoMaster().getOrderReceivedBy()), "#OrderReceivedBy", "OrderReceivedBy", content);
        }
        if (combineData.getWorkOrderInfoMaster().getWorkAuthorizedBy().isEmpty()) {
            content = setDetails(null, getDetailTag(), "WorkAuthorizedBy", content);
        } else {
            content = setDetails(TextUtils.htmlEncode(combineData.getWorkOrderInfoMaster().getWorkAuthorizedBy()), "#WorkAuthorizedBy", "WorkAuthorizedBy", content);
        }
        // A stored value of "0" is treated as an unset date, so its element is hidden instead of
        // showing 0.
        if (combineData.getWorkOrderInfoMaster().getWorkOrderStartDate().equals("0")) {
            content = setDetails(null, getDetailTag(), "startDate", content);
        } else {
            content = content.replace("#startDate", TextUtils.htmlEncode(combineData.getWorkOrderInfoMaster().getWorkOrderStartDate()));
        }
        if (combineData.getWorkOrderInfoMaster().getWorkOrderEndDate().equals("0")) {
            content = setDetails(null, getDetailTag(), "EndDate", content);
        } else {
            content = content.replace("#EndDate", TextUtils.htmlEncode(combineData.getWorkOrderInfoMaster().getWorkOrderEndDate()));
        }
        if (combineData.getWorkOrderInfoMaster().getWorkOrderAproveDate().equals("0")) {
            content = setDetails(null, getDetailTag(), "ApproveDate", content);
        } else {
            content = content.replace("#ApproveDate", TextUtils.htmlEncode(combineData.getWorkOrderInfoMaster().getWorkOrderAproveDate()));
        }

        if (combineData.getWorkOrderInfoMaster().getCompanyNumber().isEmpty()) {
            content = setDetails(null, getDetailTag(), "GSTNO", content);
        } else {
            content = setDetails(TextUtils.htmlEncode(combineData.getWorkOrderInfoMaster().getCompanyNumber()), "#GSTNO", "GSTNO", content);
        }
        if (combineData.getWorkOrderInfoMaster().getCompanyLicenceNumber().isEmpty()) {
            content = setDetails(null, getDetailTag(), "LICNO", content);
        } else {
            content = setDetails(TextUtils.htmlEncode(combineData.getWorkOrderInfoMaster().getCompanyLicenceNumber()), "#LICNO", "LICNO", content);
        }
        if (combineData.getWorkOrderInfoMaster().getWorkOrderFor().isEmpty()) {
            content = setDetails(null, getDetailTag(), "workOrderFor", content);
        } else {
            content = setDetails(TextUtils.htmlEncode(combineData.getWorkOrderInfoMaster().getWorkOrderFor()), "#workOrderFor", "workOrderFor", content);
        }

        // otherCommentSection must be non-null here. In direct preview it comes from the database
        // lookup, otherwise from the intent.
        content = content.replace("#commentTitle", TextUtils.htmlEncode(otherCommentSection.getCommentTitle()));
        content = content.replace("#OrderfinalDate", TextUtils.htmlEncode(combineData.getWorkOrderInfoMaster().getWorkOrderFinalDate()));

        // An advance of exactly 0 hides its row. Any other value, including a negative one, is
        // formatted through AppConstant.
        if (combineData.getWorkOrderInfoMaster().getAdvancedAmountPaid() == 0) {
            content = setDetails(null, getDetailTag(), "advancedAmount", content);
        } else {
            content = content.replace("#advancedAmount", AppConstant.getFormattedValue(combineData.getWorkOrderInfoMaster().getAdvancedAmountPaid()));
        }
        if (combineData.getWorkOrderInfoMaster().getWorkDesc().isEmpty()) {
            content = setDetails(null, getDetailTag(), "workOrderdesc", content);
        } else {
            content = setDetails(TextUtils.htmlEncode(combineData.getWorkOrderInfoMaster().getWorkDesc()), "#workOrderdesc", "workOrderdesc", content);
        }


        content = content.replace("#businessName", !TextUtils.isEmpty(combineData.getBusinessName()) ? TextUtils.htmlEncode(combineData.getBusinessName()) : "");

        // The logo and the signature become absolute file paths under the app's image folders. The
        // WebView can load them because loadUrl enables file access.
        if (!TextUtils.isEmpty(combineData.getBusinessLogo())) {
            content = content.replace("#businesslogo", Constant.getBusinessImageDir(context) + File.separator + combineData.getBusinessLogo());
        } else {
            content = setDetails(null, getDetailTag(), "businesslogo", content);

        }

        if (TextUtils.isEmpty(combineData.getPhoneNumber())) {
            content = setDetails(null, getDetailTag(), "businessPhone", content);

        } else {
            content = content.replace("#businessPhone", TextUtils.htmlEncode(combineData.getPhoneNumber()));
        }
        if (TextUtils.isEmpty(combineData.getEmailAddress())) {
            content = setDetails(null, getDetailTag(), "businessEmail", content);

        } else {
            content = content.replace("#businessEmail", TextUtils.htmlEncode(combineData.getEmailAddress()));
        }

        if (combineData.getBillingAddress1().isEmpty() && combineData.getBillingAddress2().isEmpty()) {
            content = setDetails(null, getDetailTag(), "businessaddress", content);
        } else {
            content = content.replace("#address1", TextUtils.htmlEncode(combineData.getBillingAddress1()));
            content = content.replace("#address2", TextUtils.htmlEncode(combineData.getBillingAddress2()));
        }


        // These fragments were assembled in ClickListener and are reused unchanged by every
        // render.
        content = content.replace("#otherBusinessSection", otherBusinessSection);
        content = content.replace("#orderOtherSectionList", sectionWorkOrder);


        // Hides the whole client block only when the name, both billing lines, the phone and the
        // email are all empty. Otherwise each part below is filled or hidden on its own.
        if (combineData.getClientName().isEmpty() && combineData.getClientBillingAddress1().isEmpty() && combineData.getClientBillingAddress2().isEmpty() && combineData.getClientPhoneNumber().isEmpty() && combineData.getClientEmailAddress().isEmpty()) {
            content = setDetails(null, getDetailTag(), "billingAddress", content);
        }

        content = content.replace("#Cname", TextUtils.htmlEncode(combineData.getClientName()));

        if (combineData.getClientBillingAddress1().isEmpty() && combineData.getClientBillingAddress2().isEmpty()) {
            content = setDetails(null, getDetailTag(), "Cbillingaddress", content);
        } else {
            content = content.replace("#Cbillingaddress1", TextUtils.htmlEncode(combineData.getClientBillingAddress1()));
            content = content.replace("#Cbillingaddress2", TextUtils.htmlEncode(combineData.getClientBillingAddress2()));
        }
        if (combineData.getClientPhoneNumber().isEmpty()) {
            content = setDetails(null, getDetailTag(), "phoneNo", content);
        } else {
            content = setDetails(TextUtils.htmlEncode(combineData.getClientPhoneNumber()), "#CphoneNo", "phoneNo", content);
        }
        if (combineData.getClientEmailAddress().isEmpty()) {
            content = setDetails(null, getDetailTag(), "emailId", content);
        } else {
            content = setDetails(TextUtils.htmlEncode(combineData.getClientEmailAddress()), "#CemailId", "emailId", content);
        }

        if (!TextUtils.isEmpty(combineData.getSignatureImage())) {
            content = content.replace("#signature", Constant.getSignaturePicStoreParentMediaDir(context) + File.separator + combineData.getSignatureImage());
        } else {
            content = setDetails(null, getDetailTag(), "signature", content);
        }

        content = content.replace("#generatedDate", MyPref.SelectedDateFormate(System.currentTimeMillis()));

        // setAttachment always produces a non-empty block, so #imageData is always replaced rather
        // than hidden.
        content = setAttachment(content);

        content = content.replace("#subtotal", AppConstant.getFormattedValue(subTot));

        // Discount and shipping show only when the amount is positive and the matching preference
        // is on.
        if (combineData.getWorkOrderInfoMaster().getDiscountAmount() > 0 && MyPref.getDiscountVisible()) {
            content = content.replace("#disAmt", AppConstant.getFormattedValue(combineData.getWorkOrderInfoMaster().getDiscountAmount()));
        } else {
            content = setDetails(null, getDetailTag(), "disAmt", content);
        }
        if (combineData.getWorkOrderInfoMaster().getShippingAmount() > 0 && MyPref.getShippingVisible()) {
            content = content.replace("#shipping", AppConstant.getFormattedValue(combineData.getWorkOrderInfoMaster().getShippingAmount()));
        } else {
            content = setDetails(null, getDetailTag(), "shipping", content);
        }
        // Tax 1 is computed on items plus labour, the same base that every tax helper below
        // receives.
        double tax = combineData.getWorkOrderInfoMaster().getTaxAmount1(subTotalItem + subTotalLabour);

        content = content.replace("#taxLabel", TextUtils.htmlEncode(combineData.getWorkOrderInfoMaster().getTaxAbbreviation1()));
        content = content.replace("#shipingAbbr", TextUtils.htmlEncode(combineData.getWorkOrderInfoMaster().getWorkOrderShippingAbbreviation()));
        content = content.replace("#Discountbbr", TextUtils.htmlEncode(combineData.getWorkOrderInfoMaster().getWorkOrderDiscountAbbreviation()));
        content = content.replace("#SubTotalAbbr", TextUtils.htmlEncode(combineData.getWorkOrderInfoMaster().getWorkOrderSubTotalAbbreviation()));
        content = content.replace("#taxValue", AppConstant.getFormattedValue(combineData.getWorkOrderInfoMaster().getTaxRate1()));
        content = content.replace("#taxAmt", AppConstant.getFormattedValue(tax));

        if (labourInfoList.size() > 0) {
            content = content.replace("#subTotlabour", AppConstant.getFormattedValue(subTotalLabour));
        } else {
            content = setDetails(null, getDetailTag(), "subTotlabour", content);

        }
        if (workOrderItemList.size() > 0) {
            content = content.replace("#subTotItem", AppConstant.getFormattedValue(subTotalItem));
        } else {
            content = setDetails(null, getDetailTag(), "subTotItem", content);
        }

        // Per-order tax rows. Single Tax with a positive first rate and TAX1 visible fills tax 1
        // and hides taxTwo. Compound Tax fills or hides each tax on its own rate and visibility
        // flag. Any other type hides both. Example: Compound with rate 1 at 5 and rate 2 at 0
        // shows tax 1 and hides taxTwo.
        if (combineData.getWorkOrderInfoMaster().getTaxRate1() > 0 && combineData.getWorkOrderInfoMaster().getTaxType().equals("Single Tax") && MyPref.getTAX1Visible()) {
            content = content.replace("#tax1Name", TextUtils.htmlEncode(combineData.getWorkOrderInfoMaster().getTaxAbbreviation1()));
            // The rate is appended raw with a percent sign, not passed through the formatter. A
            // rate of 5.0 therefore shows as 5.0%.
            content = content.replace("#tax1Rate", combineData.getWorkOrderInfoMaster().getTaxRate1() + "%");
            content = content.replace("#tax1Amount", AppConstant.getFormattedValue(combineData.getWorkOrderInfoMaster().getTaxAmount1(subTotalItem + subTotalLabour)));
            content = setDetails(null, getDetailTag(), "taxTwo", content);
        } else if (combineData.getWorkOrderInfoMaster().getTaxType().equals("Compound Tax")) {

            if (MyPref.getTAX1Visible() && combineData.getWorkOrderInfoMaster().getTaxRate1() > 0) {
                content = content.replace("#tax1Name", TextUtils.htmlEncode(combineData.getWorkOrderInfoMaster().getTaxAbbreviation1()));
                content = content.replace("#tax1Rate", combineData.getWorkOrderInfoMaster().getTaxRate1() + "%");
                content = content.replace("#tax1Amount", AppConstant.getFormattedValue(combineData.getWorkOrderInfoMaster().getTaxAmount1(subTotalItem + subTotalLabour)));
            } else {
                content = setDetails(null, getDetailTag(), "taxOne", content);
            }

            if (MyPref.getTAX2Visible() && combineData.getWorkOrderInfoMaster().getTaxRate2() > 0) {
                content = content.replace("#tax2Name", TextUtils.htmlEncode(combineData.getWorkOrderInfoMaster().getTaxAbbreviation2()));
                content = content.replace("#tax2Rate", combineData.getWorkOrderInfoMaster().getTaxRate2() + "%");
                content = content.replace("#tax2Amount", AppConstant.getFormattedValue(combineData.getWorkOrderInfoMaster().getTaxAmount2(subTotalItem + subTotalLabour)));
            } else {
                content = setDetails(null, getDetailTag(), "taxTwo", content);
            }
        } else {
            content = setDetails(null, getDetailTag(), "taxTwo", content);
            content = setDetails(null, getDetailTag(), "taxOne", content);
        }

        // A second pass driven by the stored tax preferences. It hides both tax1 and tax2 when tax
        // is off with both flags hidden, and only tax2 when a single tax is set but TAX1 is
        // hidden.
        if (MyPref.getTaxType().equals("No Tax") && !MyPref.getTAX1Visible() && !MyPref.getTAX2Visible()) {
            content = setDetails(null, getDetailTag(), "tax1", content);
            content = setDetails(null, getDetailTag(), "tax2", content);
        } else if (MyPref.getTaxType().equals("Single Tax") && !MyPref.getTAX1Visible()) {
            content = setDetails(null, getDetailTag(), "tax2", content);
        }

        // The tax amount row stays unless the first rate is not positive and TAX1 is hidden.
        if ((combineData.getWorkOrderInfoMaster().getTaxRate1() <= 0 && !MyPref.getTAX1Visible())) {
            content = setDetails(null, getDetailTag(), "taxAmt", content);
        }

        if (!otherCommentSection.getCommentDetail().isEmpty() && otherCommentSection.isSectionIsShow()) {
            // This must run after #commentTitle was replaced above. "#comment" is a prefix of
            // "#commentTitle" and would otherwise break that placeholder.
            content = content.replace("#comment", TextUtils.htmlEncode(otherCommentSection.getCommentDetail()));
        } else {
            content = setDetails(null, getDetailTag(), "comment", content);
        }

        if (combineData.getWorkOrderInfoMaster().getShippingAmount() <= 0 && !MyPref.getShippingVisible()) {
            content = setDetails(null, getDetailTag(), "shipping", content);
        } else {
            content = content.replace("#shipping", AppConstant.getFormattedValue(combineData.getWorkOrderInfoMaster().getShippingAmount()));

        }

        // The colors come last; both are plain strings from the active TempColorSelectionModel and
        // are inserted without encoding.
        content = content.replace("#finalAmount", AppConstant.getFormattedValue(totalAmount));
        content = content.replace("#primaryColor", colorSelectionModel.getDarkColor());
        content = content.replace("#secondaryColor", colorSelectionModel.getLightColor());
        // Column span for the totals: 3 base columns plus one each for tax and discount. Example:
        // both flags set give 5, and neither gives 3.
        content = content.replace("#totalColSpan", String.valueOf(3 + (discFlag.isIstaxrate() ? 1 : 0) + (discFlag.isIsdiscount() ? 1 : 0)));

        return content;
    }

    /**
     * Builds a div with id attachment that holds one img per photo. A photo whose file exists in
     * the attachment folder gets its absolute path as the source. A missing file yields a hidden
     * placeholder img, so the number of img tags always equals the photo count.
     */
    public String setAttachment(String content) {
        StringBuilder itemDetails = new StringBuilder();
        itemDetails.append("<div class=\"yui-gc\" id=\"attachment\">");

        for (int i = 0; i < workOrderPhotos.size(); i++) {

            if (new File(Constant.getattachmentImageDir(context) + File.separator + workOrderPhotos.get(i).getPhotoName()).exists()) {
                itemDetails.append("<img style=\"width:20%\" src=\"" + Constant.getattachmentImageDir(context) + File.separator + workOrderPhotos.get(i).getPhotoName() + "\" alt=\"image1\" width=\"10%\">");
            } else {
                itemDetails.append("<img src=\"test.png\" alt=\"image1\" width=\"30%\" style=\"display:none\">");
            }
        }
        itemDetails.append("</div>");

        // The block always starts with the opening div, so setDetails always substitutes it for
        // #imageData.
        content = setDetails(itemDetails.toString(), "#imageData", "imageData", content);

        return content;
    }

    /**
     * Joins one filled row per item, using the row layout for the current template and discFlag.
     */
    public String getTableTextItem() {
        StringBuilder itemDetails = new StringBuilder();

        String template = Constant.getTableRow(getTemplateId(), discFlag);

        addProductToTableItem(workOrderItemList, template, itemDetails);

        return itemDetails.toString();
    }

    /**
     * Does the same for labour lines, with a row layout that depends only on the template.
     */
    public String getTableTextLabour() {
        StringBuilder itemDetails = new StringBuilder();

        String template = Constant.getTableRow1(getTemplateId());

        addProductToTableLabour(labourInfoList, template, itemDetails);

        return itemDetails.toString();
    }


    /**
     * For each item, fills the placeholders in a fresh copy of the row and appends it. Missing
     * text values hide their element by id; the numeric cells are hidden only if the formatter
     * returns an empty string.
     */
    private void addProductToTableItem(List<WorkOrderItem> workOrderItemList, String tableRow, StringBuilder itemDetails) {
        for (int i = 0; i < workOrderItemList.size(); i++) {
            // each row starts again from the unfilled row template
            String template = tableRow;

            if (!TextUtils.isEmpty(workOrderItemList.get(i).getItemName())) {
                template = template.replace("#itemName", TextUtils.htmlEncode(workOrderItemList.get(i).getItemName()));
            }
            if (!TextUtils.isEmpty(workOrderItemList.get(i).getWorkOrderItemId())) {
                template = template.replace("#itemadditional", TextUtils.htmlEncode(workOrderItemList.get(i).getWorkOrderItemId()));
            } else {
                template = setDetails(null, getDetailTag(), "itemadditional", template);
            }
            if (!TextUtils.isEmpty(workOrderItemList.get(i).getItemDesc())) {
                template = template.replace("#itemdesc", TextUtils.htmlEncode(workOrderItemList.get(i).getItemDesc()));
            } else {
                template = setDetails(null, getDetailTag(), "itemdesc", template);
            }
            // Quantity uses the formatter without currency, and the rate uses the currency
            // formatter.
            if (!TextUtils.isEmpty(AppConstant.getFormattedValueWithoutC(workOrderItemList.get(i).getItemQty()))) {

                template = template.replace("#itemQty", AppConstant.getFormattedValueWithoutC(workOrderItemList.get(i).getItemQty()));
            } else {
                template = setDetails(null, getDetailTag(), "itemQty", template);
            }
            if (!TextUtils.isEmpty(AppConstant.getFormattedValue(workOrderItemList.get(i).getItemRate()))) {
                template = template.replace("#itemRate", AppConstant.getFormattedValue(workOrderItemList.get(i).getItemRate()));
            } else {
                template = setDetails(null, getDetailTag(), "itemRate", template);
            }

            // Runs only when some item has a discount. A percentage discount goes into
            // #itemDiscount and blanks #itemDiscAmt; an amount discount does the reverse. A
            // formatted zero shows as --. Example: a percentage formatted as 12.5 becomes 12.5%.
            if (discFlag.isIsdiscount()) {
                if (workOrderItemList.get(i).getDiscountType().equals(Params.P)) {
                    String filterAmt = AppConstant.getFormattedValueWithoutC(workOrderItemList.get(i).getDiscountAmount());
                    String disc = filterAmt.equals("0.0") ? "--" : filterAmt + "%";
                    if (!TextUtils.isEmpty(disc)) {
                        template = template.replace("#itemDiscount", disc);
                        template = template.replace("#itemDiscAmt", "");
                    } else {
                        template = template.replace("#itemDiscount", "");
                    }
                } else if (workOrderItemList.get(i).getDiscountType().equals(Params.A)) {
                    String disc1 = AppConstant.getFormattedValue(workOrderItemList.get(i).getDiscountAmount());
                    disc1 = disc1.equals("0.00") ? "--" : disc1;
                    if (!TextUtils.isEmpty(disc1)) {
                        template = template.replace("#itemDiscAmt", disc1);
                        template = template.replace("#itemDiscount", "");
                    } else {
                        template = template.replace("#itemDiscAmt", "");
                    }
                }
            }

            if (discFlag.isIstaxrate()) {
                // Per-row tax is gross pay times the rate divided by 100. Example: gross 200 at
                // rate 5 gives 10. A formatted zero is shown as --.
                String taxamt = AppConstant.getFormattedValueWithoutC((workOrderItemList.get(i).getGrossPay() * workOrderItemList.get(i).getTaxRate()) / 100);
                taxamt = taxamt.equals("0.00") ? "--" : taxamt;
                if (!TextUtils.isEmpty(taxamt)) {
                    template = template.replace("#itemTaxAmt", taxamt);
                } else {
                    template = setDetails(null, getDetailTag(), "itemTaxAmt", template);
                }

                String filterAmt = AppConstant.getFormattedValueWithoutC(workOrderItemList.get(i).getTaxRate());
                String tax = filterAmt.equals("0.0") ? "--" : filterAmt + "%";
                if (!TextUtils.isEmpty(tax)) {
                    // This must stay after the #itemTaxAmt replacement above. String.replace
                    // changes every match, and "#itemTax" is a prefix of "#itemTaxAmt", so running
                    // it first would leave "<tax>Amt" in the row.
                    template = template.replace("#itemTax", tax);
                } else {
                    template = setDetails(null, getDetailTag(), "itemTax", template);
                }
            }

            // The shared field is reused as scratch space for this row's total; getNetAmount
            // resets it before the next render.
            subTotalItemWithoutTax = 0;
            subTotalItemWithoutTax = workOrderItemList.get(i).getTotalItem();
            String totalItem = AppConstant.getFormattedValue(subTotalItemWithoutTax);
            if (!TextUtils.isEmpty(totalItem)) {
                template = template.replace("#total", totalItem);
            } else {
                template = setDetails(null, getDetailTag(), "total", template);
            }

            itemDetails.append(template);
        }
    }

    /**
     * Labour rows follow the item pattern, and the row total is rate times hours. Example: 2 h at
     * 30 gives 60, the same product that getNetAmount adds to subTotalLabour.
     */
    private void addProductToTableLabour(List<LabourInfo> labourList, String tableRow, StringBuilder itemDetails) {
        for (int i = 0; i < labourList.size(); i++) {
            // each row starts again from the unfilled row template
            String template = tableRow;

            if (!TextUtils.isEmpty(labourList.get(i).getLabourName())) {
                template = template.replace("#labourName", TextUtils.htmlEncode(labourList.get(i).getLabourName()));
            }
            if (!TextUtils.isEmpty(labourList.get(i).getLabourId())) {
                template = template.replace("#labouradditional", TextUtils.htmlEncode(labourList.get(i).getLabourId()));
            } else {
                template = setDetails(null, getDetailTag(), "labouradditional", template);
            }
            if (!TextUtils.isEmpty(labourList.get(i).getLabourDesc())) {
                template = template.replace("#labourdesc", TextUtils.htmlEncode(labourList.get(i).getLabourDesc()));
            } else {
                template = setDetails(null, getDetailTag(), "labourdesc", template);
            }
            if (!TextUtils.isEmpty(AppConstant.getFormattedValueWithoutC(labourList.get(i).getLabourHour()))) {
                template = template.replace("#labourQty", AppConstant.getFormattedValueWithoutC(labourList.get(i).getLabourHour()));
            } else {
                template = setDetails(null, getDetailTag(), "labourQty", template);
            }
            if (!TextUtils.isEmpty(AppConstant.getFormattedValue(labourList.get(i).getLabourRate()))) {
                template = template.replace("#labourRate", AppConstant.getFormattedValue(labourList.get(i).getLabourRate()));
            } else {
                template = setDetails(null, getDetailTag(), "labourRate", template);
            }

            String labourTotal = AppConstant.getFormattedValue((labourList.get(i).getLabourRate() * labourList.get(i).getLabourHour()));
            if (!TextUtils.isEmpty(labourTotal)) {
                template = template.replace("#total", labourTotal);
            } else {
                template = setDetails(null, getDetailTag(), "total", template);
            }

            itemDetails.append(template);
        }
    }

    /**
     * The central show-or-hide rule. Non-empty data replaces every occurrence of replace; null or
     * empty data hides the element whose id is tagId. Example: customer id ABC replaces #CustId,
     * while a missing one hides the element with id CustId.
     */
    public String setDetails(String data, String replace, String tagId, String content) {
        if (data != null) {
            if (data.length() != 0)
                content = content.replace(replace, data);
            else
                content = getHideTag(content, getDetailTag(), tagId);
        } else {
            content = getHideTag(content, getDetailTag(), tagId);

        }
        return content;
    }


    // hides the element with the given id by adding an inline display:none style
    private String getHideTag(String content, String title, String id) {
        // Example: with id GSTNO, the text id="GSTNO" becomes id="GSTNO" style="display: none;".
        // Only attributes written with a leading space and double quotes match, and every element
        // carrying that id is hidden.
        return content.replace(" id=\"" + id + "\"", " id=\"" + id + "\" style=\"display: none;\"");
    }

    private String getHideTag(String content, String id) {
        return content.replace(" id=\"" + id + "\"", " id=\"" + id + "\" style=\"display: none;\"");
    }

    /**
     * Configures the WebView on every load, installs a client that dismisses the progress dialog
     * when loading ends, and loads the HTML as data.
     */
    public void loadUrl(String html) {
        try {
            WebSettings webSettings = binding.webView.getSettings();
            // JavaScript is enabled for the page's own scripts. File access lets the absolute
            // logo, signature and attachment paths load.
            webSettings.setJavaScriptEnabled(true);
            webSettings.setAllowFileAccess(true);
            webSettings.setLoadWithOverviewMode(true);
            // A wide viewport with overview mode fits the full page width on screen. Pinch zoom
            // stays available without the on-screen zoom buttons.
            webSettings.setUseWideViewPort(true);
            webSettings.setBuiltInZoomControls(true);
            webSettings.setDisplayZoomControls(false);
            webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
            binding.webView.setWebViewClient(new WebViewClient() {

                // Called when the page has finished loading
                @Override
                public void onPageFinished(WebView view, String url) {
                    // Hide the Progress Dialog after
                    // Your Page Loading is finished
                    super.onPageFinished(view, url);
                    progressDialog.dismiss();
                }

                // This method will be called when the Page Loading get Error
                @Override
                public void onReceivedError(WebView view,
                                            int errorCode,
                                            String description,
                                            String failingUrl) {

                }
            });
            // A file base URL gives the data page a file origin, so the absolute file paths in img
            // tags can load and any relative paths resolve against that base.
            binding.webView.loadDataWithBaseURL("file:////data/user/0/com.work.order/", html, "text/html", "UTF-8", null);
        } catch (Exception e) {
            // If loading throws, onPageFinished never fires, so the dialog is dismissed here
            // instead.
            progressDialog.dismiss();
            e.printStackTrace();
        }
    }

    /**
     * Set from the intent in onCreate; it decides between database and intent data.
     */
    boolean directPreview = false;
    long paymentFromInvoiceDate = 0;
    /**
     * HTML fragments for the business and order extra sections. They start empty and are appended
     * to only in ClickListener.
     */
    String otherBusinessSection = "", sectionWorkOrder = "";
}
