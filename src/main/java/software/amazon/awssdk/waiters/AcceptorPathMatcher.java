/*
 * Compares an expected JSON value with an actual one using deep equality.
 */
package software.amazon.awssdk.waiters;

import com.fasterxml.jackson.databind.JsonNode;

public class AcceptorPathMatcher {
    public static boolean path(JsonNode expected, JsonNode actual) {
        return expected.equals(actual);
    }
}
