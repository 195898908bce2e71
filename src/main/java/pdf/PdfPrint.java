/*
 * Drives a PrintDocumentAdapter by hand in the order the print framework uses: onStart, then
 * onLayout with the stored attributes, then onWrite into a file opened at path, and onFinish at
 * the end. Each outcome reaches the callback once. A layout failure, a failure to open the file or
 * a write failure calls onFailure. A finished write closes the descriptor and then calls onSuccess
 * with path. The steps are chained through callbacks, so print can return before the file exists
 * when the adapter answers later.
 */
package pdf;

import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import java.io.File;
import java.io.IOException;

/**
 * Prints a PrintDocumentAdapter's document straight into a PDF file, without the system print
 * dialog.
 */
public class PdfPrint {
    private final PrintAttributes attributes;

    public PdfPrint(PrintAttributes attributes) {
        this.attributes = attributes;
    }

    public interface PrintCallback {
        void onSuccess(String path);

        void onFailure();
    }

    // Lays the document out with the attributes, then writes all its pages to path
    public void print(final PrintDocumentAdapter adapter, final String path, final PrintCallback callback) {
        adapter.onStart();
        // No previous attributes, no cancellation signal and no extras are passed; only the new
        // attributes matter for this first layout.
        adapter.onLayout(null, attributes, null, new PrintDocumentAdapter.LayoutResultCallback() {
            @Override
            public void onLayoutFinished(PrintDocumentInfo info, boolean changed) {
                // The document info and the changed flag are ignored; writing starts whatever the
                // layout reports.
                write(adapter, path, callback);
            }

            @Override
            public void onLayoutFailed(CharSequence error) {
                // onFinish comes before the failure callback so the adapter is released even
                // though nothing was written.
                adapter.onFinish();
                callback.onFailure();
            }
        }, null);
    }

    private void write(final PrintDocumentAdapter adapter, final String path, final PrintCallback callback) {
        final ParcelFileDescriptor output;
        try {
            // CREATE with TRUNCATE makes a new file or empties an existing one, so a shorter PDF
            // leaves no old bytes at the end.
            output = ParcelFileDescriptor.open(new File(path), ParcelFileDescriptor.MODE_CREATE
                    | ParcelFileDescriptor.MODE_TRUNCATE | ParcelFileDescriptor.MODE_READ_WRITE);
        } catch (IOException e) {
            e.printStackTrace();
            adapter.onFinish();
            callback.onFailure();
            return;
        }
        // ALL_PAGES asks for every page; the fresh CancellationSignal is not cancelled anywhere in
        // this class.
        adapter.onWrite(new PageRange[]{PageRange.ALL_PAGES}, output, new CancellationSignal(),
                new PrintDocumentAdapter.WriteResultCallback() {
                    @Override
                    public void onWriteFinished(PageRange[] pages) {
                        // The descriptor is closed before onSuccess, so the file is complete when
                        // the caller opens it.
                        finish(adapter, output);
                        callback.onSuccess(path);
                    }

                    @Override
                    public void onWriteFailed(CharSequence error) {
                        finish(adapter, output);
                        callback.onFailure();
                    }
                });
    }

    private static void finish(PrintDocumentAdapter adapter, ParcelFileDescriptor output) {
        try {
            // A failed close is only logged, so onFinish still runs.
            output.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        adapter.onFinish();
    }
}
