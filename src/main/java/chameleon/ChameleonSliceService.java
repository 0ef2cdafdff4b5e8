package chameleon;

/**
 * Servant type of ::chameleon::ChameleonSliceService.
 */
public interface ChameleonSliceService extends Ice.Object, _ChameleonSliceServiceOperations, _ChameleonSliceServiceOperationsNC
{
}
