/*
 * Declares the string constant "INVITECODE" as an implicitly static final interface field.
 */
package xce.personalinfo;

public interface CPIINVITECODE
{
    final String value = "INVITECODE";
}
