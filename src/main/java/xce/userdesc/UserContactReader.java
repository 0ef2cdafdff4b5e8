package xce.userdesc;

/**
 * Servant type of ::xce::userdesc::UserContactReader.
 */
public interface UserContactReader extends Ice.Object, _UserContactReaderOperations, _UserContactReaderOperationsNC
{
}
