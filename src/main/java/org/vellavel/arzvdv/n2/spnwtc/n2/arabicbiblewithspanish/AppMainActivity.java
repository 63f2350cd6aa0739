/*
 * Empty subclass that takes all its behavior from BaseMainActivity.
 */
package org.vellavel.arzvdv.n2.spnwtc.n2.arabicbiblewithspanish;

import org.sil.app.android.scripture.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
