// Stand-in.
package org.sil.app.android.common.analytics.ama;

import lib.common.app.analytics.handler.AnalyticsHandler;

public class AmaAnalyticsHandler implements AnalyticsHandler {
  public AmaAnalyticsHandler(android.content.Context context) {
  }
}
