package com.obbelor.djcz.z25;

import android.app.Activity;
import android.os.Bundle;

import com.obbelor.djcz.R;

/**
 * Fills its window with a single layout on creation and defines no other behaviour.
 */
public class Z25Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this base call and fails the launch with an exception if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_obbelor_djcz_z25_activity_z25);
	}

}
