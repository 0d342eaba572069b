/*
 * Shares one Jackson mapper that names JSON properties in upper camel case.
 */
package software.amazon.awssdk.waiters;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;

public class ObjectMapperSingleton {
    /**
     * With UPPER_CAMEL_CASE, a property named alarmName maps to the JSON key "AlarmName".
     */
    private static final ObjectMapper MAPPER =
            new ObjectMapper().setPropertyNamingStrategy(PropertyNamingStrategies.UPPER_CAMEL_CASE);

    public static ObjectMapper getObjectMapper() {
        return MAPPER;
    }
}
