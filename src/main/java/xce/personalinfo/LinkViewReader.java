package xce.personalinfo;

/**
 * Servant type of ::xce::personalinfo::LinkViewReader.
 */
public interface LinkViewReader extends Ice.Object, _LinkViewReaderOperations, _LinkViewReaderOperationsNC
{
}
