package xce.vipinfo;

/**
 * Servant type of ::xce::vipinfo::VipMemberDataReader.
 */
public interface VipMemberDataReader extends Ice.Object, _VipMemberDataReaderOperations, _VipMemberDataReaderOperationsNC
{
}
