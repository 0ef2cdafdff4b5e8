/*
 * Mutable box for one Integer-to-int[] map, replaced as a whole rather than edited; value starts
 * null.
 */
package xce.friendfinder;

final public class MSNmapHolder
{
    public
    MSNmapHolder()
    {
    }

    public
    MSNmapHolder(java.util.Map<Integer, int[]> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, int[]> value;
}
