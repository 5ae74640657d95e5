/*
 * Handles share-module callbacks by delegating everything to DDShareActivityUtil: onCreate passes
 * the activity itself as both context and IDDAPIEventHandler, and menu creation, requests,
 * responses and finish are forwarded unchanged, so this class adds no logic.
 */
package com.obbelor.djcz.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.autonavi.minimap.ddshare.DDShareActivityUtil;

public class DDShareActivity extends Activity implements IDDAPIEventHandler {

	@Override
	public boolean onCreatePanelMenu(int featureId, Menu menu) {

		return DDShareActivityUtil.onCreatePanelMenu(featureId, menu);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		DDShareActivityUtil.onCreate(savedInstanceState, this, this);

	}

	@Override
	public void onReq(BaseReq req) {
		DDShareActivityUtil.onReq(req, this);
	}

	@Override
	public void onResp(BaseResp resp) {
		DDShareActivityUtil.onResp(resp, this);
	}

	@Override
	public void finish() {
		// The helper runs before super.finish(), so it still acts on the activity before finishing
		// proceeds.
		DDShareActivityUtil.finish(this);
		super.finish();
	}
}
