/*
 * Declares the call layer for the OnlineManager-style OfferFriendsLoaderN operations. Each method
 * takes the request context map that a proxy passes down. Each may throw
 * IceInternal.LocalExceptionWrapper, which the proxy's retry loop catches, as
 * OnlineManagerPrxHelper shows for its own delegate.
 */
package xce.offerfriends;

import Ice._ObjectDel;

public interface _OfferFriendsLoaderNDel extends _ObjectDel
{
    void apply(int uid, int guide, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void accept(int uid, int guide, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void denyOffer(int uid, int guide, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void ignoreOffers(int uid, int[] ignore_uids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void report(GetInfo info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void rebuild(int uid, boolean invalid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The batch parameter is named uid here and uids in the operations interfaces; Java matches
     * parameters by position, so the names do not have to agree.
     */
    void rebuildBatch(int[] uid, boolean invalid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * This is the only operation in the interface with a result; the other nine are void.
     */
    String debug(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reload(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadBatch(int[] uids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
