/*
 * Defines a waiter acceptor that reports success once a DescribeAlarms response holds at least one
 * metric alarm. The response is turned into a Jackson tree, searched with a precompiled JMESPath
 * expression, and the result is compared with a parsed true node.
 */
package software.amazon.awssdk.services.cloudwatch.waiters;

import com.fasterxml.jackson.databind.JsonNode;

import io.burt.jmespath.Expression;
import io.burt.jmespath.jackson.JacksonRuntime;

import java.io.IOException;

import software.amazon.awssdk.annotation.SdkInternalApi;
import software.amazon.awssdk.services.cloudwatch.model.DescribeAlarmsResponse;
import software.amazon.awssdk.waiters.AcceptorPathMatcher;
import software.amazon.awssdk.waiters.ObjectMapperSingleton;
import software.amazon.awssdk.waiters.WaiterAcceptor;
import software.amazon.awssdk.waiters.WaiterState;

@SdkInternalApi
class AlarmExists {
    static class IsTrueMatcher extends WaiterAcceptor<DescribeAlarmsResponse> {
        private static final JsonNode EXPECTED_RESULT;
        private static final Expression<JsonNode> AST;

        static {
            try {
                EXPECTED_RESULT = ObjectMapperSingleton.getObjectMapper().readTree("true");
            } catch (IOException ioe) {
                throw new RuntimeException(ioe);
            }
            // The expected node and compiled expression are built once here and shared by every
            // matches call; a failure to parse the literal is rethrown unchecked, so class
            // initialization fails.
            AST = new JacksonRuntime().compile("length(MetricAlarms[]) > `0`");
        }

        @Override
        public boolean matches(DescribeAlarmsResponse result) {
            JsonNode queryNode = ObjectMapperSingleton.getObjectMapper().valueToTree(result);
            // With two alarms, length 2 > 0 yields true and the acceptor matches; an empty alarm
            // list yields false.
            JsonNode finalResult = AST.search(queryNode);

            return AcceptorPathMatcher.path(EXPECTED_RESULT, finalResult);
        }

        public WaiterState getState() {
            return WaiterState.SUCCESS;
        }
    }
}
