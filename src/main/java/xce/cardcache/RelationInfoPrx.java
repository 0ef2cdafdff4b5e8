/*
 * Proxy type for RelationInfo that adds no operations to Ice.ObjectPrx.
 */
package xce.cardcache;

public interface RelationInfoPrx extends Ice.ObjectPrx
{
}
