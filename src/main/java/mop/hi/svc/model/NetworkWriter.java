package mop.hi.svc.model;

/**
 * Servant type of ::mop::hi::svc::model::NetworkWriter.
 */
public interface NetworkWriter extends Ice.Object, _NetworkWriterOperations, _NetworkWriterOperationsNC
{
}
