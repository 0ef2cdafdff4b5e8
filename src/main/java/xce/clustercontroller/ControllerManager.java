package xce.clustercontroller;

/**
 * Servant type of ::xce::clustercontroller::ControllerManager.
 */
public interface ControllerManager extends Ice.Object, _ControllerManagerOperations, _ControllerManagerOperationsNC
{
}
