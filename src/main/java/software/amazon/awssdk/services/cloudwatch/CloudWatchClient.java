/*
 * Declares the client contract that turns an alarm description request into a response holding
 * metric alarms.
 */
package software.amazon.awssdk.services.cloudwatch;

import software.amazon.awssdk.services.cloudwatch.model.DescribeAlarmsRequest;
import software.amazon.awssdk.services.cloudwatch.model.DescribeAlarmsResponse;

public interface CloudWatchClient {
    /**
     * The example and the tests pass in a lambda that answers this call.
     */
    DescribeAlarmsResponse describeAlarms(DescribeAlarmsRequest describeAlarmsRequest);
}
