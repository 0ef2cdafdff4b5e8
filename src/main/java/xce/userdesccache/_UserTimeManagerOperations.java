/*
 * Servant operation for the time manager, receiving the Ice.Current of each incoming call.
 */
package xce.userdesccache;

public interface _UserTimeManagerOperations
{
    UserTimeData getUserTime(int userId, Ice.Current __current);
}
