/*
 * Proxy type for Redirection objects, adding no operations to Ice.ObjectPrx.
 */
package xce._notify;

public interface RedirectionPrx extends Ice.ObjectPrx {}
