package xce.userbase;

/**
 * Servant type of ::xce::userbase::UserStateReader.
 */
public interface UserStateReader extends Ice.Object, _UserStateReaderOperations, _UserStateReaderOperationsNC
{
}
