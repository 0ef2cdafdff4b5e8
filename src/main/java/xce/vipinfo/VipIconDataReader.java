package xce.vipinfo;

/**
 * Servant type of ::xce::vipinfo::VipIconDataReader.
 */
public interface VipIconDataReader extends Ice.Object, _VipIconDataReaderOperations, _VipIconDataReaderOperationsNC
{
}
