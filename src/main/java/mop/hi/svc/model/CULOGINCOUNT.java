/*
 * String constant "LOGINCOUNT"; compare CMLOGONCOUNT, whose text is "LOGON_COUNT".
 */
package mop.hi.svc.model;

public interface CULOGINCOUNT
{
    public static final String value = "LOGINCOUNT";
}
