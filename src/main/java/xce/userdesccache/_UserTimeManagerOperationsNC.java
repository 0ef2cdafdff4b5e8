/*
 * Time manager operation without the Ice.Current parameter, for callers that need no call details.
 */
package xce.userdesccache;

public interface _UserTimeManagerOperationsNC
{
    UserTimeData getUserTime(int userId);
}
