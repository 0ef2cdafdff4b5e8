/*
 * Declares the string constant "LINKSTATUS" as an implicitly static final interface field.
 */
package xce.personalinfo;

public interface CPILINKSTATUS
{
    final String value = "LINKSTATUS";
}
