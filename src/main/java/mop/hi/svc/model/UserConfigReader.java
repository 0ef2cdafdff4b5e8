package mop.hi.svc.model;

/**
 * Servant type of ::mop::hi::svc::model::UserConfigReader.
 */
public interface UserConfigReader extends Ice.Object, _UserConfigReaderOperations, _UserConfigReaderOperationsNC
{
}
