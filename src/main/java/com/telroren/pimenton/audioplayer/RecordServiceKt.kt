/*
 * Holds the package-level log tag that RecordService passes to GLogger.
 */
package com.telroren.pimenton.audioplayer

const val TAG = "RecordService"
