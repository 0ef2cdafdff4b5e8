package xce.userbase;

/**
 * Servant type of ::xce::userbase::UserBornWriter.
 */
public interface UserBornWriter extends Ice.Object, _UserBornWriterOperations, _UserBornWriterOperationsNC
{
}
