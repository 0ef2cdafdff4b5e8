/*
 * Proxy type for NotifyTarget that adds no operations to Ice.ObjectPrx.
 */
package xce.notifyformeet;

public interface NotifyTargetPrx extends Ice.ObjectPrx {
}
