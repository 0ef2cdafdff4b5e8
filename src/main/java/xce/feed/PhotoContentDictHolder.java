/*
 * Public-field box for a map from Long to PhotoContent, so a callee can hand back a replacement
 * map.
 */
package xce.feed;

final public class PhotoContentDictHolder
{
    public PhotoContentDictHolder()
    {
    }
    
    public PhotoContentDictHolder(java.util.Map<Long, xce.feed.PhotoContent> value)
    {
        this.value = value;
    }
    
    public java.util.Map<Long, xce.feed.PhotoContent> value;
}
