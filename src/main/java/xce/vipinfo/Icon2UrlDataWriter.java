package xce.vipinfo;

/**
 * Servant type of ::xce::vipinfo::Icon2UrlDataWriter.
 */
public interface Icon2UrlDataWriter extends Ice.Object, _Icon2UrlDataWriterOperations, _Icon2UrlDataWriterOperationsNC
{
}
