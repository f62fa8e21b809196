/*
 * Stand-in for SVGAPlayer's SVGAVideoEntity (com.opensource.svgaplayer, not served by Maven
 * Central). SVGAPlayer is an animation renderer, which is not rebuilt here: an entity holds no
 * frames.
 */
package com.opensource.svgaplayer;

public class SVGAVideoEntity {
}
