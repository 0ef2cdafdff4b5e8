/*
 * Data record of a group's id, bid price, position, click and destination URLs, creative type,
 * industry, member, two category arrays and creative ids, with value equality, hashing, shallow
 * cloning and Ice stream marshalling. equals and hashCode both treat arrays by content, so records
 * built from distinct but equal arrays are equal and hash alike. __write and __read must keep one
 * field order, since the stream carries no field names; a record is read back by calling __read on
 * a default-constructed instance.
 */
package xce.ad;

public final class dspGroupInfo implements Cloneable, java.io.Serializable
{
    public long groupid;

    public int bidprice;

    public int position;

    public String clickurl;

    public String desturl;

    public int creativetype;

    public int industryid;

    public long memberid;

    /**
     * Compared by content in equals; a null array and an empty array are not equal under
     * Arrays.equals.
     */
    public int[] sensitivecategory;

    public int[] adcategory;

    public long[] creativeIdSeq;

    /**
     * Leaves every field at its Java default, zero or null, ready to be filled by __read.
     */
    public dspGroupInfo()
    {
    }

    /**
     * Stores the three arrays by reference, so later changes to the caller's arrays show through
     * this record.
     */
    public dspGroupInfo(long groupid, int bidprice, int position, String clickurl, String desturl, int creativetype, int industryid, long memberid, int[] sensitivecategory, int[] adcategory, long[] creativeIdSeq)
    {
        this.groupid = groupid;
        this.bidprice = bidprice;
        this.position = position;
        this.clickurl = clickurl;
        this.desturl = desturl;
        this.creativetype = creativetype;
        this.industryid = industryid;
        this.memberid = memberid;
        this.sensitivecategory = sensitivecategory;
        this.adcategory = adcategory;
        this.creativeIdSeq = creativeIdSeq;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A failed cast leaves _r null, so a null or foreign argument reaches the final return
        // false instead of throwing.
        dspGroupInfo _r = null;
        try
        {
            _r = (dspGroupInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Scalars are compared before strings and arrays; the first difference returns false
            // at once.
            if(groupid != _r.groupid)
            {
                return false;
            }
            if(bidprice != _r.bidprice)
            {
                return false;
            }
            if(position != _r.position)
            {
                return false;
            }
            // A null clickurl matches only a null clickurl in rhs, so equals is symmetric for null
            // strings.
            if(clickurl != _r.clickurl && (clickurl == null || !clickurl.equals(_r.clickurl)))
            {
                return false;
            }
            // The same null rule applies to desturl.
            if(desturl != _r.desturl && (desturl == null || !desturl.equals(_r.desturl)))
            {
                return false;
            }
            if(creativetype != _r.creativetype)
            {
                return false;
            }
            if(industryid != _r.industryid)
            {
                return false;
            }
            if(memberid != _r.memberid)
            {
                return false;
            }
            // Arrays.equals compares element by element and treats two null arrays as equal.
            if(!java.util.Arrays.equals(sensitivecategory, _r.sensitivecategory))
            {
                return false;
            }
            if(!java.util.Arrays.equals(adcategory, _r.adcategory))
            {
                return false;
            }
            if(!java.util.Arrays.equals(creativeIdSeq, _r.creativeIdSeq))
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
        // Multiplies by 5 and adds each field in the order equals checks them, so equal records
        // give equal hashes; for example groupid 3, bidprice 2 and all else zero or null gives 3,
        // 17, 85, then 425, 2125 and 10625.
        int __h = 0;
        // Casting the long keeps only its low 32 bits, so ids differing only in high bits share
        // this term; equals still tells them apart.
        __h = 5 * __h + (int)groupid;
        __h = 5 * __h + bidprice;
        __h = 5 * __h + position;
        // A null string skips the step entirely, so it does not even shift the running value by 5,
        // unlike an empty string whose hash is 0.
        if(clickurl != null)
        {
            __h = 5 * __h + clickurl.hashCode();
        }
        if(desturl != null)
        {
            __h = 5 * __h + desturl.hashCode();
        }
        __h = 5 * __h + creativetype;
        __h = 5 * __h + industryid;
        __h = 5 * __h + (int)memberid;
        // Elements are folded in one by one; a null array and an empty array both add nothing, so
        // they hash alike though equals separates them.
        if(sensitivecategory != null)
        {
            for(int __i0 = 0; __i0 < sensitivecategory.length; __i0++)
            {
                __h = 5 * __h + sensitivecategory[__i0];
            }
        }
        if(adcategory != null)
        {
            for(int __i1 = 0; __i1 < adcategory.length; __i1++)
            {
                __h = 5 * __h + adcategory[__i1];
            }
        }
        if(creativeIdSeq != null)
        {
            for(int __i2 = 0; __i2 < creativeIdSeq.length; __i2++)
            {
                // Each long creative id contributes only its low 32 bits.
                long __v = creativeIdSeq[__i2];
                __h = 5 * __h + (int)__v;
            }
        }
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies fields shallowly, so the clone shares the three arrays with this
            // record.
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
        // This field order is the wire format and must match __read exactly; a field added here
        // must be added at the same place there.
        __os.writeLong(groupid);
        __os.writeInt(bidprice);
        __os.writeInt(position);
        __os.writeString(clickurl);
        __os.writeString(desturl);
        __os.writeInt(creativetype);
        __os.writeInt(industryid);
        __os.writeLong(memberid);
        // The arrays go last, through the sequence helpers, in the same order __read reads them
        // back.
        IntSequenceHelper.write(__os, sensitivecategory);
        IntSequenceHelper.write(__os, adcategory);
        xce.ad.LongSequenceHelper.write(__os, creativeIdSeq);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads fields in exactly the order __write wrote them; a mismatch would shift every later
        // field.
        groupid = __is.readLong();
        bidprice = __is.readInt();
        position = __is.readInt();
        clickurl = __is.readString();
        desturl = __is.readString();
        creativetype = __is.readInt();
        industryid = __is.readInt();
        memberid = __is.readLong();
        // The array fields are reassigned to whatever the helpers return, not filled in place.
        sensitivecategory = IntSequenceHelper.read(__is);
        adcategory = IntSequenceHelper.read(__is);
        creativeIdSeq = xce.ad.LongSequenceHelper.read(__is);
    }
}
