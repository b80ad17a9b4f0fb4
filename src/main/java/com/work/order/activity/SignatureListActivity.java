/*
 * Shows the stored signatures in a list, lets the user delete one or add a new one, and returns
 * the chosen entry to the caller as the activity result. onCreate loads rows from the Room DAO on
 * an IO thread, using the incoming SIGNATURE_IMAGE extra as the query argument, then preselects
 * the item that matches that path. New signatures come by three paths: the pad activity returns a
 * finished object, while camera and gallery images go through a free-style UCrop crop. The crop
 * result arrives in onActivityResult and is scaled and rotated by compressImage off the main
 * thread; openDisposal then stores it. The list handed to the adapter is changed here directly, so
 * each change is followed by an adapter notify call and noDataFound.
 */
package com.work.order.activity;

import static android.Manifest.permission.CAMERA;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.ColorDrawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.result.ActivityResult;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.work.order.R;
import com.work.order.adapter.SignatureListAdapter;
import com.work.order.databinding.ActivitySignatureListBinding;
import com.work.order.databinding.DialogOpenSignatureBinding;
import com.work.order.interfaces.RecyclerClick;
import com.work.order.interfaces.onDeleteClick;
import com.work.order.model.SignatureDataMaster;
import com.work.order.room.database.AppDatabase;
import com.work.order.utils.AllDialog;
import com.work.order.utils.App;
import com.work.order.utils.BetterActivityResult;
import com.work.order.utils.Constant;
import com.work.order.utils.FileUtils;
import com.work.order.utils.MyPref;
import com.work.order.utils.OnSignatureDialogClick;
import com.work.order.utils.Params;
import com.work.order.utils.ProgressDialog;
import com.yalantis.ucrop.UCrop;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.io.FilenameUtils;

public class SignatureListActivity extends AppCompatActivity {

