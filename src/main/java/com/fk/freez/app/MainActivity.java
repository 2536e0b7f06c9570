package com.fk.freez.app;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs before loadUrl so the base class has already set launchUrl.
		super.onCreate(savedInstanceState);
		// Launch the entry screen defined in config.xml
		loadUrl(launchUrl);
	}
}
