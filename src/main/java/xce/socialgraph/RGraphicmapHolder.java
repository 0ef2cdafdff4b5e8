/*
 * Mutable box around a String-to-Integer map, used to hand such a map back through a parameter.
 */
package xce.socialgraph;

public final class RGraphicmapHolder
{
    public RGraphicmapHolder()
    {
    }

    public RGraphicmapHolder(java.util.Map<String, Integer> value)
    {
        this.value = value;
    }

    public java.util.Map<String, Integer> value;
}
