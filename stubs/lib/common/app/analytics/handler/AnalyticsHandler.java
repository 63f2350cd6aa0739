// Stand-in.
package lib.common.app.analytics.handler;

public interface AnalyticsHandler {
}
