package idcache;

/**
 * Servant type of ::idcache::IdCacheWriter.
 */
public interface IdCacheWriter extends Ice.Object, _IdCacheWriterOperations, _IdCacheWriterOperationsNC
{
}
