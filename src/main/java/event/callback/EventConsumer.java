/*
 * Single-method callback that receives one untyped result object through onResult.
 */
package event.callback;

public interface EventConsumer {
    void onResult(Object result);
}
