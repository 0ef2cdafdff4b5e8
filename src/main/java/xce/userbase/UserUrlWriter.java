package xce.userbase;

/**
 * Servant type of ::xce::userbase::UserUrlWriter.
 */
public interface UserUrlWriter extends Ice.Object, _UserUrlWriterOperations, _UserUrlWriterOperationsNC
{
}
