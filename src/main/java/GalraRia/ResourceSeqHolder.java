/*
 * Mutable box for a Resource array; value may be null or of any length.
 */
package GalraRia;

public final class ResourceSeqHolder
{
    public ResourceSeqHolder()
    {
    }

    public ResourceSeqHolder(Resource[] value)
    {
        this.value = value;
    }

    public Resource[] value;
}
