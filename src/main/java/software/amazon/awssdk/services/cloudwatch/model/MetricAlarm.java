/*
 * Holds one alarm's name, fixed at construction; a null name is accepted.
 */
package software.amazon.awssdk.services.cloudwatch.model;

public class MetricAlarm {
    private final String alarmName;

    public MetricAlarm(String alarmName) {
        this.alarmName = alarmName;
    }

    public String getAlarmName() {
        return alarmName;
    }
}
