// Stand-in.
package org.sil.app.android.scripture;

import lib.common.app.analytics.handler.AnalyticsHandler;
import lib.common.app.config.analytics.model.AnalyticsProvider;

public abstract class ScriptureApplication extends android.app.Application {
  public abstract AnalyticsHandler createAnalyticsHandler(AnalyticsProvider provider);
}
