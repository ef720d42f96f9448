/*
 * Opens the bundled asset file3.pdf in the PDFView of its layout when the activity is created.
 */
package com.alvevia.electronicevidence;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class third extends AppCompatActivity {

    PDFView pdfView3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_third);

        pdfView3 = findViewById(R.id.pdf3);
        // The asset name is fixed, and no Intent extra is read.
        pdfView3.fromAsset("file3.pdf").load();
    }
}
