/*
 * Public-field box around a PhotoContent array, letting a callee replace the array.
 */
package xce.feed;

public final class PhotoContentSeqHolder
{
    public PhotoContentSeqHolder()
    {
    }

    public PhotoContentSeqHolder(PhotoContent[] value)
    {
        this.value = value;
    }

    public PhotoContent[] value;
}
