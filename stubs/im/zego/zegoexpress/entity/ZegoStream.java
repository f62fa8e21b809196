/* Stand-in for the Zego Express audio SDK (native, not served): only the members the app calls. */
package im.zego.zegoexpress.entity;

public class ZegoStream {
    public String streamID;
    public String extraInfo = "";
}
