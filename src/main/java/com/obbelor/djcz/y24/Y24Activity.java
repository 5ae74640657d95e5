/*
 * On creation, fills the screen with one layout resource and does nothing more.
 */
package com.obbelor.djcz.y24;

import android.app.Activity;
import android.os.Bundle;

import com.obbelor.djcz.R;

public class Y24Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Views in the layout exist only after this call returns.
		setContentView(R.layout.blm_com_obbelor_djcz_y24_activity_y24);
	}

}
