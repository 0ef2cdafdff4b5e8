/*
 * Declares the string constant "LASTIP_LONG" as an implicitly static final interface field.
 */
package xce.personalinfo;

public interface CPILASTIPLONG
{
    final String value = "LASTIP_LONG";
}
