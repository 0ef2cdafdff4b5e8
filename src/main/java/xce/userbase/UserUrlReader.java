package xce.userbase;

/**
 * Servant type of ::xce::userbase::UserUrlReader.
 */
public interface UserUrlReader extends Ice.Object, _UserUrlReaderOperations, _UserUrlReaderOperationsNC
{
}
