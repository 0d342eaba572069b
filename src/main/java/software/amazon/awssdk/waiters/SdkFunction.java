/*
 * A generic one-method function from an input type to an output.
 */
package software.amazon.awssdk.waiters;

public interface SdkFunction<InputT, OutputT> {
    OutputT apply(InputT input);
}
