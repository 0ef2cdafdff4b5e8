package xce.menu;

/**
* <p>Java class for an app id array, wrap array in class to support null</p>
*/
public final class AppIdSeqHolder
{
    /**
     * Leaves value null; the holder exists so null can be passed.
     */
    public AppIdSeqHolder()
    {
    }

    public AppIdSeqHolder(int[] value)
    {
        this.value = value;
    }

    /**
     * Public and mutable so callers can read or replace it.
     */
    public int[] value;
}
