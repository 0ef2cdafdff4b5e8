/*
 * Servant-side cache operations, the same set as the delegate but taking Ice.Current instead of a
 * context map. They cover int-keyed byte-array entries, String-keyed String entries, batch forms,
 * and validity and CacheState controls.
 */
package xce;

public interface _CacheOperations
{
    byte[] GetByInt(int key, Ice.Current __current);

    java.util.Map<Integer, byte[]> GetsByInt(int[] keys, Ice.Current __current);

    void PutByInt(int key, byte[] value, Ice.Current __current);

    void PutsByInt(int[] keys, byte[][] values, Ice.Current __current);

    void RemoveByInt(int key, Ice.Current __current);

    void RemovesByInt(int[] key, Ice.Current __current);

    /**
     * The isValid and setValid pair exposes a boolean flag that is kept apart from the CacheState
     * value.
     */
    boolean
    isValid(Ice.Current __current);

    void
    setValid(boolean newState, Ice.Current __current);

    CacheState
    State(Ice.Current __current);

    void
    SetState(CacheState state, Ice.Current __current);

    String
    Get(String key, Ice.Current __current);

    java.util.Map<String, String>
    Gets(String[] keys, Ice.Current __current);

    void
    Put(String key, String value, Ice.Current __current);

    void
    Puts(String[] keys, String[] values, Ice.Current __current);

    void
    Remove(String key, Ice.Current __current);

    void
    Removes(String[] key, Ice.Current __current);

}
