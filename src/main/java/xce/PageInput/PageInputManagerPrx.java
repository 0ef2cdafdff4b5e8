/*
 * Client proxy contract for getPageInput; the second overload sends a per-call context map with
 * the request.
 */
package xce.PageInput;

public interface PageInputManagerPrx extends Ice.ObjectPrx
{
    int[] getPageInput(int hostId, String condition, int limit);

    int[] getPageInput(int hostId, String condition, int limit, java.util.Map<String, String> __ctx);
}
