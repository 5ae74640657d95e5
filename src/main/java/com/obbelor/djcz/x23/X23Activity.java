/*
 * Shows one fixed layout as this screen's entire content once the activity is created.
 */
package com.obbelor.djcz.x23;

import android.app.Activity;
import android.os.Bundle;

import com.obbelor.djcz.R;

public class X23Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android aborts the launch with an exception if this base call is left out.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_obbelor_djcz_x23_activity_x23);
	}

}
