/*
 * Presents a single static layout as this screen when the activity is created.
 */
package com.obbelor.djcz.y24;

import android.app.Activity;
import android.os.Bundle;

import com.obbelor.djcz.R;

public class Ab26Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passing the bundle on lets the framework restore saved view state.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_obbelor_djcz_y24_activity_ab26);
	}

}
