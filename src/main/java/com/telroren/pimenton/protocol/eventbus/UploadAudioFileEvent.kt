/*
 * Event carrying an audio file path and its duration as Int.
 */
package com.telroren.pimenton.protocol.eventbus

class UploadAudioFileEvent(val filePath: String,val duration: Int)
