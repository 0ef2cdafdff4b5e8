package xce.dbmanager;

/**
 * Servant type of ::xce::dbmanager::DBWriter.
 */
public interface DBWriter extends Ice.Object, _DBWriterOperations, _DBWriterOperationsNC
{
}
