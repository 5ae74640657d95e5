/*
 * Displays one static screen: onCreate calls the base class first, then inflates its own layout,
 * adding nothing else.
 */
package com.obbelor.djcz.a0;

import android.app.Activity;
import android.os.Bundle;

import com.obbelor.djcz.R;

public class A0Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState)  {	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_obbelor_djcz_a0_activity_a0);
	}
}
