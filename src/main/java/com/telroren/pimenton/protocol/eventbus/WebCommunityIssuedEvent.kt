package com.telroren.pimenton.protocol.eventbus

//call web
class WebCommunityIssuedEvent(val issuedParam:String)
