/*
 * Holds one message as ten public fields: ints, one long and strings. equals and hashCode compare
 * all of them, so two instances with the same contents count as the same value; clone gives a
 * shallow copy; and __write and __read stream the fields in one fixed order, so the two must
 * change together.
 */
package renren.com.message.client;

public final class MessageVO implements Cloneable, java.io.Serializable
{
    public int senderId;

    public int toId;

    public int sessionId;

    public String content;

    public int sourceType;

    public long attachmentKey;

    public int attachmentType;

    public String attachmentInfo;

    public String smallImageUrl;

    public String bigImageUrl;

    public MessageVO()
    {
    }

    /**
     * Assigns the fields in declaration order, the same order __write and __read use.
     */
    public MessageVO(int senderId, int toId, int sessionId, String content, int sourceType, long attachmentKey, int attachmentType, String attachmentInfo, String smallImageUrl, String bigImageUrl)
    {
        this.senderId = senderId;
        this.toId = toId;
        this.sessionId = sessionId;
        this.content = content;
        this.sourceType = sourceType;
        this.attachmentKey = attachmentKey;
        this.attachmentType = attachmentType;
        this.attachmentInfo = attachmentInfo;
        this.smallImageUrl = smallImageUrl;
        this.bigImageUrl = bigImageUrl;
    }

    /**
     * Strings count as equal when both are the same reference or equal by value; a null field here
     * matches only null in the other object.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null rhs casts without error and a rhs of another type is caught, so both leave _r
        // null and end in false.
        MessageVO _r = null;
        try
        {
            _r = (MessageVO)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(senderId != _r.senderId)
            {
                return false;
            }
            if(toId != _r.toId)
            {
                return false;
            }
            if(sessionId != _r.sessionId)
            {
                return false;
            }
            if(content != _r.content && (content == null || !content.equals(_r.content)))
            {
                return false;
            }
            if(sourceType != _r.sourceType)
            {
                return false;
            }
            // The full 64-bit attachmentKey is compared here, unlike in hashCode.
            if(attachmentKey != _r.attachmentKey)
            {
                return false;
            }
            if(attachmentType != _r.attachmentType)
            {
                return false;
            }
            if(attachmentInfo != _r.attachmentInfo && (attachmentInfo == null || !attachmentInfo.equals(_r.attachmentInfo)))
            {
                return false;
            }
            if(smallImageUrl != _r.smallImageUrl && (smallImageUrl == null || !smallImageUrl.equals(_r.smallImageUrl)))
            {
                return false;
            }
            if(bigImageUrl != _r.bigImageUrl && (bigImageUrl == null || !bigImageUrl.equals(_r.bigImageUrl)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Folds the fields in declaration order as h = 5 * h + value in int arithmetic, which
        // wraps on overflow; senderId 1, toId 2 and sessionId 3 give 1, then 7, then 38 before
        // content is added.
        int __h = 0;
        __h = 5 * __h + senderId;
        __h = 5 * __h + toId;
        __h = 5 * __h + sessionId;
        // A null string is skipped rather than folded in, so it does not multiply __h by 5;
        // objects equal under equals still hash alike, because null matches only null there.
        if(content != null)
        {
            __h = 5 * __h + content.hashCode();
        }
        __h = 5 * __h + sourceType;
        // The cast keeps only the low 32 bits, so 1L << 32 adds the same as 0.
        __h = 5 * __h + (int)attachmentKey;
        __h = 5 * __h + attachmentType;
        if(attachmentInfo != null)
        {
            __h = 5 * __h + attachmentInfo.hashCode();
        }
        if(smallImageUrl != null)
        {
            __h = 5 * __h + smallImageUrl.hashCode();
        }
        if(bigImageUrl != null)
        {
            __h = 5 * __h + bigImageUrl.hashCode();
        }
        return __h;
    }

    /**
     * Shallow copy through Object.clone: the copy shares the same String references; the catch
     * cannot run because the class implements Cloneable.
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
            assert false; // impossible
        }
        return o;
    }

    /**
     * __read consumes the fields in exactly this order, so reordering, adding or removing a field
     * in one method without the other shifts every later value on the wire.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(senderId);
        __os.writeInt(toId);
        __os.writeInt(sessionId);
        __os.writeString(content);
        __os.writeInt(sourceType);
        __os.writeLong(attachmentKey);
        __os.writeInt(attachmentType);
        __os.writeString(attachmentInfo);
        __os.writeString(smallImageUrl);
        __os.writeString(bigImageUrl);
    }

    /**
     * Overwrites every field of this instance in place, so one object can be reused across reads.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        senderId = __is.readInt();
        toId = __is.readInt();
        sessionId = __is.readInt();
        content = __is.readString();
        sourceType = __is.readInt();
        attachmentKey = __is.readLong();
        attachmentType = __is.readInt();
        attachmentInfo = __is.readString();
        smallImageUrl = __is.readString();
        bigImageUrl = __is.readString();
    }
}
