/*
 * Enumerates seventeen load categories, each with an int code equal to its ordinal. The _X
 * constants, value() and convert(int) agree only while the declaration order stays the same.
 * __write sends a category as one byte and __read decodes it.
 */
package xce.feed;

public enum LoadType implements java.io.Serializable
{
	Friend,
	App,
	AppFan,
	Page,
	HighSchool,
	Follow,
	MiniGroup,
	XiaoZu,
	MiniSite,
	GuangJie,
	GuangJieTopic,
	Tag,
	Album,
	PrivacyGroup,
	FollowUser,
	LeagueMember,
	LeagueFollower;

	public static final int _Friend = 0;
	public static final int _App = 1;
	public static final int _AppFan = 2;
	public static final int _Page = 3;
	public static final int _HighSchool = 4;
	public static final int _Follow = 5;
	public static final int _MiniGroup = 6;
	public static final int _XiaoZu = 7;
	public static final int _MiniSite = 8;
	public static final int _GuangJie = 9;
	public static final int _GuangJieTopic = 10;
	public static final int _Tag = 11;
	public static final int _Album = 12;
	public static final int _PrivacyGroup = 13;
	public static final int _FollowUser = 14;
	public static final int _LeagueMember = 15;
	public static final int _LeagueFollower = 16;

	public static LoadType convert(int val)
	{
		// This is checked only when assertions are enabled; otherwise a value such as 17 or -1
		// makes values()[val] throw ArrayIndexOutOfBoundsException.
		assert val >= 0 && val < 17;
		return values()[val];
	}

	public static LoadType convert(String val)
	{
		try
		{
			return valueOf(val);
		}
		catch(java.lang.IllegalArgumentException ex)
		{
			// An unknown name, such as a wrongly cased "friend", gives null instead of an
			// exception.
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
		// The byte cast loses nothing because ordinals run from 0 to 16.
		__os.writeByte((byte)value());
	}

	public static LoadType
	__read(IceInternal.BasicStream __is)
	{
		// The enumerator count 17 is passed as the limit for the decoded byte.
		int __v = __is.readByte(17);
		return convert(__v);
	}
}
