/*
 * Two-field value type returned by ChameleonImage, with value equality, hashing, shallow cloning
 * and stream encoding in field order.
 */
package chameleon;

public final class ImageResult implements Cloneable, java.io.Serializable
{
    public boolean ohyeah;

    public String content;

    public ImageResult()
    {
    }

    public ImageResult(boolean ohyeah, String content)
    {
        this.ohyeah = ohyeah;
        this.content = content;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Stays null when rhs is null or of another type, so such input returns false.
        ImageResult _r = null;
        try
        {
            _r = (ImageResult)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(ohyeah != _r.ohyeah)
            {
                return false;
            }
            // Null-safe string compare. Two nulls match; a null never matches
            // non-null content.
            if(content != _r.content && (content == null || !content.equals(_r.content)))
            {
                return false;
            }
            return true;
        }

        return false;
    }

    /**
     * Folds the fields into a base-5 accumulator and skips null content; for example, ohyeah true
     * with null content hashes to 1.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + (ohyeah ? 1 : 0);
        if(content != null)
        {
            __h = 5 * __h + content.hashCode();
        }
        return __h;
    }

    /**
     * Shallow copy: the clone shares the content String, which cannot change.
     */
    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Cannot fail, because the class implements Cloneable.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    /**
     * The order must match __read: bool first, then string.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeBool(ohyeah);
        __os.writeString(content);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        ohyeah = __is.readBool();
        content = __is.readString();
    }
}
