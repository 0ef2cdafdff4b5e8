package xce.userbase;

/**
 * Servant type of ::xce::userbase::UserRightReader.
 */
public interface UserRightReader extends Ice.Object, _UserRightReaderOperations, _UserRightReaderOperationsNC
{
}
