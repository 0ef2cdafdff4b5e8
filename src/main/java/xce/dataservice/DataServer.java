package xce.dataservice;

/**
 * Servant type of ::xce::dataservice::DataServer.
 */
public interface DataServer extends Ice.Object, _DataServerOperations, _DataServerOperationsNC
{
}
