/*
 * Mutable box for a map from Integer keys to int arrays, the same type that get returns.
 */
package xce.menu;

public final class UserId2AppIdSeqMapHolder
{
    public UserId2AppIdSeqMapHolder()
    {
    }

    public UserId2AppIdSeqMapHolder(java.util.Map<Integer, int[]> value)
    {
        this.value = value;
    }

    /**
     * The map is stored as given, not copied; null by default.
     */
    public java.util.Map<Integer, int[]> value;
}
