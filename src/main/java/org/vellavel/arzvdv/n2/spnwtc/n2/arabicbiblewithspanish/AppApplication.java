/*
 * Supplies the scripture application base with analytics handlers: the FCBH digest provider gets
 * an AMA handler built on this application, and any other provider type gets null.
 */
package org.vellavel.arzvdv.n2.spnwtc.n2.arabicbiblewithspanish;

import lib.common.app.analytics.handler.AnalyticsHandler;
import lib.common.app.config.analytics.model.AnalyticsProvider;
import lib.common.app.config.analytics.model.AnalyticsProviderType;

import org.sil.app.android.common.analytics.ama.AmaAnalyticsHandler;
import org.sil.app.android.scripture.ScriptureApplication;

public class AppApplication extends ScriptureApplication {
  @Override
  public AnalyticsHandler createAnalyticsHandler(AnalyticsProvider provider) {
    // Only the FCBH digest provider is handled by this app
    if (provider.getType() == AnalyticsProviderType.FCBH_DIGEST) {
      // Passes this application instance to the handler's constructor.
      return new AmaAnalyticsHandler(this);
    }

    return null;
  }
}
