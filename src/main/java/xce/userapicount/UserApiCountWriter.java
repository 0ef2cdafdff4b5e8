package xce.userapicount;

/**
 * Servant type of ::xce::userapicount::UserApiCountWriter.
 */
public interface UserApiCountWriter extends Ice.Object, _UserApiCountWriterOperations, _UserApiCountWriterOperationsNC
{
}
