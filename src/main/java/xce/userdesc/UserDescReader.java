package xce.userdesc;

/**
 * Servant type of ::xce::userdesc::UserDescReader.
 */
public interface UserDescReader extends Ice.Object, _UserDescReaderOperations, _UserDescReaderOperationsNC
{
}
