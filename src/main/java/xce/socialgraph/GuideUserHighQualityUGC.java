/*
 * Servant-side type that merges Ice.Object with both operations interfaces.
 */
package xce.socialgraph;

public interface GuideUserHighQualityUGC
    extends Ice.Object, _GuideUserHighQualityUGCOperations, _GuideUserHighQualityUGCOperationsNC
{
}
