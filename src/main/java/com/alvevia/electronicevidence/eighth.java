/*
 * Opens the bundled asset file8.pdf in the PDFView of its layout when the activity is created.
 */
package com.alvevia.electronicevidence;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class eighth extends AppCompatActivity {

    PDFView pdfView8;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eighth);

        pdfView8 = findViewById(R.id.pdf8);
        // The asset name is fixed, and no Intent extra is read.
        pdfView8.fromAsset("file8.pdf").load();
    }
}
