// Stand-in for the uni-app runtime's base class.
package io.dcloud.share.mm;

/**
 * The empty body means this base adds only plain Activity behaviour when the test starts the
 * activity.
 */
public class AbsWXCallbackActivity extends android.app.Activity {
}
