// Stand-in.
package lib.common.app.config.analytics.model;

public interface AnalyticsProvider {
  AnalyticsProviderType getType();
}
