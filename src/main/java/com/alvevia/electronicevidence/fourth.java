/*
 * Opens the bundled asset file4.pdf in the PDFView of its layout when the activity is created.
 */
package com.alvevia.electronicevidence;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class fourth extends AppCompatActivity {

    PDFView pdfView4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fourth);

        pdfView4 = findViewById(R.id.pdf4);
        // The asset name is fixed, and no Intent extra is read.
        pdfView4.fromAsset("file4.pdf").load();
    }
}
