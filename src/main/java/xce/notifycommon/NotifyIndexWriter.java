package xce.notifycommon;

/**
 * Servant type of ::xce::notifycommon::NotifyIndexWriter.
 */
public interface NotifyIndexWriter extends Ice.Object, _NotifyIndexWriterOperations, _NotifyIndexWriterOperationsNC
{
}
