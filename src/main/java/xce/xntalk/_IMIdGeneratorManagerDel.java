/*
 * Delegate contract the id-generator proxy casts to; each call takes the already-normalised
 * context and may throw LocalExceptionWrapper.
 */
package xce.xntalk;

public interface _IMIdGeneratorManagerDel extends Ice._ObjectDel
{
    long getId(int category, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    long createType(int category, long start, String note, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
