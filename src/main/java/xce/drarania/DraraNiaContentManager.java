package xce.drarania;

/**
 * Servant type of ::xce::drarania::DraraNiaContentManager.
 */
public interface DraraNiaContentManager extends Ice.Object, _DraraNiaContentManagerOperations, _DraraNiaContentManagerOperationsNC
{
}
