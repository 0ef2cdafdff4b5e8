package xce.personalinfo;

/**
 * Servant type of ::xce::personalinfo::Link2UserIdReader.
 */
public interface Link2UserIdReader extends Ice.Object, _Link2UserIdReaderOperations, _Link2UserIdReaderOperationsNC
{
}
