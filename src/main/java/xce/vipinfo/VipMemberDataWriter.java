package xce.vipinfo;

/**
 * Servant type of ::xce::vipinfo::VipMemberDataWriter.
 */
public interface VipMemberDataWriter extends Ice.Object, _VipMemberDataWriterOperations, _VipMemberDataWriterOperationsNC
{
}
