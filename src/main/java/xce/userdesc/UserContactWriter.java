package xce.userdesc;

/**
 * Servant type of ::xce::userdesc::UserContactWriter.
 */
public interface UserContactWriter extends Ice.Object, _UserContactWriterOperations, _UserContactWriterOperationsNC
{
}
