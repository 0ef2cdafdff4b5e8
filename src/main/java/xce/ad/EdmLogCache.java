package xce.ad;

/**
 * edm log cache manager
 **/
public interface EdmLogCache extends Ice.Object, _EdmLogCacheOperations, _EdmLogCacheOperationsNC
{
}
