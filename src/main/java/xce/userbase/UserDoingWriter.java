package xce.userbase;

/**
 * Servant type of ::xce::userbase::UserDoingWriter.
 */
public interface UserDoingWriter extends Ice.Object, _UserDoingWriterOperations, _UserDoingWriterOperationsNC
{
}
