package xce.usercount;

/**
 * Servant type of ::xce::usercount::UserCountWriter.
 */
public interface UserCountWriter extends Ice.Object, _UserCountWriterOperations, _UserCountWriterOperationsNC
{
}
