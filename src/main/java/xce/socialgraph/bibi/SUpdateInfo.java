/*
 * Value object carrying an update result in six fields, one int and five strings, with
 * field-by-field equality, a matching hash, shallow cloning and stream marshaling. __write and
 * __read handle the fields in the same fixed order, which lets a peer decode what the other side
 * encoded.
 */
package xce.socialgraph.bibi;

@java.lang.SuppressWarnings("all")
public final class SUpdateInfo implements java.lang.Cloneable, java.io.Serializable
{
    public int type;

    public String version;

    public String infomation;

    public String url;

    public String content;

    public String title;

    public SUpdateInfo()
    {
    }

    public SUpdateInfo(int type, String version, String infomation, String url, String content, String title)
    {
        this.type = type;
        this.version = version;
        this.infomation = infomation;
        this.url = url;
        this.content = content;
        this.title = title;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null rhs casts to null and an object of another class is caught, so both reach the
        // final false.
        SUpdateInfo _r = null;
        try
        {
            _r = (SUpdateInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(type != _r.type)
            {
                return false;
            }
            // When this field is null and the other is not, the check fails, so such pairs
            // compare unequal.
            if(version != _r.version && (version == null || !version.equals(_r.version)))
            {
                return false;
            }
            if(infomation != _r.infomation && (infomation == null ||
               !infomation.equals(_r.infomation)))
            {
                return false;
            }
            if(url != _r.url && (url == null || !url.equals(_r.url)))
            {
                return false;
            }
            if(content != _r.content && (content == null || !content.equals(_r.content)))
            {
                return false;
            }
            if(title != _r.title && (title == null || !title.equals(_r.title)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Folds the fields in order as h = 5*h + field hash, skipping nulls; for type 2 and
        // version "a" with the rest null, h goes to 2, then 5*2+97 = 107. Equal objects have the
        // same nulls, so they hash alike.
        int __h = 0;
        __h = 5 * __h + type;
        if(version != null)
        {
            __h = 5 * __h + version.hashCode();
        }
        if(infomation != null)
        {
            __h = 5 * __h + infomation.hashCode();
        }
        if(url != null)
        {
            __h = 5 * __h + url.hashCode();
        }
        if(content != null)
        {
            __h = 5 * __h + content.hashCode();
        }
        if(title != null)
        {
            __h = 5 * __h + title.hashCode();
        }
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies the fields, so the copy shares its String instances with the
            // original.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The field order here must match __read exactly: int type, then version, infomation, url,
        // content and title.
        __os.writeInt(type);
        __os.writeString(version);
        __os.writeString(infomation);
        __os.writeString(url);
        __os.writeString(content);
        __os.writeString(title);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Overwrites every field in place, so one object can be reused across reads.
        type = __is.readInt();
        version = __is.readString();
        infomation = __is.readString();
        url = __is.readString();
        content = __is.readString();
        title = __is.readString();
    }
}
