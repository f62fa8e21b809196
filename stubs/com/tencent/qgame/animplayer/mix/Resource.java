/*
 * Stand-in for Resource of Tencent's VAP animation player (com.tencent.qgame.animplayer), see
 * AnimView: one tagged slot of a mixed animation that the host fills with an image or a text.
 */
package com.tencent.qgame.animplayer.mix;

public class Resource {
    public String id = "";
    public String tag = "";
}
