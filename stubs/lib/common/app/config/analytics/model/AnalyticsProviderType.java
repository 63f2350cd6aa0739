// Stand-in.
package lib.common.app.config.analytics.model;

public enum AnalyticsProviderType {
  FCBH_DIGEST
}
