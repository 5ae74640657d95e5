/*
 * A layout-only activity: it inflates its dedicated layout on creation and defines no other
 * behavior.
 */
package com.obbelor.djcz.e4;

import android.app.Activity;
import android.os.Bundle;

import com.obbelor.djcz.R;

public class F5Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState)  {	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_obbelor_djcz_e4_activity_f5);
	}
}
