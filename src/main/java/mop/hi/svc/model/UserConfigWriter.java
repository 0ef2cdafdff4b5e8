package mop.hi.svc.model;

/**
 * Servant type of ::mop::hi::svc::model::UserConfigWriter.
 */
public interface UserConfigWriter extends Ice.Object, _UserConfigWriterOperations, _UserConfigWriterOperationsNC
{
}
