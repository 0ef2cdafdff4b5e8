/*
 * Pairs an int uid with an int gender as a value type with field-wise equality, hashing, shallow
 * cloning, and marshalling in uid-then-gender order.
 */
package xce.friendfinder;

public final class RecommendItem implements java.lang.Cloneable, java.io.Serializable
{
    public int uid;

    public int gender;

    public RecommendItem()
    {
    }

    public RecommendItem(int uid, int gender)
    {
        this.uid = uid;
        this.gender = gender;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RecommendItem _r = null;
        try
        {
            _r = (RecommendItem)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(uid != _r.uid)
            {
                return false;
            }
            if(gender != _r.gender)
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
        int __h = 0;
        // Hash is 5*uid + gender. For uid 7 and gender 1 that gives 36, and uid 0 with gender 36
        // gives the same hash, which is allowed because equals still separates them.
        __h = 5 * __h + uid;
        __h = 5 * __h + gender;
        return __h;
    }

    public java.lang.Object
    clone()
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

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes two ints, uid first. __read takes them back in the same order, so changing one
        // method alone swaps the fields.
        __os.writeInt(uid);
        __os.writeInt(gender);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        uid = __is.readInt();
        gender = __is.readInt();
    }
}
