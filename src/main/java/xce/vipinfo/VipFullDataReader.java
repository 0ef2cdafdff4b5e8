package xce.vipinfo;

/**
 * Servant type of ::xce::vipinfo::VipFullDataReader.
 */
public interface VipFullDataReader extends Ice.Object, _VipFullDataReaderOperations, _VipFullDataReaderOperationsNC
{
}
