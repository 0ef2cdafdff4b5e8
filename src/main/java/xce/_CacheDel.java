/*
 * Delegate contract for a cache service. Operations come in two key families: int keys with
 * byte-array values, and String keys with String values. Each family has single and batch forms of
 * get, put and remove. There are also a boolean validity flag and CacheState accessors. Every
 * method takes the per-call context map and may throw IceInternal.LocalExceptionWrapper.
 */
package xce;

import Ice._ObjectDel;

public interface _CacheDel extends _ObjectDel
{
    byte[] GetByInt(int key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The batch read returns a map keyed by the int key, not an array lined up with keys, so
     * callers look results up by key.
     */
    java.util.Map<Integer, byte[]> GetsByInt(int[] keys, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void PutByInt(int key, byte[] value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Keys and values are separate parallel arrays, and nothing in the signature makes their
     * lengths match.
     */
    void PutsByInt(int[] keys, byte[][] values, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void RemoveByInt(int key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void RemovesByInt(int[] key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean
    isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void
    setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    CacheState
    State(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void
    SetState(CacheState state, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String
    Get(String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, String>
    Gets(String[] keys, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void
    Put(String key, String value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void
    Puts(String[] keys, String[] values, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void
    Remove(String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void
    Removes(String[] key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

}
