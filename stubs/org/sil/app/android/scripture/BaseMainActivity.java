// Stand-in.
package org.sil.app.android.scripture;

public class BaseMainActivity extends android.app.Activity {
}
