package idcache;

/**
 * Servant type of ::idcache::IdCacheReader.
 */
public interface IdCacheReader extends Ice.Object, _IdCacheReaderOperations, _IdCacheReaderOperationsNC
{
}
