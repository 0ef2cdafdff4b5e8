package xce.vipinfo;

/**
 * Servant type of ::xce::vipinfo::Icon2UrlDataReader.
 */
public interface Icon2UrlDataReader extends Ice.Object, _Icon2UrlDataReaderOperations, _Icon2UrlDataReaderOperationsNC
{
}
