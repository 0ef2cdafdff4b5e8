/*
 * Proxy type for UserPassportData, adding no operations to Ice.ObjectPrx.
 */
package xce.userbase;

public interface UserPassportDataPrx extends Ice.ObjectPrx {
}
