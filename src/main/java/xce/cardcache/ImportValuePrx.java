/*
 * Proxy type for ImportValue objects, adding no operations to Ice.ObjectPrx.
 */
package xce.cardcache;

public interface ImportValuePrx extends Ice.ObjectPrx
{
}
