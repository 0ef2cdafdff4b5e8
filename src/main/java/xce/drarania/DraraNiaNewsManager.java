package xce.drarania;

/**
 * Servant type of ::xce::drarania::DraraNiaNewsManager.
 */
public interface DraraNiaNewsManager extends Ice.Object, _DraraNiaNewsManagerOperations, _DraraNiaNewsManagerOperationsNC
{
}
