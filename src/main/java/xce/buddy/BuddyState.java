/*
 * Lists the buddy relationship states and maps each one to the int and single byte used on the
 * wire, where the ordinal is the wire value.
 */
package xce.buddy;

public enum BuddyState
  implements java.io.Serializable
{
 NULLSTATE,
 ADDAPPLY,
 ACCEPTAPPLY,
 DENYAPPLY,
 REMOVEFRIEND,
 ADDBLOCK,
 REMOVEBLOCK,
 CHECKERROR,
 ADDFRIEND;

    /**
     * Each constant must equal its enumerator's ordinal, since value() and convert(int) rely on
     * ordinals; for example, ADDFRIEND is declared ninth and so maps to 8.
     */
    public static final int _NULLSTATE = 0;
    public static final int _ADDAPPLY = 1;
    public static final int _ACCEPTAPPLY = 2;
    public static final int _DENYAPPLY = 3;
    public static final int _REMOVEFRIEND = 4;
    public static final int _ADDBLOCK = 5;
    public static final int _REMOVEBLOCK = 6;
    public static final int _CHECKERROR = 7;
    public static final int _ADDFRIEND = 8;

  public static BuddyState convert(int val)
  {
    // The assert only runs when assertions are enabled; otherwise an index outside 0..8 throws
    // ArrayIndexOutOfBoundsException from the array lookup.
    assert val >= 0 && val < 9;
    return BuddyState.values()[val];
  }

  /**
   * An unknown name returns null instead of throwing.
   */
  public static BuddyState convert(String val)
  {
      try
      {
        return valueOf(val);
      }
      catch (IllegalArgumentException ex)
      {
      }
      return null;
  }

  public int value()
  {
    return ordinal();
  }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeByte((byte)value());
    }

    public static BuddyState __read(IceInternal.BasicStream __is)
    {
        // 9 is the enumerator count, passed as the upper bound for the byte that is read.
        int __v = __is.readByte(9);
        return BuddyState.convert(__v);
    }
}
