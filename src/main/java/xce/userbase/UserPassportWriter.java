package xce.userbase;

/**
 * Servant type of ::xce::userbase::UserPassportWriter.
 */
public interface UserPassportWriter extends Ice.Object, _UserPassportWriterOperations, _UserPassportWriterOperationsNC
{
}
