/*
 * Lists the search-cache field kinds and maps each one to a small integer, its ordinal, which is
 * written to a stream as one byte. The _X constants repeat those ordinals as compile-time ints,
 * and they stay correct only while the declaration order is kept. New fields therefore belong at
 * the end, and the count 41 used in convert and __read must grow with them. NOUSE holds slot 0, so
 * the first real field, USERID, is 1.
 */
package xce.searchcache;

/**
* DataType The DataType
* 搜索缓存字段定义
* the maximum of this enum is 255
**/

public enum DataType implements java.io.Serializable
{
    NOUSE, // 占位符不能删除
    USERID,
    USERNAME,
    SIGNATURE,
    STAR,
    SELECTED,
    STATUS,
    TINYURL,
    HEADURL,
    BROWSECONFIG,
    STATUSCONFIG,

    //begin of home
    HOMECITY,
    HOMEPROVINCE,
    NETWORKS,
    REGIONS,
    WORKPLACES,
    UNIVERSITIES,
    COLLEGES,
    HIGHSCHOOLS,
    JUNIORSCHOOLS,
    ELEMENTARYSCHOOLS,
    //end of home

    //begin of profile
    GENDER,
    STAGE,
    BIRTHYEAR,
    BIRTHMONTH,
    BIRTHDAY,
    LASTLOGINTIME,
    ASTROLOGY,
    //end of profile

    //begin of profileinfo
    INTEREST,
    MUSIC,
    MOVIE,
    GAME,
    COMIC,
    SPORT,
    BOOK,
    SOCIETY,
    STATE,
    //end of profileinfo

    BASICCONFIG,
    VIEWCOUNT,
    AUTH, //认证信息
    PROFILEPRIVACY;//ProfilePrivacy


    /**
     * Each constant equals its enumerator's ordinal; for example _GENDER is 21, and convert(21)
     * returns GENDER.
     */
    public static final int _NOUSE = 0;
    public static final int _USERID = 1;
    public static final int _USERNAME = 2;
    public static final int _SIGNATURE = 3;
    public static final int _STAR = 4;
    public static final int _SELECTED = 5;
    public static final int _STATUS = 6;
    public static final int _TINYURL = 7;
    public static final int _HEADURL = 8;
    public static final int _BROWSECONFIG = 9;
    public static final int _STATUSCONFIG = 10;
    public static final int _HOMECITY = 11;
    public static final int _HOMEPROVINCE = 12;
    public static final int _NETWORKS = 13;
    public static final int _REGIONS = 14;
    public static final int _WORKPLACES = 15;
    public static final int _UNIVERSITIES = 16;
    public static final int _COLLEGES = 17;
    public static final int _HIGHSCHOOLS = 18;
    public static final int _JUNIORSCHOOLS = 19;
    public static final int _ELEMENTARYSCHOOLS = 20;
    public static final int _GENDER = 21;
    public static final int _STAGE = 22;
    public static final int _BIRTHYEAR = 23;
    public static final int _BIRTHMONTH = 24;
    public static final int _BIRTHDAY = 25;
    public static final int _LASTLOGINTIME = 26;
    public static final int _ASTROLOGY = 27;
    public static final int _INTEREST = 28;
    public static final int _MUSIC = 29;
    public static final int _MOVIE = 30;
    public static final int _GAME = 31;
    public static final int _COMIC = 32;
    public static final int _SPORT = 33;
    public static final int _BOOK = 34;
    public static final int _SOCIETY = 35;
    public static final int _STATE = 36;
    public static final int _BASICCONFIG = 37;
    public static final int _VIEWCOUNT   = 38;
    public static final int _AUTH   = 39;
    public static final int _PROFILEPRIVACY = 40;


    public static DataType
    convert(int val)
    {
        // With assertions off, a value outside 0..40 is not caught here, and the values() index
        // throws ArrayIndexOutOfBoundsException instead.
        assert val >= 0 && val < 41;
        return values()[val];
    }

    public static DataType
    convert(String val)
    {
        // Matches the exact enumerator name only; an unknown name yields null rather than an
        // exception, so callers must check for null.
        try
        {
            return valueOf(val);
        }
        catch(IllegalArgumentException ex)
        {
            return null;
        }
    }

    public int
    value()
    {
        return ordinal();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Narrows the ordinal to a single byte; __read below reverses this.
        __os.writeByte((byte)value());
    }

    public static DataType
    __read(IceInternal.BasicStream __is)
    {
        // 41 is the enumerator count, passed as the limit for the byte read.
        int __v = __is.readByte(41);
        return DataType.convert(__v);
    }
}
