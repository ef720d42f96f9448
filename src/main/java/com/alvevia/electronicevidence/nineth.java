/*
 * Opens the bundled asset file9.pdf in the PDFView of its layout when the activity is created.
 */
package com.alvevia.electronicevidence;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class nineth extends AppCompatActivity {

    PDFView pdfView9;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nineth);

        pdfView9 = findViewById(R.id.pdf9);
        // The asset name is fixed, and no Intent extra is read.
        pdfView9.fromAsset("file9.pdf").load();
    }
}
