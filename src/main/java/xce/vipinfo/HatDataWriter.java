package xce.vipinfo;

/**
 * Servant type of ::xce::vipinfo::HatDataWriter.
 */
public interface HatDataWriter extends Ice.Object, _HatDataWriterOperations, _HatDataWriterOperationsNC
{
}
