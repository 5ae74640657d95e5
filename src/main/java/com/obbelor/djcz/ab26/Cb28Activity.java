/*
 * Sets a single layout as its content once the base onCreate has run, and defines no other
 * behavior.
 */
package com.obbelor.djcz.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.obbelor.djcz.R;

public class Cb28Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState)  {	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_obbelor_djcz_ab26_activity_cb28);
	}
}
