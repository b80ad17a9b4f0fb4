/*
 * Lays out a PrintDocumentAdapter with fixed PrintAttributes and writes every page as a PDF into a
 * given Uri, reporting the outcome only for exports. print follows the adapter's two-step
 * protocol: it calls onLayout first, and only when that callback reports success does it open the
 * Uri and call onWrite, so writing never starts before layout. The opened file descriptor belongs
 * to the write callbacks, which close it on either outcome before showResult runs. getFileUri is a
 * separate static helper that makes a target Uri to pass in.
 */
package android.print;

import android.app.Activity;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.work.order.R;
import com.work.order.utils.Constant;

import java.io.File;

/**
 * The app's own PDF writer: lays out a print adapter (a WebView's) and writes all pages into a
 * Uri. It sits in android.print to use the print callbacks, whose constructors the SDK hides.
 */
public class PdfPrint {
    /**
     * Page size, resolution and margins used for every layout; fixed for the object's lifetime.
     */
    private final PrintAttributes printAttributes;

    public PdfPrint(PrintAttributes printAttributes) {
        this.printAttributes = printAttributes;
    }

    /**
     * isSaved marks an export: the outcome is then shown in a snackbar on view.
     */
    public void print(Activity activity, PrintDocumentAdapter printAdapter, Uri uri, View view, boolean isSaved) {
        // The null first argument means there are no previous attributes, and the trailing null
        // Bundle carries no extras; each call gets a fresh CancellationSignal that nothing here
        // cancels.
        printAdapter.onLayout(null, printAttributes, new CancellationSignal(), new PrintDocumentAdapter.LayoutResultCallback() {
            @Override
            public void onLayoutFinished(PrintDocumentInfo info, boolean changed) {
                ParcelFileDescriptor descriptor;
                try {
                    // Mode "w" opens the target for writing; if opening throws, the job ends as a
                    // failure and onWrite is never called.
                    descriptor = activity.getContentResolver().openFileDescriptor(uri, "w");
                } catch (Exception e) {
                    e.printStackTrace();
                    showResult(view, isSaved, false);
                    return;
                }
                // Asks for every page; the descriptor stays open until one of the two write
                // callbacks closes it.
                printAdapter.onWrite(new PageRange[]{PageRange.ALL_PAGES}, descriptor, new CancellationSignal(), new PrintDocumentAdapter.WriteResultCallback() {
                    @Override
                    public void onWriteFinished(PageRange[] pages) {
                        close(descriptor);
                        showResult(view, isSaved, true);
                    }

                    @Override
                    public void onWriteFailed(CharSequence error) {
                        close(descriptor);
                        showResult(view, isSaved, false);
                    }
                });
            }

            @Override
            public void onLayoutFailed(CharSequence error) {
                showResult(view, isSaved, false);
            }
        }, null);
    }

    /**
     * The export target Documents/WorkOrderReports/fileName: a MediaStore entry on API 29+, else a
     * file in the public Documents folder.
     */
    public static Uri getFileUri(Activity activity, String fileName) {
        // On API 29 and later, insert adds a row to the external Files collection, with
        // RELATIVE_PATH as its folder, and returns that row's content Uri.
        if (Build.VERSION.SDK_INT >= 29) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
            values.put(MediaStore.MediaColumns.MIME_TYPE, "application/pdf");
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Constant.getPublicPDFRootPath());
            return activity.getContentResolver().insert(MediaStore.Files.getContentUri("external"), values);
        }
        return Uri.fromFile(new File(Constant.getPublicPDFRootPath(), fileName));
    }

    /**
     * Close errors are only logged, so the result is still reported after a failed close.
     */
    private static void close(ParcelFileDescriptor descriptor) {
        try {
            descriptor.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void showResult(View view, boolean isSaved, boolean success) {
        // A plain print (isSaved false) or a null view gives no feedback; only exports show a
        // snackbar.
        if (isSaved && view != null) {
            Snackbar.make(view, success ? R.string.export_successfully : R.string.failed_to_export, Snackbar.LENGTH_LONG).show();
        }
    }
}
