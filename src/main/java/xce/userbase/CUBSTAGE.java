/*
 * Holds "STAGE". CUSGSTAGE carries the same text.
 */
package xce.userbase;

public interface CUBSTAGE
{
    final String value = "STAGE";
}
