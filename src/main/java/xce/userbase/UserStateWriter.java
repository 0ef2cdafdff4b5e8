package xce.userbase;

/**
 * Servant type of ::xce::userbase::UserStateWriter.
 */
public interface UserStateWriter extends Ice.Object, _UserStateWriterOperations, _UserStateWriterOperationsNC
{
}
