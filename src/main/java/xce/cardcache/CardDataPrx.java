/*
 * Proxy type for CardData objects, declaring no operations of its own.
 */
package xce.cardcache;

public interface CardDataPrx extends Ice.ObjectPrx
{
}
