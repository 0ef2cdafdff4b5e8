/*
 * Bundles seven struct-typed fields into one value, with field-wise equality, a hash built from
 * the fields' own hashes, a shallow clone and Ice stream encoding. Writing and reading walk the
 * fields in one fixed order, workplace first and university last, and that order is the wire
 * layout. Changing one order without the other corrupts every later field. Each nested struct
 * supplies its own equals, hashCode, __write and __read.
 */
package xce.socialgraph;

public final class InfoBigData implements Cloneable, java.io.Serializable
{
    public WorkplaceInfoStruct workplace;

    public UserBornDataStruct userborn;

    public HometownInfoStruct hometown;

    public HighSchoolInfoStruct highschool;

    public ElementarySchoolInfoStruct elementaryschool;

    public JuniorHighSchoolInfoStruct juniorschool;

    public UniversityInfoStruct university;

    public InfoBigData()
    {
    }

    public InfoBigData(WorkplaceInfoStruct workplace, UserBornDataStruct userborn, HometownInfoStruct hometown, HighSchoolInfoStruct highschool, ElementarySchoolInfoStruct elementaryschool, JuniorHighSchoolInfoStruct juniorschool, UniversityInfoStruct university)
    {
        this.workplace = workplace;
        this.userborn = userborn;
        this.hometown = hometown;
        this.highschool = highschool;
        this.elementaryschool = elementaryschool;
        this.juniorschool = juniorschool;
        this.university = university;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // Identity short-circuits here. A null rhs casts to null and a rhs of another type throws,
        // so in both cases _r stays null and the method falls through to false.
        if(this == rhs)
        {
            return true;
        }
        InfoBigData _r = null;
        try
        {
            _r = (InfoBigData)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // As in Info, a null field on this side is accepted as equal only to null, so
            // a.equals(b) and b.equals(a) agree.
            if(workplace != _r.workplace && (workplace == null || !workplace.equals(_r.workplace)))
            {
                return false;
            }
            if(userborn != _r.userborn && (userborn == null || !userborn.equals(_r.userborn)))
            {
                return false;
            }
            if(hometown != _r.hometown && (hometown == null || !hometown.equals(_r.hometown)))
            {
                return false;
            }
            if(highschool != _r.highschool && (highschool == null || !highschool.equals(_r.highschool)))
            {
                return false;
            }
            if(elementaryschool != _r.elementaryschool && (elementaryschool == null || !elementaryschool.equals(_r.elementaryschool)))
            {
                return false;
            }
            if(juniorschool != _r.juniorschool && (juniorschool == null || !juniorschool.equals(_r.juniorschool)))
            {
                return false;
            }
            if(university != _r.university && (university == null || !university.equals(_r.university)))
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
        // Combines non-null fields left to right as h = 5*h + field hash, with int overflow
        // wrapping. Order matters: if only workplace (hash w) and university (hash u) are set, the
        // result is 5*w + u, not 5*u + w. With every field null the hash is 0, which is what the
        // no-argument constructor gives.
        int __h = 0;
        if(workplace != null)
        {
            __h = 5 * __h + workplace.hashCode();
        }
        if(userborn != null)
        {
            __h = 5 * __h + userborn.hashCode();
        }
        if(hometown != null)
        {
            __h = 5 * __h + hometown.hashCode();
        }
        if(highschool != null)
        {
            __h = 5 * __h + highschool.hashCode();
        }
        if(elementaryschool != null)
        {
            __h = 5 * __h + elementaryschool.hashCode();
        }
        if(juniorschool != null)
        {
            __h = 5 * __h + juniorschool.hashCode();
        }
        if(university != null)
        {
            __h = 5 * __h + university.hashCode();
        }
        return __h;
    }

    public java.lang.Object
    clone()
    {
        // The copy is shallow: the clone points at the same seven struct objects, so changing a
        // nested struct's fields through one copy shows through the other.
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
        // Calls __write on each field directly, so all seven must be non-null. An InfoBigData made
        // by the no-argument constructor cannot be written until every field is set.
        workplace.__write(__os);
        userborn.__write(__os);
        hometown.__write(__os);
        highschool.__write(__os);
        elementaryschool.__write(__os);
        juniorschool.__write(__os);
        university.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Allocates a new struct for each field before filling it, so structs held before,
        // possibly shared with a clone, are left unchanged.
        workplace = new WorkplaceInfoStruct();
        workplace.__read(__is);
        userborn = new UserBornDataStruct();
        userborn.__read(__is);
        hometown = new HometownInfoStruct();
        hometown.__read(__is);
        highschool = new HighSchoolInfoStruct();
        highschool.__read(__is);
        elementaryschool = new ElementarySchoolInfoStruct();
        elementaryschool.__read(__is);
        juniorschool = new JuniorHighSchoolInfoStruct();
        juniorschool.__read(__is);
        university = new UniversityInfoStruct();
        university.__read(__is);
    }
}
