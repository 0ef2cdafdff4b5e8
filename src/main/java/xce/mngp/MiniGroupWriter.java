package xce.mngp;

/**
 * Servant type of ::xce::mngp::MiniGroupWriter.
 */
public interface MiniGroupWriter extends Ice.Object, _MiniGroupWriterOperations, _MiniGroupWriterOperationsNC
{
}
