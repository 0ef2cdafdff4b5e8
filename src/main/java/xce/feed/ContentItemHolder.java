/*
 * Mutable box whose public value field carries a ContentItem back to callers.
 */
package xce.feed;

public final class ContentItemHolder
{
    public ContentItemHolder()
    {
    }

    public ContentItemHolder(ContentItem value)
    {
        this.value = value;
    }

    public ContentItem value;
}
