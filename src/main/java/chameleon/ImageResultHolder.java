/*
 * Mutable box for an ImageResult, for passing one back through a parameter.
 */
package chameleon;

public final class ImageResultHolder
{
    public ImageResult value;

    public ImageResultHolder()
    {
    }

    public ImageResultHolder(ImageResult value)
    {
        this.value = value;
    }
}
