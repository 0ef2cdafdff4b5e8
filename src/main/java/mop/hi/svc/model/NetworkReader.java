package mop.hi.svc.model;

/**
 * Servant type of ::mop::hi::svc::model::NetworkReader.
 */
public interface NetworkReader extends Ice.Object, _NetworkReaderOperations, _NetworkReaderOperationsNC
{
}
