/*
 * Operations a link-view reader servant implements on the server side. Every method receives
 * Ice.Current, which carries the incoming request's details such as its context.
 */
package xce.personalinfo;

import java.util.Map;

public abstract interface _LinkViewReaderOperations
{
    public Map<String, String> getLinkView(int owner, Ice.Current __current);

    public Map<String, String> getLinkViewSync(int owner, Ice.Current __current);

    public void setLinkView(int owner, Map<String, String> view, Ice.Current __current);

    public void setData(MyUtil.ObjectResult __result, Ice.Current __current);

    public boolean isValid(Ice.Current __current);

    public void setValid(boolean newState, Ice.Current __current);
}
