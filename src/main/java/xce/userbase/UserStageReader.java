package xce.userbase;

/**
 * Servant type of ::xce::userbase::UserStageReader.
 */
public interface UserStageReader extends Ice.Object, _UserStageReaderOperations, _UserStageReaderOperationsNC
{
}
