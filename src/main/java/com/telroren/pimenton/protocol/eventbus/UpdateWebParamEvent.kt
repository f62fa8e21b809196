/*
 * Event holding one web parameter string, read-only after construction.
 */
package com.telroren.pimenton.protocol.eventbus

class UpdateWebParamEvent( val webParam:String)
