/*
 * Displays a fixed layout as the screen's content, with no logic beyond creation.
 */
package com.obbelor.djcz.y24;

import android.app.Activity;
import android.os.Bundle;

import com.obbelor.djcz.R;

public class Z25Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_obbelor_djcz_y24_activity_z25);
	}

}
