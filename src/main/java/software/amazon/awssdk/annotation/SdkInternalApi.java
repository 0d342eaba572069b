/*
 * Declares a marker annotation with no members and default retention.
 */
package software.amazon.awssdk.annotation;

public @interface SdkInternalApi {
}
