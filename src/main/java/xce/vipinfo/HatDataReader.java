package xce.vipinfo;

/**
 * Servant type of ::xce::vipinfo::HatDataReader.
 */
public interface HatDataReader extends Ice.Object, _HatDataReaderOperations, _HatDataReaderOperationsNC
{
}
