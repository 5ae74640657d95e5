/*
 * Inflates one layout as this screen's content when the activity is first built.
 */
package com.obbelor.djcz.z25;

import android.app.Activity;
import android.os.Bundle;

import com.obbelor.djcz.R;

public class Ab26Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_obbelor_djcz_z25_activity_ab26);
	}

}
