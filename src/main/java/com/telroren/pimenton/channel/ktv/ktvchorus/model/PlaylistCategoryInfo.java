package com.telroren.pimenton.channel.ktv.ktvchorus.model;

/** The answer of a playlist request (no caller reads its content). */
public class PlaylistCategoryInfo {
}
