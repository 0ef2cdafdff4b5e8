package xce.userbase;

/**
 * Servant type of ::xce::userbase::UserBornReader.
 */
public interface UserBornReader extends Ice.Object, _UserBornReaderOperations, _UserBornReaderOperationsNC
{
}
