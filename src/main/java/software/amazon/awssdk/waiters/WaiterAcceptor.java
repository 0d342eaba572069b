/*
 * Pairs a test on an output with the waiter state it signals.
 */
package software.amazon.awssdk.waiters;

public abstract class WaiterAcceptor<T> {
    public abstract boolean matches(T output);

    public abstract WaiterState getState();
}
