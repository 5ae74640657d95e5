/*
 * Runs the DingTalk share callback screen. onCreate builds a share API with the app id from
 * resources and passes the launching Intent and the handler to it. If the API recognizes nothing
 * in the Intent, the screen closes at once. A recognized response comes back through onResp, which
 * picks one of three toast texts from the error code and then finishes. A request only finishes.
 * Both callbacks end the activity.
 */
package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.IDDShareApi;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.obbelor.djcz.R;

/** The DingTalk share callback screen's logic: DDShareActivity hands every step here. */
public class DDShareActivityUtil {
	public static void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
		IDDShareApi api = DDShareApiFactory.createDDShareApi(activity,
				activity.getString(R.string.dd_share_app_id), false);
		// handleIntent returns false when the Intent is not a DingTalk callback. Without this
		// finish, the screen would stay open with nothing to do.
		if (!api.handleIntent(activity.getIntent(), handler)) {
			activity.finish();
		}
	}

	public static void onResp(BaseResp resp, Activity activity) {
		String text;
		if (resp.mErrCode == BaseResp.ErrCode.ERR_OK) {
			text = activity.getString(R.string.dd_share_success);
		} else if (resp.mErrCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
			text = activity.getString(R.string.dd_share_cancel);
		} else {
			// Every code other than ERR_OK and ERR_USER_CANCEL ends up here. For example, -1 with
			// "no network" is formatted into the failure text together with the SDK's own message.
			text = activity.getString(R.string.dd_share_failed, resp.mErrStr);
		}
		Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
		activity.finish();
	}

	public static void onReq(BaseReq req, Activity activity) {
		// This app serves no request from DingTalk.
		activity.finish();
	}

	public static boolean onCreatePanelMenu(int featureId, Menu menu) {
		// The translucent callback screen shows no panel menu.
		return false;
	}

	public static void finish(Activity activity) {
		// The translucent screen leaves with no transition animation.
		activity.overridePendingTransition(0, 0);
	}
}
