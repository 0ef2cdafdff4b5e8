/*
 * Ice call delegate for a keyed store of DspUserInfo records. It offers single and batch writes,
 * lookup by key, lookup of a string value by key and bucket, and a boolean state switch. It also
 * reports the size, clears the store and prints bucket sizes. Every method takes the request
 * context map __ctx and may throw LocalExceptionWrapper.
 */
package xce.ad;

@SuppressWarnings("unchecked")
public interface _DspUserCacheDel extends Ice._ObjectDel
{
    public void BatchPut(DspUserInfo[] users, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void Put(DspUserInfo user, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public DspUserInfo Get(String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public String GetValue(String key, String bucket, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void SetState(boolean state, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public int GetSize(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void Clear(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void PrintBuketSize(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
