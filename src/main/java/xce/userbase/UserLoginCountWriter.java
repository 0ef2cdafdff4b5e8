package xce.userbase;

/**
 * Servant type of ::xce::userbase::UserLoginCountWriter.
 */
public interface UserLoginCountWriter extends Ice.Object, _UserLoginCountWriterOperations, _UserLoginCountWriterOperationsNC
{
}
