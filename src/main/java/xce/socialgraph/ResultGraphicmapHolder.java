/*
 * Mutable box holding one ResultGraphicmap in its public value field, null until set.
 */
package xce.socialgraph;

public final class ResultGraphicmapHolder
{
    public ResultGraphicmapHolder()
    {
    }

    public ResultGraphicmapHolder(ResultGraphicmap value)
    {
        this.value = value;
    }

    public ResultGraphicmap value;
}
