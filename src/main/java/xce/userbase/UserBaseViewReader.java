package xce.userbase;

/**
 * Servant type of ::xce::userbase::UserBaseViewReader.
 */
public interface UserBaseViewReader extends Ice.Object, _UserBaseViewReaderOperations, _UserBaseViewReaderOperationsNC
{
}
