/*
 * Adapts a CloudWatch client into the SdkFunction shape that a waiter calls, so each apply call
 * sends one DescribeAlarms request and returns its response as is.
 */
package software.amazon.awssdk.services.cloudwatch.waiters;

import software.amazon.awssdk.annotation.SdkInternalApi;
import software.amazon.awssdk.services.cloudwatch.CloudWatchClient;
import software.amazon.awssdk.services.cloudwatch.model.DescribeAlarmsRequest;
import software.amazon.awssdk.services.cloudwatch.model.DescribeAlarmsResponse;
import software.amazon.awssdk.waiters.SdkFunction;

@SdkInternalApi
public class DescribeAlarmsFunction implements SdkFunction<DescribeAlarmsRequest, DescribeAlarmsResponse> {
    private final CloudWatchClient client;

    public DescribeAlarmsFunction(CloudWatchClient client) {
        this.client = client;
    }

    @Override
    public DescribeAlarmsResponse apply(DescribeAlarmsRequest describeAlarmsRequest) {
        // Any exception from the client propagates to the caller, because nothing here catches,
        // retries or wraps it.
        return client.describeAlarms(describeAlarmsRequest);
    }
}
