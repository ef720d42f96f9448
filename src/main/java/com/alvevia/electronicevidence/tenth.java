/*
 * Opens the bundled asset file10.pdf in the PDFView of its layout when the activity is created.
 */
package com.alvevia.electronicevidence;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class tenth extends AppCompatActivity {

    PDFView pdfView10;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tenth);

        pdfView10 = findViewById(R.id.pdf10);
        // The asset name is fixed, and no Intent extra is read.
        pdfView10.fromAsset("file10.pdf").load();
    }
}
