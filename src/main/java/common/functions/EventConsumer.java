/*
 * Single-method callback that receives one untyped event object through accept.
 */
package common.functions;

public interface EventConsumer {
    void accept(Object event);
}
