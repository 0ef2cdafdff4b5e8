/*
 * Enumeration of fourteen group kinds, sent on the wire as one byte that holds the ordinal. The
 * _Name constants repeat those ordinals, and convert maps a number or a name back to a value.
 */
package com.evvotec.search2.model;

public enum GroupType implements java.io.Serializable
{
  GroupSearch,
  GroupBrowse,
  GroupGuide,
  TestGroupSearch,
  TestGroupBrowse,
  TestGroupGuide,
  Group22Search,
  Group65Search,
  Group22Browse,
  Group65Browse,
  Group22Guide,
  Group65Guide,
  GroupShare,
  TestGroupShareExternalSearch;

  /**
   * These constants equal the ordinals 0 to 13, so the order of the enumerators fixes both these
   * numbers and the wire format.
   */
  public static final int _GroupSearch = 0;

  public static final int _GroupBrowse = 1;

  public static final int _GroupGuide = 2;

  public static final int _TestGroupSearch = 3;

  public static final int _TestGroupBrowse = 4;

  public static final int _TestGroupGuide = 5;

  public static final int _Group22Search = 6;

  public static final int _Group65Search = 7;

  public static final int _Group22Browse = 8;

  public static final int _Group65Browse = 9;

  public static final int _Group22Guide = 10;

  public static final int _Group65Guide = 11;

  public static final int _GroupShare = 12;

  public static final int _TestGroupShareExternalSearch = 13;

  /**
   * Indexes values() directly; for example, 7 gives Group65Search. The range check is only an
   * assert, so with assertions disabled a value outside 0..13 throws
   * ArrayIndexOutOfBoundsException.
   */
  public static GroupType convert(int val)
  {
    assert val < 14 && val >= 0;
    return GroupType.values()[val];
  }

  /**
   * Case-sensitive name lookup that returns null for an unknown name.
   */
  public static GroupType convert(String val)
  {
    try
    {
      return GroupType.valueOf(val);
    } catch (IllegalArgumentException ex)
    {
      return null;
    }
  }

  public int value()
  {
    return ordinal();
  }

  public void __write(IceInternal.BasicStream __os)
  {
    __os.writeByte((byte) value());
  }

  public static GroupType __read(IceInternal.BasicStream __is)
  {
    // The limit 14 makes the stream reject bytes outside 0..13 before convert is reached.
    int __v = __is.readByte(14);
    return GroupType.convert(__v);
  }
}
