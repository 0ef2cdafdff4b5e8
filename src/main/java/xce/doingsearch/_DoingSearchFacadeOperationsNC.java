/*
 * The access operation in its form without an Ice.Current argument.
 */
package xce.doingsearch;

public interface _DoingSearchFacadeOperationsNC
{
    void access(long accountId, long userId, long viewerId, String ip);
}
