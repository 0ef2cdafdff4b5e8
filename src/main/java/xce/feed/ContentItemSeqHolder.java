/*
 * Boxes a ContentItem array in a public field open to replacement.
 */
package xce.feed;

public final class ContentItemSeqHolder
{
    public ContentItemSeqHolder()
    {
    }

    public ContentItemSeqHolder(ContentItem[] value)
    {
        this.value = value;
    }

    public ContentItem[] value;
}
