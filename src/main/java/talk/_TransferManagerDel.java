/*
 * Delegate contract for getTinyUrl: a URL array and context go in, and an Integer-keyed string map
 * comes out.
 */
package talk;

public interface _TransferManagerDel extends Ice._ObjectDel
{
    java.util.Map<Integer, String> getTinyUrl(String[] url, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
