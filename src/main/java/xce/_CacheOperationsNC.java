/*
 * Cache operations mirroring the Ice.Current-taking interface one for one, without that parameter.
 * They cover int keys with byte-array values, String keys with String values, batch forms, and the
 * validity and state accessors.
 */
package xce;

public interface _CacheOperationsNC
{
    byte[] GetByInt(int key);

    java.util.Map<Integer, byte[]> GetsByInt(int[] keys);

    void PutByInt(int key, byte[] value);

    void PutsByInt(int[] keys, byte[][] values);

    void RemoveByInt(int key);

    void RemovesByInt(int[] key);

    boolean isValid();

    void setValid(boolean newState);

    CacheState State();

    void SetState(CacheState state);

    String
    Get(String key);

    java.util.Map<String, String>
    Gets(String[] keys);

    void
    Put(String key, String value);

    void
    Puts(String[] keys, String[] values);

    void
    Remove(String key);

    void
    Removes(String[] key);

}
