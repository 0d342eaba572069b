/*
 * Builds a response with one alarm per command-line argument, then runs the alarm-exists matcher
 * on it and prints the count and result. The lambda ignores the request, so the output depends
 * only on the arguments.
 */
package software.amazon.awssdk.services.cloudwatch.waiters;

import java.util.Arrays;

import software.amazon.awssdk.services.cloudwatch.model.DescribeAlarmsRequest;
import software.amazon.awssdk.services.cloudwatch.model.DescribeAlarmsResponse;
import software.amazon.awssdk.services.cloudwatch.model.MetricAlarm;

// Example: "alarm exists" on the named alarms, described by an in-memory client.
public class AlarmExistsExample {
    public static void main(String[] args) {
        // For example, the arguments HighCpu and DiskFull give a response holding two alarms.
        DescribeAlarmsResponse response = new DescribeAlarmsFunction(r -> new DescribeAlarmsResponse(
                Arrays.stream(args).map(MetricAlarm::new).toList())).apply(new DescribeAlarmsRequest());
        AlarmExists.IsTrueMatcher matcher = new AlarmExists.IsTrueMatcher();
        // The count always prints, and the match decides whether the state or "no match" follows
        // it.
        System.out.println(response.getMetricAlarms().size() + " alarms, "
                + (matcher.matches(response) ? matcher.getState() : "no match"));
    }
}
