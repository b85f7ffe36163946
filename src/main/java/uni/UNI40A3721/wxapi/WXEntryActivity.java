/*
 * Declares an activity that adds nothing and inherits all its behavior from AbsWXCallbackActivity.
 */
package uni.UNI40A3721.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
