/*
 * Servant type joining Ice.Object with both PageFansManager operation interfaces; it declares
 * nothing of its own.
 */
package xce.buddy;

public interface PageFansManager extends Ice.Object, _PageFansManagerOperations, _PageFansManagerOperationsNC
{
}
