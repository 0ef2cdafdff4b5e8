package xce.xntalk;

/**
 * Servant type of ::xce::xntalk::IMIdGeneratorManager.
 */
public interface IMIdGeneratorManager extends Ice.Object, _IMIdGeneratorManagerOperations, _IMIdGeneratorManagerOperationsNC
{
}
