/*
 * Servant-side Ice object type that joins both NegtiveListCache operations interfaces.
 */
package xce.socialgraph;

public interface NegtiveListCache extends Ice.Object, _NegtiveListCacheOperations, _NegtiveListCacheOperationsNC
{
}
