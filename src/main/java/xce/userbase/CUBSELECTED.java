/*
 * Holds "SELECTED". It is a String, unlike CStateSELECTED's int 0.
 */
package xce.userbase;

public interface CUBSELECTED
{
    final String value = "SELECTED";
}
