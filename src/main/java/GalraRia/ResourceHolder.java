/*
 * Mutable box whose public value field carries a single Resource.
 */
package GalraRia;

public final class ResourceHolder
{
    public ResourceHolder()
    {
    }

    public ResourceHolder(Resource value)
    {
        this.value = value;
    }

    public Resource value;
}
