/*
 * Opens the bundled asset file1.pdf in the PDFView of its layout when the activity is created.
 */
package com.alvevia.electronicevidence;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class first extends AppCompatActivity {

    PDFView pdfView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);

        pdfView1 = findViewById(R.id.pdf1);
        // The asset name is fixed, and no Intent extra is read.
        pdfView1.fromAsset("file1.pdf").load();
    }
}
