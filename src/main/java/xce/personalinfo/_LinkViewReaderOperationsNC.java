/*
 * The same reader operations without the Ice.Current argument, for callers that have no request
 * context to supply.
 */
package xce.personalinfo;

import java.util.Map;

public abstract interface _LinkViewReaderOperationsNC
{
    public Map<String, String> getLinkView(int owner);

    public Map<String, String> getLinkViewSync(int owner);

    public void setLinkView(int owner, Map<String, String> view);

    public void setData(MyUtil.ObjectResult __result);

    public boolean isValid();

    public void setValid(boolean newState);
}
