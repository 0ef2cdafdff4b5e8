package xce.notifycommon;

/**
 * Servant type of ::xce::notifycommon::NotifyIndexReader.
 */
public interface NotifyIndexReader extends Ice.Object, _NotifyIndexReaderOperations, _NotifyIndexReaderOperationsNC
{
}
