/*
 * Delegate contract for the four CardSearcher operations that CardSearcherPrxHelper calls after
 * __getDelegate. Each receives the context map the proxy settled on and may throw
 * LocalExceptionWrapper, which the proxy's retry loop handles.
 */
package xce.cardsearch;

public interface _CardSearcherDel extends Ice._ObjectDel
{
    java.util.Map<Integer, Integer> search(int userId, String query, int limit, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    FriendCardList getFriendList(int userid, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    java.util.List<Integer> getUnExchangeList(int userId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    xce.cardcache.PartNewInfo[] getFriendsList(int userId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
