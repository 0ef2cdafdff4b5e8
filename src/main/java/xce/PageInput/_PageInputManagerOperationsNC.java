/*
 * Servant-side getPageInput without the Ice.Current parameter.
 */
package xce.PageInput;

public interface _PageInputManagerOperationsNC
{
    int[] getPageInput(int hostId, String condition, int limit);
}
