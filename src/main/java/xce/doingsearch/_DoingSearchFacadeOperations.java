/*
 * Server-side access operation, which receives the per-call Ice.Current along with the ids and ip.
 */
package xce.doingsearch;

public interface _DoingSearchFacadeOperations
{
    void access(long accountId, long userId, long viewerId, String ip, Ice.Current __current);
}
