/*
 * Wraps the list of metric alarms returned when alarms are described.
 */
package software.amazon.awssdk.services.cloudwatch.model;

import java.util.Collections;
import java.util.List;

public class DescribeAlarmsResponse {
    private final List<MetricAlarm> metricAlarms;

    public DescribeAlarmsResponse(List<MetricAlarm> metricAlarms) {
        // A null list becomes an empty list, so getMetricAlarms never returns null.
        this.metricAlarms = metricAlarms == null ? Collections.emptyList() : metricAlarms;
    }

    public List<MetricAlarm> getMetricAlarms() {
        return metricAlarms;
    }
}
