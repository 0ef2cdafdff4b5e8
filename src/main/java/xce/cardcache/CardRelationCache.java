/*
 * Server-side Ice object type that joins Ice.Object with both CardRelationCache operation
 * interfaces.
 */
package xce.cardcache;

public interface CardRelationCache extends Ice.Object, _CardRelationCacheOperations, _CardRelationCacheOperationsNC
{
}
