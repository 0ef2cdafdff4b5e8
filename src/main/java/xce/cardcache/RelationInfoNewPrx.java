/*
 * Proxy type for RelationInfoNew that adds no operations to Ice.ObjectPrx.
 */
package xce.cardcache;

public interface RelationInfoNewPrx extends Ice.ObjectPrx
{
}
