/*
 * A static screen that sets its own layout as content during creation and reacts to no events.
 */
package com.obbelor.djcz.db29;

import android.app.Activity;
import android.os.Bundle;

import com.obbelor.djcz.R;

public class Eb30Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState)  {	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_obbelor_djcz_db29_activity_eb30);
	}
}
