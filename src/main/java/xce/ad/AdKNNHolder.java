/*
 * Mutable box around a Long-to-Double map, held in the public value field.
 */
package xce.ad;

public final class AdKNNHolder
{
    public AdKNNHolder()
    {
    }

    public AdKNNHolder(java.util.Map<Long, Double> value)
    {
        this.value = value;
    }

    public java.util.Map<Long, Double> value;
}
