/*
 * Empty request type; the response does not depend on any field.
 */
package software.amazon.awssdk.services.cloudwatch.model;

public class DescribeAlarmsRequest {
}
