/*
 * Proxy type for TestStorm objects with no operations beyond those of Ice.ObjectPrx.
 */
package xce._notify;

public interface TestStormPrx extends Ice.ObjectPrx {}
