/*
 * Creates a screen whose only work is inflating a single fixed layout resource.
 */
package com.obbelor.djcz.x23;

import android.app.Activity;
import android.os.Bundle;

import com.obbelor.djcz.R;

public class Y24Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replaces any earlier content of the window with the inflated layout.
		setContentView(R.layout.blm_com_obbelor_djcz_x23_activity_y24);
	}

}
