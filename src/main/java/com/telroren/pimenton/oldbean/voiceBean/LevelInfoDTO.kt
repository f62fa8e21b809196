/*
 * Declares an empty class with no fields or methods.
 */
package com.telroren.pimenton.oldbean.voiceBean

class LevelInfoDTO
