package xce.userbase;

/**
 * Servant type of ::xce::userbase::UserLoginCountReader.
 */
public interface UserLoginCountReader extends Ice.Object, _UserLoginCountReaderOperations, _UserLoginCountReaderOperationsNC
{
}
