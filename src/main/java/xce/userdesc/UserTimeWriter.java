package xce.userdesc;

/**
 * Servant type of ::xce::userdesc::UserTimeWriter.
 */
public interface UserTimeWriter extends Ice.Object, _UserTimeWriterOperations, _UserTimeWriterOperationsNC
{
}
