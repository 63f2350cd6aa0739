/*
 * Checks that AppApplication maps a provider of type FCBH_DIGEST to an AmaAnalyticsHandler and a
 * provider with a null type to no handler.
 */
package org.vellavel.arzvdv.n2.spnwtc.n2.arabicbiblewithspanish;

import static lib.common.app.config.analytics.model.AnalyticsProviderType.FCBH_DIGEST;

import org.sil.app.android.common.analytics.ama.AmaAnalyticsHandler;

public class AppApplicationTest {
  public void testHandlesOnlyFcbhDigest() {
    AppApplication app = new AppApplication();
    // Each lambda implements AnalyticsProvider's single method, getType. Java runs these assert
    // statements only when assertions are enabled in the JVM.
    assert app.createAnalyticsHandler(() -> FCBH_DIGEST) instanceof AmaAnalyticsHandler;
    assert app.createAnalyticsHandler(() -> null) == null;
  }
}