    private ActivitySignatureListBinding binding;
    private SignatureListAdapter adapter;
    /**
     * Passed to the adapter at construction and changed only by this activity, which then calls
     * the adapter's notify methods so the view matches the data.
     */
    private List<SignatureDataMaster> signatureDataMasterList;
    /**
     * Each launch takes its own result callback, so the pad, gallery and camera results are
     * handled inline without request codes.
     */
    private BetterActivityResult<Intent, ActivityResult> activityLauncher;
    String[] PERMISSIONS = {CAMERA};
    /**
     * Absolute path of the temp file the camera writes into; the camera result callback reads it
     * to find the image to crop, so it is set before the camera intent is launched.
     */
    private String mCurrentPhotoPath;
    /**
     * Starts as an empty object and is replaced by each pad result or import; the back handler
     * returns it when the list is empty.
     */
    private SignatureDataMaster signatureDataMaster;
    private String imagePath;
    AppDatabase database;
    /**
     * signaturePath is written by openDisposal's callable on the IO thread and read by its
     * subscriber on the main thread; photoName is only the file-name part of that path, which is
     * what the row stores.
     */
    private String signaturePath, photoName;
    /**
     * Holds the initial load and every image-import subscription.
     */
    public CompositeDisposable disposable = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_signature_list);
        database = AppDatabase.getAppDatabase(this);
        ProgressDialog.DisplayProgress(this);
        // Registered here, before any click handler can call launch on it.
        activityLauncher = BetterActivityResult.registerActivityForResult(this);
        signatureDataMasterList = new ArrayList<>();
        signatureDataMaster = new SignatureDataMaster();

        LinearLayoutManager manager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(manager);
        adapter = new SignatureListAdapter(this, signatureDataMasterList);
        binding.recyclerView.setAdapter(adapter);

        // Path of the signature the caller has selected; empty when the extra is absent, and
        // passed to the DAO query as is.
        String signatureImage = "";
        if (getIntent().hasExtra(Params.SIGNATURE_IMAGE)) {
            signatureImage = getIntent().getStringExtra(Params.SIGNATURE_IMAGE);
        }

        adapter.setOnDeleteClick(new onDeleteClick() {
            @Override
            public void setonDeleteClick(final int pos) {
                // After the user confirms, the row is deleted first, then its image file, then the
                // list entry; an exception stops the remaining steps and is only printed.
                AllDialog.openDeleteDialog(SignatureListActivity.this, () -> {

                    try {
                        database.signatureData_dao().deleteSignatureData(adapter.getItemList().get(pos));
                        // The row stores just a file name, so the full path is rebuilt under the
                        // signature media directory.
                        File file = new File(Constant.getSignaturePicStoreParentMediaDir(SignatureListActivity.this) + File.separator
                                + signatureDataMasterList.get(pos).getSignatureImage());
                        if (file.exists()) {
                            file.delete();
                        }

                        signatureDataMasterList.remove(adapter.getItemList().get(pos));
                        // Keeps the checked index on the same item: with item 3 checked, deleting
                        // item 1 moves it to 2, since later items shift down one; deleting the
                        // checked item clears the selection to -1.
                        if (adapter.mCheckedPostion == pos) adapter.mCheckedPostion = -1;
                        else if (adapter.mCheckedPostion > pos) adapter.mCheckedPostion--;
                        adapter.notifyItemRemoved(pos);
                        noDataFound();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                });
            }
        });

        adapter.setClick(new RecyclerClick() {
            @Override
            public void onRecyclerItemClick(int pos) {
                // A tap returns through the back dispatcher, so the result is built by the back
                // callback registered below.
                SignatureListActivity.super.getOnBackPressedDispatcher().onBackPressed();
            }
        });
        ProgressDialog.showProgress(this);
        // An effectively final copy, which the lambda below needs.
        String finalSignatureImage = signatureImage;
        disposable.add(Observable.fromCallable(() -> {
                    // Runs on the IO thread and appends to the list without notifying; the adapter
                    // is told only in the subscriber, on the main thread.
                    signatureDataMasterList.addAll(database.signatureData_dao().GetSignatureListForSelect(finalSignatureImage));
                    return false;
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(e -> {
                    adapter.notifyDataSetChanged();
                    if (getIntent().hasExtra(Params.SIGNATURE_IMAGE)) {
                        String signatureImagePath = getIntent().getStringExtra(Params.SIGNATURE_IMAGE);
                        if (!TextUtils.isEmpty(signatureImagePath)) {
                            // indexOf compares with equals, so finding the caller's signature
                            // depends on how SignatureDataMaster defines equality for an object
                            // built from a path alone.
                            SignatureDataMaster signatureDataMaster = new SignatureDataMaster(signatureImagePath);
                            int pos = adapter.getItemList().indexOf(signatureDataMaster);
                            if (pos >= 0) {
                                adapter.setSignature(pos);
                            }
                        }
                    }
                    noDataFound();
                    ProgressDialog.hideProgress();
                }));


        InitView();
        ClickListener();
        // Enabled from the start, so every back press finishes here with RESULT_OK instead of the
        // default behaviour.
        super.getOnBackPressedDispatcher().addCallback(new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // With items present, the result holds the checked item, or a new empty
                // SignatureDataMaster when none is checked.
                if (adapter.getItemList().size() > 0) {
                    Intent intent = getIntent();
                    if (adapter.mCheckedPostion != -1) {
                        intent.putExtra(Params.SIGNATURE_IMAGE, adapter.getItemList().get(adapter.mCheckedPostion));
                    } else {
                        intent.putExtra(Params.SIGNATURE_IMAGE, new SignatureDataMaster());
                    }
                    setResult(RESULT_OK, intent);
                    finish();
                } else {
                    // With no items, the result holds signatureDataMaster: the empty object from
                    // onCreate, or the last signature obtained from the pad or an import.
                    Intent intent = getIntent();
                    intent.putExtra(Params.SIGNATURE_IMAGE, signatureDataMaster);
                    setResult(RESULT_OK, intent);
                    finish();
                }

            }
        });


    }

    /**
     * Configures the shared toolbar: a back button routed to the back callback, with the save and
     * search controls hidden.
     */
    private void InitView() {
        binding.toolbarSignatureList.title.setText("Signature");
        binding.toolbarSignatureList.cardBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SignatureListActivity.super.getOnBackPressedDispatcher().onBackPressed();
            }
        });
        binding.toolbarSignatureList.cardSave.setVisibility(View.GONE);
        binding.toolbarSignatureList.llSearchView.setVisibility(View.GONE);
    }

    private void ClickListener() {

        // Hides the add button while the list scrolls down (dy > 0) and shows it on any upward or
        // zero scroll.
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (dy > 0) {
                    binding.cardNewSignature.hide();
                } else {
                    binding.cardNewSignature.show();
                }
                super.onScrolled(recyclerView, dx, dy);
            }
        });

        binding.cardNewSignature.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first signature can always be added; once at least one exists, adding
                // another needs the pro flag, otherwise the premium screen opens.
                if (signatureDataMasterList.size() >= 1) {
                    if (MyPref.getProversion()) {
                        openSignatureDialog();
                    } else {

                        startActivity(new Intent(SignatureListActivity.this, PremiumActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));

                    }
                } else {
                    openSignatureDialog();
                }
            }
        });
    }

    /**
     * Offers the three sources for a new signature: drawing pad, camera, and gallery.
     */
    private void openSignatureDialog() {
        AllDialog.setSignatureDialog(SignatureListActivity.this, new OnSignatureDialogClick() {
            @Override
            public void onSignNowClick() {
                Intent intent = new Intent(SignatureListActivity.this, SignaturePadActivity.class);
                activityLauncher.launch(intent, result -> {
                    if (result.getResultCode() == RESULT_OK) {
                        Intent data = result.getData();
                        if (data != null) {
                            // The pad returns a ready parcelable object; it is only added to the
                            // in-memory list here, with no insert call as in openDisposal.
                            signatureDataMaster = data.getParcelableExtra(Params.SIGNATURE_IMAGE);
                            signatureDataMasterList.add(signatureDataMaster);
                            adapter.notifyDataSetChanged();
                            noDataFound();
                        }
                    }
                });
            }

            @Override
            public void onCameraClick() {
                // Camera goes through the permission check, which opens the camera at once when
                // access is already granted.
                requestPermission();
            }

            @Override
            public void onGalleryClick() {
                openImagePicker();
            }

        });

    }

    /**
     * Bottom-sheet form of the same three choices; each option dismisses the sheet before starting
     * its flow.
     */
    public void openDialog() {

        Dialog mBottomSheetDialogEdit = new BottomSheetDialog(this);
        DialogOpenSignatureBinding binding = DialogOpenSignatureBinding.inflate(LayoutInflater.from(this));
        mBottomSheetDialogEdit.setContentView(binding.getRoot());
        mBottomSheetDialogEdit.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mBottomSheetDialogEdit.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mBottomSheetDialogEdit.show();
        binding.llSignature.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBottomSheetDialogEdit.dismiss();
                Intent intent = new Intent(SignatureListActivity.this, SignaturePadActivity.class);
                activityLauncher.launch(intent, result -> {
                    if (result.getResultCode() == RESULT_OK) {
                        Intent data = result.getData();
                        if (data != null) {
                            signatureDataMaster = data.getParcelableExtra(Params.SIGNATURE_IMAGE);
                            signatureDataMasterList.add(signatureDataMaster);
                            adapter.notifyDataSetChanged();
                            noDataFound();
                        }
                    }
                });
            }
        });

        binding.llCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBottomSheetDialogEdit.dismiss();
                requestPermission();
            }
        });
        binding.llGallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBottomSheetDialogEdit.dismiss();
                openImagePicker();
            }
        });
    }

    /**
     * Picks any image through ACTION_GET_CONTENT, then crops it with UCrop into sample.jpg in the
     * cache directory.
     */
    private void openImagePicker() {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        activityLauncher.launch(intent, result -> {
            if (result.getResultCode() == RESULT_OK) {
                Intent data = result.getData();
                data.getData();
                UCrop.Options options = new UCrop.Options();
                options.setFreeStyleCropEnabled(true);
                // UCrop.start(this) starts the cropper through the activity itself, so its result
                // arrives in onActivityResult with REQUEST_CROP, not in a launcher callback.
                UCrop.of(data.getData(), Uri.fromFile(new File(getCacheDir(), "sample.jpg")))
                        .withOptions(options)
                        .start(this);
            }
        });
    }

    /**
     * When access is missing, the request result comes back through onRequestPermissionsResult,
     * then checkCameraPermission, which opens the camera if access was granted.
     */
    private void requestPermission() {
        if (!Constant.isHasPermissions(this, PERMISSIONS)) {
            Constant.requestPermissions(this, getString(R.string.rationale_camera_permission), Constant.REQUEST_CAMERA, PERMISSIONS);
        } else {
            openCamera();
        }
    }


    /**
     * Does nothing when no app can handle ACTION_IMAGE_CAPTURE.
     */
    private void openCamera() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
            File photoFile = null;
            try {
                // If createImageFile returns null, getAbsolutePath throws inside this try,
                // photoFile stays null, and the camera is not launched.
                photoFile = createImageFile(SignatureListActivity.this);
                Log.e("photoFile", photoFile.getAbsolutePath());
                mCurrentPhotoPath = photoFile.getAbsolutePath();
            } catch (Exception ex) {
                Log.i("Main", "IOException");
            }
            if (photoFile != null) {
                // Replaces the process-wide StrictMode VM policy with one built with no detections
                // enabled.
                StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
                StrictMode.setVmPolicy(builder.build());
                // The camera app gets a FileProvider content URI for the cache file, as it writes
                // the photo into that file.
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, "com.williamww.silkysignature.provider", photoFile));
                activityLauncher.launch(takePictureIntent, result -> {
                    if (result.getResultCode() == RESULT_OK) {

                        UCrop.Options options = new UCrop.Options();
                        options.setFreeStyleCropEnabled(true);
                        // The photo is read from the path saved before launch; as with the gallery
                        // path, the crop result arrives in onActivityResult.
                        UCrop.of(Uri.fromFile(new File(mCurrentPhotoPath)), Uri.fromFile(new File(getCacheDir(), "sample.jpg")))
                                .withOptions(options)
                                .start(this);
                    }
                });
            }
        }
    }

    /**
     * Creates an empty file in the cache directory named from a second-precision time stamp, for
     * example JPEG_yyyyMMdd_HHmmss_ plus the random digits createTempFile adds, then .png. If that
     * fails it retries with the prefix temp, and returns null when both attempts fail.
     */
    public static File createImageFile(Context context) {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = context.getCacheDir();
        File image = null;
        try {
            image = File.createTempFile(imageFileName,  /* prefix */
                    ".png",         /* suffix */
                    storageDir      /* directory */
            );
        } catch (IOException e) {
            try {
                image = File.createTempFile("temp",  /* prefix */
                        ".png",         /* suffix */
                        storageDir      /* directory */
                );
            } catch (IOException e1) {
                e1.printStackTrace();
                image = null;
            }
            e.printStackTrace();
        }

        Log.d("photoFile", "createImageFile: " + image);
        return image;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the camera request code is handled; other codes fall through.
        switch (requestCode) {
            case Constant.REQUEST_CAMERA:
                checkCameraPermission(grantResults);
                break;
        }
    }

    /**
     * Shows an OK/Cancel dialog; OK runs the given listener, Cancel just closes it, and any
     * exception while showing is only printed.
     */
    private void showMessageOKCancel(String message, DialogInterface.OnClickListener okListener) {
        try {
            new AlertDialog.Builder(App.context)
                    .setMessage(message)
                    .setPositiveButton("OK", okListener)
                    .setNegativeButton("Cancel", null)
                    .create()
                    .show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only the first grant result is read, since REQUEST_CAMERA asks for CAMERA alone. If it is
     * denied and a rationale should be shown, a dialog offers to ask again. After a permanent
     * denial nothing happens.
     */
    private void checkCameraPermission(int[] grantResults) {
        // An empty result array, which occurs when the request is interrupted, does nothing.
        if (grantResults.length > 0) {
            boolean cameraAccepted = grantResults[0] == PackageManager.PERMISSION_GRANTED;
            if (cameraAccepted) {
                openCamera();
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (shouldShowRequestPermissionRationale(CAMERA)) {
                        showMessageOKCancel("You need to allow access to camera permission",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                            requestPermissions(new String[]{CAMERA},
                                                    Constant.REQUEST_CAMERA);
                                        }
                                    }
                                });
                        return;
                    }
                }
            }
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only completed crops are handled; a cancelled or failed crop is ignored.
        if (requestCode == UCrop.REQUEST_CROP && resultCode == RESULT_OK) {
            openDisposal(UCrop.getOutput(data));
        }
    }

    /**
     * Compresses the cropped image on the IO thread, then on the main thread builds a new row with
     * a unique id and the file name, inserts it, and appends it to the list. An error in either
     * step is printed and only the progress dialog is hidden.
     */
    private void openDisposal(Uri resultUri) {
        ProgressDialog.showProgress(this);
        disposable.add(Observable.fromCallable(() -> {
                    signaturePath = compressImage(this, resultUri.toString());
                    Log.e("PATH", signaturePath);
                    return false;
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(e -> {
                    imagePath = signaturePath;
                    photoName = FilenameUtils.getName(imagePath);
                    ProgressDialog.hideProgress();

                    // Each import gets its own object.
                    signatureDataMaster = new SignatureDataMaster();
                    signatureDataMaster.setSignatureId(Constant.getUniqueId());
                    signatureDataMaster.setSignatureImage(photoName);
                    database.signatureData_dao().insertSignatureData(signatureDataMaster);
                    signatureDataMasterList.add(signatureDataMaster);
                    // The new item is last, so its index is size - 1: appending to a list of 3
                    // items notifies position 3.
                    adapter.notifyItemInserted(signatureDataMasterList.size() - 1);
                    noDataFound();

                }, throwable -> {
                    throwable.printStackTrace();
                    ProgressDialog.hideProgress();
                }));


    }

    //image compression
    public String compressImage(Context mContext, String imageUri) {
        // Resolves the URI to a file path, reads its EXIF orientation, decodes the full bitmap,
        // shrinks it to fit 612 by 816 with the same aspect ratio, rotates it, and writes a PNG to
        // the file given by signaturePicStoreParent. Returns that file's absolute path, or null on
        // failure.
        try {
            File file = null;
            String filePath = FileUtils.getPath(mContext, Uri.parse(imageUri));
            ExifInterface exif = new ExifInterface(filePath);
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);
            Log.d("EXIF", "Exif: " + orientation);
            Matrix matrix = new Matrix();
            // Orientations other than these three leave the image unrotated.
            if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
                matrix.postRotate(90);
                Log.d("EXIF", "Exif: " + orientation);
            } else if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
                matrix.postRotate(180);
                Log.d("EXIF", "Exif: " + orientation);
            } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
                matrix.postRotate(270);
                Log.d("EXIF", "Exif: " + orientation);
            }
            String filename = FileUtils.getPath(mContext, Uri.parse(imageUri));
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            // If decoding fails, bmp is null and getHeight throws a NullPointerException, which
            // the IOException catch below does not handle, so it reaches openDisposal's error
            // handler.
            Bitmap bmp = BitmapFactory.decodeFile(filename);

            int actualHeight = bmp.getHeight();
            int actualWidth = bmp.getWidth();

            // The 0.75 threshold below equals 612 / 816, the limit's own width-to-height ratio.
            float imgRatio = (float) actualWidth / (float) actualHeight;

            Log.i("compressImage", "compressImage: " + actualHeight + "----" + actualWidth);

            float maxHeight = 816.0f;
            float maxWidth = 612.0f;

            // Scaled only when a side is over its limit. A 3000x2000 image (ratio 1.5) becomes 612
            // wide and (612/3000)*2000 = 408 high; a 1000x2000 image (ratio 0.5) becomes 816 high
            // and 408 wide; a ratio of exactly 0.75 gives 612x816.
            if (actualHeight > maxHeight || actualWidth > maxWidth) {
                int newWidth;
                int newHeight;
                if (imgRatio < 0.75) {
                    newWidth = (int) ((maxHeight / actualHeight) * actualWidth);
                    newHeight = (int) maxHeight;
                } else if (imgRatio > 0.75) {
                    newWidth = (int) maxWidth;
                    newHeight = (int) ((maxWidth / actualWidth) * actualHeight);
                } else {
                    newWidth = (int) maxWidth;
                    newHeight = (int) maxHeight;
                }
                Bitmap scaledBitmap = Bitmap.createScaledBitmap(bmp, newWidth, newHeight, true);
                bmp.recycle();
                bmp = scaledBitmap;
            }

            // Rotation is applied to the already scaled bitmap; for 90 and 270 degrees the
            // output's width and height are swapped.
            Bitmap rotatedBitmap = Bitmap.createBitmap(bmp, 0, 0, bmp.getWidth(), bmp.getHeight(), matrix, true);


            try {
                file = Constant.signaturePicStoreParent(this);
                FileOutputStream out = new FileOutputStream(file);
                // PNG is lossless, so Android ignores the quality value of 80 for it.
                rotatedBitmap.compress(Bitmap.CompressFormat.PNG, 80, out);

                out.close();
                Log.e("SIZE", "compressImage: " + file.length());
                // openDisposal keeps only the file name from this path when it stores the row.
                return file.getAbsolutePath();
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return null;
    }

    //DATA NULL DATA FOUND METHOD
    private void noDataFound() {
        // Called after each list change; shows the list when the adapter has items, and the
        // empty-state view otherwise.
        if (adapter.getItemList().size() > 0) {
            binding.recyclerView.setVisibility(View.VISIBLE);
            binding.noData.setVisibility(View.GONE);
        } else {
            binding.recyclerView.setVisibility(View.GONE);
            binding.noData.setVisibility(View.VISIBLE);

        }
    }
}
