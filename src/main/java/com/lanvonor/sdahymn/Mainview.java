package com.lanvonor.sdahymn;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The hymn screen. Newa and Olda send the chosen hymn's text under the key "tenziroho", and this
 * screen shows that text as it was sent.
 */
public class Mainview extends AppCompatActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mainview);
		TextView tenzi = findViewById(R.id.tenzi);
		tenzi.setText(getIntent().getStringExtra("tenziroho"));
	}
}
