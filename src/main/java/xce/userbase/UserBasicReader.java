package xce.userbase;

/**
 * Servant type of ::xce::userbase::UserBasicReader.
 */
public interface UserBasicReader extends Ice.Object, _UserBasicReaderOperations, _UserBasicReaderOperationsNC
{
}
