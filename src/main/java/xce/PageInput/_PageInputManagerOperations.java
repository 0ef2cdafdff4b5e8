/*
 * Servant-side getPageInput, which receives Ice.Current describing the incoming request.
 */
package xce.PageInput;

public interface _PageInputManagerOperations
{
    int[] getPageInput(int hostId, String condition, int limit, Ice.Current __current);
}
