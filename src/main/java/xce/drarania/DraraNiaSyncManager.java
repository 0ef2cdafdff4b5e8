package xce.drarania;

/**
 * Servant type of ::xce::drarania::DraraNiaSyncManager.
 */
public interface DraraNiaSyncManager extends Ice.Object, _DraraNiaSyncManagerOperations, _DraraNiaSyncManagerOperationsNC
{
}
