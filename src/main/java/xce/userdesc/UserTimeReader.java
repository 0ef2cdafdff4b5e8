package xce.userdesc;

/**
 * Servant type of ::xce::userdesc::UserTimeReader.
 */
public interface UserTimeReader extends Ice.Object, _UserTimeReaderOperations, _UserTimeReaderOperationsNC
{
}
