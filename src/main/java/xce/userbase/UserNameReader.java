package xce.userbase;

/**
 * Servant type of ::xce::userbase::UserNameReader.
 */
public interface UserNameReader extends Ice.Object, _UserNameReaderOperations, _UserNameReaderOperationsNC
{
}
