/*
 * Captures a handwritten signature, saves it as a PNG file and hands a signature record back to
 * the screen that opened it. When the caller passes a work order, init looks up that order's
 * stored signature record so it can be reused. Signing enables the save and clear buttons, and
 * clearing disables them. Saving turns pure white pixels transparent and writes the file on an IO
 * thread. Back on the main thread it stores the record in the database and finishes with RESULT_OK
 * and the record in the result intent.
 */
package com.work.order.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.Base64;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.williamww.silkysignature.views.SignaturePad;
import com.work.order.R;
import com.work.order.databinding.ActivitySignaturePadBinding;
import com.work.order.model.SignatureDataMaster;
import com.work.order.model.WorkOrderListData;
import com.work.order.utils.BaseActivity;
import com.work.order.utils.Constant;
import com.work.order.utils.Params;
import com.work.order.utils.ProgressDialog;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

import org.apache.commons.io.FilenameUtils;

public class SignaturePadActivity extends BaseActivity implements SignaturePad.OnSignedListener, View.OnClickListener {


    private ActivitySignaturePadBinding binding;
    private WorkOrderListData workOrderListData;

    /**
     * Record returned to the caller; init replaces it with the stored one, and the save step
     * creates a new one if that is null.
     */
    private SignatureDataMaster signatureDataMaster;


    /**
     * Holds the in-flight save so its subscription is kept together with any others added here.
     */
    public CompositeDisposable disposable = new CompositeDisposable();
    /**
     * Written by the background file write and read back on the main thread once it completes;
     * photoName is only the file-name part of imagePath.
     */
    private String signaturePath, imagePath, photoName;

    @Override
    public void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_signature_pad);
        // Defaults, so both fields are non-null when no work order is passed in.
        signatureDataMaster = new SignatureDataMaster();
        workOrderListData = new WorkOrderListData();
    }

    @Override
    public void setToolbar() {
        binding.toolbarSignature.title.setVisibility(View.GONE);
        binding.toolbarSignature.llSearchView.setVisibility(View.GONE);

    }

    @Override
    public void init()
    {
        if (getIntent().hasExtra(Params.WORK_ORDER_INFO)) {
            workOrderListData = getIntent().getParcelableExtra(Params.WORK_ORDER_INFO);
            // This lookup may yield null; the save step checks for that instead of this one.
            signatureDataMaster = database.signatureData_dao().getSignatureData(workOrderListData.getWorkOrderInfoMaster().getSignatureId());
        }
    }

    /**
     * Decodes URL-safe Base64 into a bitmap and applies the same white-to-transparent pass as the
     * save path. Any failure returns null, including bytes that BitmapFactory cannot decode,
     * because the null bitmap then throws on getHeight.
     */
    public Bitmap StringToBitMap(String encodedString) {
        try {
            byte[] encodeByte = Base64.decode(encodedString, Base64.URL_SAFE);
            Bitmap bitmap = BitmapFactory.decodeByteArray(encodeByte, 0, encodeByte.length);

            // Turn white pixels transparent
            int[] allpixels = new int[bitmap.getHeight() * bitmap.getWidth()];
            bitmap.getPixels(allpixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
            for (int i = 0; i < allpixels.length; i++) {
                // Only exact opaque white (0xFFFFFFFF) matches, so a near-white 0xFFFEFEFE pixel
                // keeps its colour.
                if (allpixels[i] == Color.WHITE) {
                    allpixels[i] = Color.TRANSPARENT;
                }
            }
            bitmap.setPixels(allpixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            return bitmap;
        } catch (Exception e) {
            e.getMessage();
            return null;
        }
    }

    @Override
    public void setViewListener() {
        binding.signaturePad.setOnSignedListener(this);
        binding.saveButton.setOnClickListener(this);
        binding.clearButton.setOnClickListener(this);
    }


    @Override
    public void onStartSigning() {
    }

    @Override
    public void onSigned() {
        // Save and clear become usable once the pad reports a finished signature; onClear reverses
        // this.
        binding.saveButton.setEnabled(true);
        binding.clearButton.setEnabled(true);
    }


    @Override
    public void onClear() {
        binding.saveButton.setEnabled(false);
        binding.clearButton.setEnabled(false);
    }

    @Override
    public void onClick(View view) {

        // Branches compare view ids, so any view carrying one of these ids that is routed here
        // gets the same handling.
        int id = view.getId();
        if (id == R.id.cardBack) {
            getOnBackPressedDispatcher().onBackPressed();
        } else if (id == R.id.clearButton) {
            binding.signaturePad.clear();
        } else if (id == R.id.saveButton) {

            // The pad's bitmap is edited in place below and then handed on for writing.
            Bitmap signatureBitmap = binding.signaturePad.getSignatureBitmap();

            // Turn white pixels transparent
            int[] allpixels = new int[signatureBitmap.getHeight() * signatureBitmap.getWidth()];
            signatureBitmap.getPixels(allpixels, 0, signatureBitmap.getWidth(), 0, 0, signatureBitmap.getWidth(), signatureBitmap.getHeight());
            for (int i = 0; i < allpixels.length; i++) {
                if (allpixels[i] == Color.WHITE) {
                    allpixels[i] = Color.TRANSPARENT;
                }
            }
            signatureBitmap.setPixels(allpixels, 0, signatureBitmap.getWidth(), 0, 0, signatureBitmap.getWidth(), signatureBitmap.getHeight());
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            signatureBitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            openDisposal(signatureBitmap);
        }

    }


    private void openDisposal(Bitmap bitmap) {
        // The dialog stays up until the main-thread callback hides it.
        ProgressDialog.showProgress(SignaturePadActivity.this);
        // The boolean returned by the callable is ignored; the written path travels through
        // signaturePath instead.
        disposable.add(Observable.fromCallable(() -> {
                    // Holds null if writing failed; photoName then comes from a null path.
                    signaturePath = writeSignatureFile(bitmap);
                    return false;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    imagePath = signaturePath;
                    photoName = FilenameUtils.getName(imagePath);
                    ProgressDialog.hideProgress();
                    // A failed write leaves the screen open with no result set.
                    if (imagePath == null)
                        return;

                    if (signatureDataMaster == null)
                        signatureDataMaster = new SignatureDataMaster();


                    // Even a record loaded in init gets a fresh id before the insert.
                    signatureDataMaster.setSignatureId(Constant.getUniqueId());
                    signatureDataMaster.setSignatureImage(photoName);
                    database.signatureData_dao().insertSignatureData(signatureDataMaster);

                    Intent intent = getIntent();
                    // Reusing the launching intent returns the caller's own extras, such as the
                    // work order, together with the saved record.
                    intent.putExtra(Params.SIGNATURE_IMAGE, signatureDataMaster);
                    setResult(Activity.RESULT_OK, intent);
                    finish();

                }));
    }

    /**
     * Writes the bitmap to the file given by Constant.signaturePicStoreParent and returns its
     * absolute path, or null if opening, compressing or closing the stream throws.
     */
    private String writeSignatureFile(Bitmap bitmap) {
        try {
            File destination = Constant.signaturePicStoreParent(this);
            FileOutputStream fo = new FileOutputStream(destination);
            bitmap.compress(Bitmap.CompressFormat.PNG, 80, fo);
            fo.close();
            return destination.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

}
