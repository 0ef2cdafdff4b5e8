package xce.footprint;

/**
 * Servant type of ::xce::footprint::UgcFootprintCache.
 */
public interface UgcFootprintCache extends Ice.Object, _UgcFootprintCacheOperations, _UgcFootprintCacheOperationsNC
{
}
