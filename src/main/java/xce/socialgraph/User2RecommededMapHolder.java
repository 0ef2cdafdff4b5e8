/*
 * Mutable box for a map from Integer keys to int arrays, kept in the public field value.
 */
package xce.socialgraph;

public final class User2RecommededMapHolder
{
    public User2RecommededMapHolder()
    {
    }

    public User2RecommededMapHolder(java.util.Map<Integer, int[]> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, int[]> value;
}
