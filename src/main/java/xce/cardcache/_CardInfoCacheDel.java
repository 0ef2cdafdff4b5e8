/*
 * Declares the delegate calls behind a card info cache proxy. Each takes the operation's arguments
 * plus a context map sent with the request, and may throw IceInternal.LocalExceptionWrapper so the
 * proxy layer can handle local failures. get and getPart take a List of Integer ids, while remove
 * takes a primitive int array.
 */
package xce.cardcache;

public interface _CardInfoCacheDel extends Ice._ObjectDel
{
    xce.cardcache.CardInfo[] get(java.util.List<Integer> ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    xce.cardcache.PartOfCardInfo[] getPart(java.util.List<Integer> ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean set(xce.cardcache.CardInfo[] cards, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setProperty(int uid, java.util.Map<String, String> properties, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void remove(int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String getPrivacy(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean setPrivacy(int uid, String privacy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * isValid and setValid take no uid, so they address no single user.
     */
    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean valid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
