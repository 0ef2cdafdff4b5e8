package xce.userbase;

/**
 * Servant type of ::xce::userbase::UserRightWriter.
 */
public interface UserRightWriter extends Ice.Object, _UserRightWriterOperations, _UserRightWriterOperationsNC
{
}
