/*
 * Plain data record holding string keys and texts, numeric ids and counters, with value equality,
 * hashing, shallow cloning and Ice stream encoding. Equality and hashing both cover all seventeen
 * fields, so two records match only when every field matches. __write and __read use one fixed
 * field order, which is also the constructor's parameter order, and that order, not the
 * declaration order, defines the wire layout.
 */
package xce.sharesearch;

import java.io.Serializable;

public final class ShareIndexInfo implements Cloneable, Serializable
{
    public String md5;

    public String url;

    public int type;

    public long resourceId;

    public int resourceUserId;

    public String title;

    public String summary;

    public String thumbUrl;

    public int viewCount;

    public int zanCount;

    public int commentCount;

    public long creationData;

    public long shareId;

    public int shareUserId;

    public int status;
    
    public int shareCount;
    
    public int collectionCount;

    public ShareIndexInfo()
    {
    }

    /**
     * Parameters come in wire order, which differs from the field declarations: thumbUrl precedes
     * title and commentCount precedes viewCount, so positional callers must follow this list.
     */
    public ShareIndexInfo(
        String md5,
        String url,
        int type,
        long resourceId,
		int resourceUserId,
		String thumbUrl,
		String title, 
        String summary,
        int commentCount,
        int viewCount,
        int zanCount,
        int shareCount,
        int collectionCount,
		int status,
        long creationData,
        long shareId,
        int shareUserId)
    {
        this.md5 = md5;
		this.url = url;
        this.type = type;
        this.resourceId = resourceId;
		this.resourceUserId = resourceUserId;
		this.thumbUrl = thumbUrl;
        this.title = title;
        this.summary = summary;
        this.viewCount = viewCount;
        this.zanCount = zanCount;
        this.commentCount = commentCount;
        this.creationData = creationData;
        this.shareId = shareId;
        this.shareUserId = shareUserId;
		this.status = status;
		this.shareCount = shareCount;
		this.collectionCount = collectionCount;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A failed cast and a null rhs both leave _r null, so anything that is not a
        // ShareIndexInfo compares unequal.
        ShareIndexInfo _r = null;
        try
        {
            _r = (ShareIndexInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Reference-equal strings, including both null, pass; if this side is null and the
            // other is not, the check fails, so equality is symmetric for null strings.
            if(md5 != _r.md5 && (md5 == null || !md5.equals(_r.md5)))
            {
                return false;
            }
			if(url != _r.url && (url == null || !url.equals(_r.url)))
            {
                return false;
            }
            if(type != _r.type)
            {
                return false;
            }
            if(resourceId != _r.resourceId)
            {
                return false;
            }
            if(resourceUserId != _r.resourceUserId)
            {
                return false;
            }
			if(thumbUrl != _r.thumbUrl && (thumbUrl == null || !thumbUrl.equals(_r.thumbUrl)))
            {
                return false;
            }
            if(title != _r.title && (title == null || !title.equals(_r.title)))
            {
                return false;
            }
            if(summary != _r.summary && (summary == null || !summary.equals(_r.summary)))
            {
                return false;
            }
            if(viewCount != _r.viewCount)
            {
                return false;
            }
            if(zanCount != _r.zanCount)
            {
                return false;
            }
            if(commentCount != _r.commentCount)
            {
                return false;
            }
            if(creationData != _r.creationData)
            {
                return false;
            }
            if(shareId != _r.shareId)
            {
                return false;
            }
            if(shareUserId != _r.shareUserId)
            {
                return false;
            }
            if(status != _r.status)
            {
                return false;
            }
            if(shareCount != _r.shareCount)
            {
                return false;
            }
            if(collectionCount != _r.collectionCount)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds the fields in as h = 5*h + value in a fixed order, with int overflow wrapping
     * silently; null strings are skipped rather than hashed. Equal records run the same steps and
     * hash alike. Example: with md5 and url null, type 1 and resourceId 2, h is 1 after type and 7
     * after resourceId.
     */
    public int hashCode()
    {
        int __h = 0;
        if(md5 != null)
        {
            __h = 5 * __h + md5.hashCode();
        }
		if(url != null)
        {
            __h = 5 * __h + url.hashCode();
        }
        __h = 5 * __h + type;
        // The cast keeps only the low 32 bits, so ids that differ only above bit 31 add the same
        // term; 5 and 4294967301 both contribute 5.
        __h = 5 * __h + (int)resourceId;
        __h = 5 * __h + resourceUserId;
		if(thumbUrl != null)
        {
            __h = 5 * __h + thumbUrl.hashCode();
        }
        if(title != null)
        {
            __h = 5 * __h + title.hashCode();
        }
        if(summary != null)
        {
            __h = 5 * __h + summary.hashCode();
        }
        __h = 5 * __h + commentCount;
        __h = 5 * __h + viewCount;
        __h = 5 * __h + zanCount;
        __h = 5 * __h + shareCount;
        __h = 5 * __h + collectionCount;
		__h = 5 * __h + status;
        __h = 5 * __h + (int)creationData;
        __h = 5 * __h + (int)shareId;
        __h = 5 * __h + shareUserId;
        return __h;
    }

    /**
     * Shallow copy through Object.clone: primitives are duplicated and string references shared,
     * and since String is immutable, assigning a field on one copy does not change the other.
     */
    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Unreachable while the class implements Cloneable.
            assert false; // impossible
        }
        return o;
    }

    /**
     * The field order here must match __read below and the peer's encoding; reordering, adding or
     * dropping a field shifts every later value on the wire.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(md5);
		__os.writeString(url);
        __os.writeInt(type);
        __os.writeLong(resourceId);
		__os.writeInt(resourceUserId);
		__os.writeString(thumbUrl);
        __os.writeString(title);
        __os.writeString(summary);
        __os.writeInt(commentCount);
        __os.writeInt(viewCount);
        __os.writeInt(zanCount);
        __os.writeInt(shareCount);
		__os.writeInt(collectionCount);
        __os.writeInt(status);
        __os.writeLong(creationData);
        __os.writeLong(shareId);
        __os.writeInt(shareUserId);
    }

    /**
     * Reads in exactly the order __write writes, overwriting every field of this instance.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        md5 = __is.readString();
		url = __is.readString();
        type = __is.readInt();
        resourceId = __is.readLong();
		resourceUserId = __is.readInt();
		thumbUrl = __is.readString();
        title = __is.readString();
        summary = __is.readString();
        commentCount = __is.readInt();
        viewCount = __is.readInt();
        zanCount = __is.readInt();
        shareCount = __is.readInt();
		collectionCount = __is.readInt();
        status = __is.readInt();
        creationData = __is.readLong();
        shareId = __is.readLong();
        shareUserId = __is.readInt();
    }
}
