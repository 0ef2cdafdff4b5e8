/*
 * Enumeration of twenty index condition kinds whose wire value is the ordinal. The _Name int
 * constants mirror those ordinals, convert maps an int or a name back to a constant, and __write
 * and __read each move one byte.
 */
package com.evvotec.search2.model;

public enum IndexConditionType implements java.io.Serializable
{
  Browse,
  FilterSearch,
  Guide,
  OpenSearch,
  ProfileNav,
  OpenTribeSearch,
  OpenPeopleSearch,
  Public,
  Flyer,
  OpenPageSearch,
  OpenAppSearch,
  NetbarSearch,
  OfferFriends,
  EDMSearch,
  UserSearch,
  ShareSearch,
  OpenPageSearchForWap,
  ExternalSearch,
  ExternalPeopleSearch,
  PeopleRelatedSearch;

  /**
   * Each constant equals its enumerator's ordinal, from Browse 0 through PeopleRelatedSearch 19.
   * The enumerator order therefore fixes both these constants and the byte sent on the wire.
   */
  public static final int _Browse = 0;

  public static final int _FilterSearch = 1;

  public static final int _Guide = 2;

  public static final int _OpenSearch = 3;

  public static final int _ProfileNav = 4;

  public static final int _OpenTribeSearch = 5;

  public static final int _OpenPeopleSearch = 6;

  public static final int _Public = 7;

  public static final int _Flyer = 8;

  public static final int _OpenPageSearch = 9;

  public static final int _OpenAppSearch = 10;

  public static final int _NetbarSearch = 11;

  public static final int _OfferFriends = 12;

  public static final int _EDMSearch = 13;

  public static final int _UserSearch = 14;

  public static final int _ShareSearch = 15;

  public static final int _OpenPageSearchForWap = 16;

  public static final int _ExternalSearch = 17;

  public static final int _ExternalPeopleSearch = 18;

  public static final int _PeopleRelatedSearch = 19;

  /**
   * Indexes values() by the number; for example, 9 gives OpenPageSearch. The range check is an
   * assert, so with assertions disabled a value outside 0..19 throws
   * ArrayIndexOutOfBoundsException.
   */
  public static IndexConditionType convert(int val)
  {
    assert val < 20 && val >= 0;
    return IndexConditionType.values()[val];
  }

  /**
   * Exact, case-sensitive name lookup; an unknown name gives null instead of an exception.
   */
  public static IndexConditionType convert(String val)
  {
    try
    {
      return IndexConditionType.valueOf(val);
    } catch (IllegalArgumentException ex)
    {
      return null;
    }
  }

  public int value()
  {
    return ordinal();
  }

  /**
   * With only twenty values, the ordinal always fits in one byte.
   */
  public void __write(IceInternal.BasicStream __os)
  {
    __os.writeByte((byte) value());
  }

  public static IndexConditionType __read(IceInternal.BasicStream __is)
  {
    // The limit 20 makes the stream reject bytes outside 0..19 before convert is reached.
    int __v = __is.readByte(20);
    return IndexConditionType.convert(__v);
  }
}
