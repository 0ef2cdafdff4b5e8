package xce.userbase;

/**
 * Servant type of ::xce::userbase::UserPassportReader.
 */
public interface UserPassportReader extends Ice.Object, _UserPassportReaderOperations, _UserPassportReaderOperationsNC
{
}
