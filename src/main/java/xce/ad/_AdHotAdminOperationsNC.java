/*
 * Reload without Ice.Current, for code that holds no request context.
 */
package xce.ad;

public interface _AdHotAdminOperationsNC
{
    boolean Reload();
}
