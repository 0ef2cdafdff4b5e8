package xce.drarania;

/**
 * Servant type of ::xce::drarania::DraraNiaMiniManager.
 */
public interface DraraNiaMiniManager extends Ice.Object, _DraraNiaMiniManagerOperations, _DraraNiaMiniManagerOperationsNC
{
}
