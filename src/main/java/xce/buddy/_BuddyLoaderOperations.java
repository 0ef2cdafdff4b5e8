/*
 * Servant-side load; Ice dispatch passes the request's Ice.Current as the last argument.
 */
package xce.buddy;

public interface _BuddyLoaderOperations
{
    void load(int id, Ice.Current __current);
}
