/*
 * Proxy type for a WindowsLiveContacts object; it declares no operations.
 */
package xce.importer;

public interface WindowsLiveContactsPrx extends Ice.ObjectPrx
{
}
