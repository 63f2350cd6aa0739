/*
 * Empty subclass that takes all its behavior from BaseIntroActivity.
 */
package org.vellavel.arzvdv.n2.spnwtc.n2.arabicbiblewithspanish;

import org.sil.app.android.scripture.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {
}
