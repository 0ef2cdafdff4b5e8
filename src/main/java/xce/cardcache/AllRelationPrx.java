/*
 * Proxy type for AllRelation objects, declaring no operations of its own.
 */
package xce.cardcache;

public interface AllRelationPrx extends Ice.ObjectPrx
{
}
