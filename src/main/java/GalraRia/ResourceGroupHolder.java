/*
 * Mutable box whose public value field carries one ResourceGroup, null until it is set.
 */
package GalraRia;

public final class ResourceGroupHolder
{
    public ResourceGroupHolder()
    {
    }

    public ResourceGroupHolder(ResourceGroup value)
    {
        this.value = value;
    }

    public ResourceGroup value;
}
