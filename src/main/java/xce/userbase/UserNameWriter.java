package xce.userbase;

/**
 * Servant type of ::xce::userbase::UserNameWriter.
 */
public interface UserNameWriter extends Ice.Object, _UserNameWriterOperations, _UserNameWriterOperationsNC
{
}
