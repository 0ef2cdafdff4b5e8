package xce.userbase;

/**
 * Servant type of ::xce::userbase::UserStageWriter.
 */
public interface UserStageWriter extends Ice.Object, _UserStageWriterOperations, _UserStageWriterOperationsNC
{
}
