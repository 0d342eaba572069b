/*
 * Waiter outcomes; SUCCESS is the only state defined so far.
 */
package software.amazon.awssdk.waiters;

public enum WaiterState {
    SUCCESS
}
