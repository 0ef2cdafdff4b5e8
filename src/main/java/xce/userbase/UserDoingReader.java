package xce.userbase;

/**
 * Servant type of ::xce::userbase::UserDoingReader.
 */
public interface UserDoingReader extends Ice.Object, _UserDoingReaderOperations, _UserDoingReaderOperationsNC
{
}
