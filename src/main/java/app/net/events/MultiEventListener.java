/*
 * Fans OkHttp network events out to a tree of child listeners. Each override first runs the
 * inherited EventListener handler, then forwards the same arguments to each child in list order.
 * Because children are themselves MultiEventListener instances, forwarding recurses down the whole
 * tree. A string tag is shared down the same tree: setTag pushes it to existing children, and
 * addListener copies the current tag into each new child.
 */
package app.net.events;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.Handshake;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Forwards every event to the registered child listeners and propagates the tag to them.
 */
public class MultiEventListener extends EventListener {
    /**
     * Null until setTag is called, so a child added before that receives null as its tag.
     */
    public String tag;
    /**
     * Public and mutable, so entries added directly skip the null check, the duplicate check and
     * the tag copy done by addListener.
     */
    public List<MultiEventListener> listeners = new ArrayList<>();

    @Override
    public void callEnd(Call call) {
        // The inherited handler runs before any child, so children see each event after this
        // listener's own base handling.
        super.callEnd(call);
        // Children are called in list order; an exception thrown by one child stops delivery to
        // the children after it.
        for( EventListener l : listeners) {
            l.callEnd(call);
        }
    }

    @Override
    public void callFailed(Call call, IOException ioe) {
        super.callFailed(call, ioe);
        for( EventListener l : listeners) {
            // The same IOException instance is handed to every child, so a child that modifies it
            // affects the rest.
            l.callFailed(call, ioe);
        }
    }

    @Override
    public void callStart(Call call) {
        super.callStart(call);
        for( EventListener l : listeners) {
            l.callStart(call);
        }
    }
    @Override
    public void connectEnd(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol) {
        super.connectEnd(call, inetSocketAddress, proxy, protocol);
        for( EventListener l : listeners) {
            l.connectEnd(call, inetSocketAddress, proxy,  protocol);
        }
    }

    @Override
    public void connectStart(Call call, InetSocketAddress inetSocketAddress, Proxy proxy) {
        super.connectStart(call, inetSocketAddress, proxy);
        for( EventListener l : listeners) {
            l.connectStart(call, inetSocketAddress, proxy);
        }
    }

    @Override
    public void dnsEnd(Call call, String s, List<InetAddress> list) {
        super.dnsEnd(call, s, list);
        for( EventListener l : listeners) {
            l.dnsEnd(call, s, list);
        }
    }

    @Override
    public void dnsStart(Call call, String s) {
        super.dnsStart(call, s);
        for( EventListener l : listeners) {
            l.dnsStart(call, s);
        }
    }

    /**
     * Recursive: if the root has child A and A has child B, root.setTag("x") sets "x" on root, A
     * and B.
     */
    public void setTag(String tag) {
        this.tag = tag;
        for( MultiEventListener l : listeners) {
            l.setTag(tag);
        }
    }

    public void addListener(MultiEventListener listener) {
        // Duplicates are found with contains, which uses equals; adding the same listener twice
        // leaves the list size at 1 and does not reapply the tag.
        if(listener !=null && !listeners.contains(listener)) {
            listeners.add(listener);
            // The tag is copied only at add time; later changes reach this child only through
            // setTag on an ancestor.
            listener.setTag(tag);
        }
    }

    @Override
    public void requestBodyEnd(Call call, long bytecount) {
        super.requestBodyEnd(call, bytecount);
        for( EventListener l : listeners) {
            l.requestBodyEnd(call, bytecount);
        }
    }

    @Override
    public void requestBodyStart(Call call) {
        super.requestBodyStart(call);
        for( EventListener l : listeners) {
            l.requestBodyStart(call);
        }
    }

    @Override
    public void requestHeadersEnd(Call call, Request request) {
        super.requestHeadersEnd(call, request);
        for( EventListener l : listeners) {
            l.requestHeadersEnd(call, request);
        }
    }

    @Override
    public void requestHeadersStart(Call call) {
        super.requestHeadersStart(call);
        for( EventListener l : listeners) {
            l.requestHeadersStart(call);
        }
    }

    @Override
    public void responseBodyEnd(Call call, long bytecount) {
        super.responseBodyEnd(call, bytecount);
        for( EventListener l : listeners) {
            l.responseBodyEnd(call, bytecount);
        }
    }

    @Override
    public void responseBodyStart(Call call) {
        super.responseBodyStart(call);
        for( EventListener l : listeners) {
            l.responseBodyStart(call);
        }
    }

    @Override
    public void responseHeadersEnd(Call call, Response response) {
        super.responseHeadersEnd(call, response);
        for( EventListener l : listeners) {
            l.responseHeadersEnd(call, response);
        }
    }

    @Override
    public void responseHeadersStart(Call call) {
        super.responseHeadersStart(call);
        for( EventListener l : listeners) {
            l.responseHeadersStart(call);
        }
    }

    @Override
    public void secureConnectEnd(Call call, Handshake handshake) {
        super.secureConnectEnd(call, handshake);
        for( EventListener l : listeners) {
            l.secureConnectEnd(call, handshake);
        }
    }

    @Override
    public void secureConnectStart(Call call) {
        super.secureConnectStart(call);
        for( EventListener l : listeners) {
            l.secureConnectStart(call);
        }
    }
}
