package com.lanvonor.sdahymn;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher screen. Its two buttons open the new hymnal (Newa) and the old one (Olda), whose up
 * arrows finish them and so come back here.
 */
public class MainActivity extends AppCompatActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		View.OnClickListener open = new View.OnClickListener() {
			public void onClick(View button) {
				startActivity(new Intent(MainActivity.this, button.getId() == R.id.newa ? Newa.class : Olda.class));
			}
		};
		findViewById(R.id.newa).setOnClickListener(open);
		findViewById(R.id.olda).setOnClickListener(open);
	}
}
