/*
 * Declares the remote operations a caller can invoke on a footprint view manager through Ice. Each
 * operation comes as a pair: one without and one with a per-call context map of string keys and
 * values.
 */
package xce.footprint;

public interface FootprintViewManagerPrx extends Ice.ObjectPrx
{
    public void addToHistory(int userId, int viewUserId);
    public void addToHistory(int userId, int viewUserId, java.util.Map<String, String> __ctx);
    
    /**
     * Takes a map of Integer to Integer and yields a single boolean for the whole map; both
     * overloads share this shape.
     */
    public boolean verifyVisitCount(java.util.Map<Integer, Integer> __ids);
    public boolean verifyVisitCount(java.util.Map<Integer, Integer> __ids,
                                    java.util.Map<String, String> __ctx);
    
    public java.util.List<VisitCountInfo> getVisitCountHistory(int userId);
    public java.util.List<VisitCountInfo> getVisitCountHistory(int userId, java.util.Map<String, String> __ctx);
    public VisitCountInfo getRecentVisitCount(int userId);
    public VisitCountInfo getRecentVisitCount(int userId, java.util.Map<String, String> __ctx);
    
    public void setVisitCountLimit(int newVisitCountLimit);
    public void setVisitCountLimit(int newVisitCountLimit, java.util.Map<String, String> __ctx);
    
    public void setVisitCountState(int userId, int state);
    public void setVisitCountState(int userId, int state, java.util.Map<String, String> __ctx);
    public String pingTair();
    public String pingTair(java.util.Map<String, String> __ctx);
}
