/*
 * Shows one static layout when created, with no input handling or other lifecycle work.
 */
package com.obbelor.djcz.z25;

import android.app.Activity;
import android.os.Bundle;

import com.obbelor.djcz.R;

public class Bb27Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_obbelor_djcz_z25_activity_bb27);
	}

}
