/*
 * Declares an empty singleton object that has no members.
 */
package com.telroren.pimenton.channel.mic.couple

object MVoiceMarryTemplateUtils
