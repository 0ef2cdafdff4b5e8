/*
 * String constant "LOGON_COUNT"; compare CULOGINCOUNT, whose text is "LOGINCOUNT".
 */
package mop.hi.svc.model;

public interface CMLOGONCOUNT
{
    public static final String value = "LOGON_COUNT";
}
