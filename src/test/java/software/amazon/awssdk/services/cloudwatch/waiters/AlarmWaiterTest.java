/*
 * Checks that the describe function passes a request through and returns the response it gets
 * back. Also checks that the exists matcher reports SUCCESS only when alarms are listed.
 */
package software.amazon.awssdk.services.cloudwatch.waiters;

import java.util.List;

import org.junit.Assert;
import org.junit.Test;

import software.amazon.awssdk.services.cloudwatch.model.DescribeAlarmsRequest;
import software.amazon.awssdk.services.cloudwatch.model.DescribeAlarmsResponse;
import software.amazon.awssdk.services.cloudwatch.model.MetricAlarm;
import software.amazon.awssdk.waiters.WaiterState;

public class AlarmWaiterTest {
    @Test
    public void applyReturnsTheClientsResponse() {
        DescribeAlarmsRequest request = new DescribeAlarmsRequest();
        // The null list here is stored as an empty list.
        DescribeAlarmsResponse response = new DescribeAlarmsResponse(null);
        // The lambda returns response only for this exact request object, so assertSame fails if
        // apply passes a different request.
        Assert.assertSame(response, new DescribeAlarmsFunction(r -> r == request ? response : null).apply(request));
    }

    @Test
    public void alarmExistsMatchesOnlyListedAlarms() {
        AlarmExists.IsTrueMatcher matcher = new AlarmExists.IsTrueMatcher();
        Assert.assertTrue(matcher.matches(new DescribeAlarmsResponse(
                List.of(new MetricAlarm("HighCpu"), new MetricAlarm("DiskFull")))));
        Assert.assertEquals(WaiterState.SUCCESS, matcher.getState());
        // An empty list must not match.
        Assert.assertFalse(matcher.matches(new DescribeAlarmsResponse(List.of())));
        // Null is turned into an empty list, so this must also fail to match.
        Assert.assertFalse(matcher.matches(new DescribeAlarmsResponse(null)));
    }
}
